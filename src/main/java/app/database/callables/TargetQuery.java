/*
 * Runs a prepared Room query against the owner's database when called and converts the result into
 * the shape that kind selects. Kind 0 maps the first row to an ActivityEntity or gives null, kinds
 * 1 to 4 map every row into a list inline and kind 5 does the same through readTargets, kind 6
 * reads one long from column 0, and any other kind reads one nullable string from column 0. Every
 * branch closes its cursor in finally. Kinds 0 to 6 release the query in finalize, while any other
 * kind releases it right after its read, so no kind releases it twice.
 */
package app.database.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

import app.data.entity.ActivityEntity;
import app.main.ComposeHelpers;
import app.ui.helpers.AppHelpers;

public final class TargetQuery implements Callable {
    /**
     * Fixed at construction; it decides both which mapping call performs and whether the query is
     * released at the end of call or later in finalize, so it must match the query it is paired
     * with.
     */
    public final int kind;

    /**
     * Stores the three values as given without checking them; the query has to stay unreleased
     * until call runs, since every branch executes it.
     */
    public TargetQuery(ActivityState owner, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.owner = owner;
        this.query = query;
    }
    /**
     * Supplies the database; each branch casts owner.database to AppDatabase_Impl on every call,
     * so a database of another type fails at that cast with a ClassCastException.
     */
    public final ActivityState owner;
    /**
     * This class only runs and releases the query and never binds arguments to it, so any
     * arguments must already be bound when call runs.
     */
    public final RoomSQLiteQuery query;

    /**
     * Maps every row of the result to an ActivityEntity, using the same column set and conversions
     * as kinds 1 to 4 do inline, and is reached only through kind 5. An empty result gives an
     * empty list, never null.
     */
    private final Object readTargets() {
        Cursor c = AppHelpers.queryCursor((AppDatabase_Impl) this.owner.database, this.query);
        ArrayList<ActivityEntity> _result;
        try {
            // All eighteen indices are looked up by name once, before any row is read, so the loop
            // reads each row by plain position; the target type column is looked up as
            // Target_type, with a capital T, unlike the other names.
            int _id = ComposeHelpers.getColumnIndexOrThrow(c, "_id");
            int name = ComposeHelpers.getColumnIndexOrThrow(c, "name");
            int color = ComposeHelpers.getColumnIndexOrThrow(c, "color");
            int icon = ComposeHelpers.getColumnIndexOrThrow(c, "icon");
            int targetTime = ComposeHelpers.getColumnIndexOrThrow(c, "target_time");
            int targetTimeType = ComposeHelpers.getColumnIndexOrThrow(c, "Target_type");
            int targetFreq = ComposeHelpers.getColumnIndexOrThrow(c, "frequency");
            int started = ComposeHelpers.getColumnIndexOrThrow(c, "started");
            int notes = ComposeHelpers.getColumnIndexOrThrow(c, "temporary_notes");
            int noteOnStart = ComposeHelpers.getColumnIndexOrThrow(c, "note_on_start");
            int noteOnStop = ComposeHelpers.getColumnIndexOrThrow(c, "note_on_stop");
            int isArchived = ComposeHelpers.getColumnIndexOrThrow(c, "archived");
            int customOrder = ComposeHelpers.getColumnIndexOrThrow(c, "custom_order");
            int targetAlarm = ComposeHelpers.getColumnIndexOrThrow(c, "target_alarm");
            int targetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c, "target_alarm_id");
            int runningTargetAlarm = ComposeHelpers.getColumnIndexOrThrow(c, "running_target_alarm");
            int runningTargetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c, "running_target_alarm_id");
            int runningTargetTime = ComposeHelpers.getColumnIndexOrThrow(c, "running_target_time");
            // Presized to the row count so adding rows never grows the backing array; with no rows
            // the loop body never runs.
            _result = new ArrayList<>(c.getCount());

            while (c.moveToNext()) {
                // moveToNext starts from before the first row, so its first call lands on row one
                // and a false return ends the loop; each pass builds exactly one entity from the
                // current row.
                int id2 = c.getInt(_id);
                String string = c.getString(name);
                String string2 = c.getString(color);
                String string3 = c.getString(icon);
                // target_time, started and running_target_time are read with getLong and
                // Target_type and frequency with getInt; these, the id and the name, color and
                // icon strings are read with no isNull check.
                long j = c.getLong(targetTime);
                int int5 = c.getInt(targetTimeType);
                int int6 = c.getInt(targetFreq);
                long j2 = c.getLong(started);
                // temporary_notes keeps SQL NULL as Java null instead of handing it to getString,
                // so a missing note reaches the entity as null.
                String string4 = c.isNull(notes) ? null : c.getString(notes);
                // Both note flags are stored as integers: 0 gives false and any other value, such
                // as 1 or 2, gives true.
                boolean z = c.getInt(noteOnStart) != 0;
                boolean z2 = c.getInt(noteOnStop) != 0;
                // archived is three-valued: it is read as a nullable Integer first so a NULL
                // column stays null, then 0 becomes false and any other number, such as 1, becomes
                // true. An entity built from a NULL row therefore gets null, not false, for this
                // field.
                Integer valueOf = c.isNull(isArchived) ? null : Integer.valueOf(c.getInt(isArchived));
                Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                // custom_order also stays a nullable Integer, so a row with no order passes null
                // rather than 0 to the entity.
                Integer valueOf3 = c.isNull(customOrder) ? null : Integer.valueOf(c.getInt(customOrder));
                boolean z3 = c.getInt(targetAlarm) != 0;
                // Both alarm ids are nullable strings read independently of their flags, so a row
                // whose flag is set but whose id is NULL, or the reverse, passes through
                // unchanged.
                String string5 = c.isNull(targetAlarmID) ? null : c.getString(targetAlarmID);
                boolean z4 = c.getInt(runningTargetAlarm) != 0;
                String string6 = c.isNull(runningTargetAlarmID) ? null : c.getString(runningTargetAlarmID);
                long j3 = c.getLong(runningTargetTime);

                ActivityEntity _item;
                // Arguments are positional and must match ActivityEntity's constructor order;
                // several neighbours share a type (three Strings, the longs, the booleans), so
                // swapping two of them still compiles and silently puts values in the wrong
                // fields.
                _item = new ActivityEntity(id2, string, string2, string3, j, int5, int6, j2, string4, z, z2, valueOf2,
                        valueOf3, z3, string5, z4, string6, j3);
                _result.add(_item);
            }
        } finally {
            c.close();
        }
        // Returned after the finally has closed the cursor; the entities hold values already read
        // from it, not the cursor itself, so they stay usable.
        return _result;
    }

    /**
     * Every branch opens its own cursor through AppHelpers.queryCursor and closes it in a finally,
     * so an exception from a column lookup or a read still frees the cursor. The result is
     * returned as a plain Object, and each caller has to cast it to what its kind produces: an
     * ActivityEntity or null, an ArrayList of ActivityEntity, a Long, or a String or null.
     */
    @Override
    public final Object call() {
        // Despite its name this holds the mapped result, not a Cursor; only kinds 0 to 4 assign
        // it, as kinds 5, 6 and the default return directly.
        Object cursor;
        // kind selects which query result mapping this callable performs
        switch (this.kind) {
            // Kind 0 is the single-row lookup; its column reads and conversions are the same as in
            // readTargets, but only one row is taken.
            case 0:
                ActivityState activityState = this.owner;
                RoomSQLiteQuery sQLiteQuery = this.query;

                Cursor c = AppHelpers.queryCursor((AppDatabase_Impl)
                        activityState.database, sQLiteQuery);
                try {
                    int _id = ComposeHelpers.getColumnIndexOrThrow(c, "_id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(c, "name");
                    int color = ComposeHelpers.getColumnIndexOrThrow(c, "color");
                    int icon = ComposeHelpers.getColumnIndexOrThrow(c, "icon");
                    int targetTime = ComposeHelpers.getColumnIndexOrThrow(c, "target_time");
                    int targetTimeType = ComposeHelpers.getColumnIndexOrThrow(c, "Target_type");
                    int targetFreq = ComposeHelpers.getColumnIndexOrThrow(c, "frequency");
                    int started = ComposeHelpers.getColumnIndexOrThrow(c, "started");
                    int notes = ComposeHelpers.getColumnIndexOrThrow(c, "temporary_notes");
                    int noteOnStart = ComposeHelpers.getColumnIndexOrThrow(c, "note_on_start");
                    int noteOnStop = ComposeHelpers.getColumnIndexOrThrow(c, "note_on_stop");
                    int isArchived = ComposeHelpers.getColumnIndexOrThrow(c, "archived");
                    int customOrder = ComposeHelpers.getColumnIndexOrThrow(c, "custom_order");
                    int targetAlarm = ComposeHelpers.getColumnIndexOrThrow(c, "target_alarm");
                    int targetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c, "target_alarm_id");
                    int runningTargetAlarm = ComposeHelpers.getColumnIndexOrThrow(c, "running_target_alarm");
                    int runningTargetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c, "running_target_alarm_id");
                    int runningTargetTime = ComposeHelpers.getColumnIndexOrThrow(c, "running_target_time");
                    ActivityEntity _result;

                    // Only the first row is mapped; any further rows are ignored and an empty
                    // result gives null, so callers of kind 0 must handle a missing activity.
                    if (c.moveToFirst()) {
                        int id2 = c.getInt(_id);
                        String string = c.getString(name);
                        String string2 = c.getString(color);
                        String string3 = c.getString(icon);
                        long j = c.getLong(targetTime);
                        int int5 = c.getInt(targetTimeType);
                        int int6 = c.getInt(targetFreq);
                        long j2 = c.getLong(started);
                        String string4 = c.isNull(notes) ? null : c.getString(notes);
                        boolean z = c.getInt(noteOnStart) != 0;
                        boolean z2 = c.getInt(noteOnStop) != 0;
                        Integer valueOf = c.isNull(isArchived) ? null : Integer.valueOf(c.getInt(isArchived));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = c.isNull(customOrder) ? null : Integer.valueOf(c.getInt(customOrder));
                        boolean z3 = c.getInt(targetAlarm) != 0;
                        String string5 = c.isNull(targetAlarmID) ? null : c.getString(targetAlarmID);
                        boolean z4 = c.getInt(runningTargetAlarm) != 0;
                        String string6 = c.isNull(runningTargetAlarmID) ? null : c.getString(runningTargetAlarmID);
                        long j3 = c.getLong(runningTargetTime);

                        _result = new ActivityEntity(id2, string, string2, string3, j, int5, int6, j2, string4, z, z2, valueOf2,
                                valueOf3, z3, string5, z4, string6, j3);
                    } else {
                        _result = null;
                    }
                    // Assigned inside try, so the finally closes the cursor before break carries
                    // the value to the shared return at the end of call.
                    cursor = _result;
                } finally {
                    c.close();
                }
                break;
            // Kinds 1 to 4 repeat one whole-row mapping and differ only in the query passed in, so
            // a change to the columns or to ActivityEntity has to be made in all four, in kind 0
            // and in readTargets alike.
            case 1:
                ActivityState activityState_ = this.owner;
                RoomSQLiteQuery sQLiteQuery_ = this.query;

                Cursor c_ = AppHelpers.queryCursor((AppDatabase_Impl)
                        activityState_.database, sQLiteQuery_);
                try {
                    int _id = ComposeHelpers.getColumnIndexOrThrow(c_, "_id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(c_, "name");
                    int color = ComposeHelpers.getColumnIndexOrThrow(c_, "color");
                    int icon = ComposeHelpers.getColumnIndexOrThrow(c_, "icon");
                    int targetTime = ComposeHelpers.getColumnIndexOrThrow(c_, "target_time");
                    int targetTimeType = ComposeHelpers.getColumnIndexOrThrow(c_, "Target_type");
                    int targetFreq = ComposeHelpers.getColumnIndexOrThrow(c_, "frequency");
                    int started = ComposeHelpers.getColumnIndexOrThrow(c_, "started");
                    int notes = ComposeHelpers.getColumnIndexOrThrow(c_, "temporary_notes");
                    int noteOnStart = ComposeHelpers.getColumnIndexOrThrow(c_, "note_on_start");
                    int noteOnStop = ComposeHelpers.getColumnIndexOrThrow(c_, "note_on_stop");
                    int isArchived = ComposeHelpers.getColumnIndexOrThrow(c_, "archived");
                    int customOrder = ComposeHelpers.getColumnIndexOrThrow(c_, "custom_order");
                    int targetAlarm = ComposeHelpers.getColumnIndexOrThrow(c_, "target_alarm");
                    int targetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c_, "target_alarm_id");
                    int runningTargetAlarm = ComposeHelpers.getColumnIndexOrThrow(c_, "running_target_alarm");
                    int runningTargetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c_, "running_target_alarm_id");
                    int runningTargetTime = ComposeHelpers.getColumnIndexOrThrow(c_, "running_target_time");
                    // Presized to the row count; an empty result gives an empty list that still
                    // goes through cursor to the shared return.
                    ArrayList<ActivityEntity> _result = new ArrayList<>(c_.getCount());

                    while (c_.moveToNext()) {
                        int id2 = c_.getInt(_id);
                        String string = c_.getString(name);
                        String string2 = c_.getString(color);
                        String string3 = c_.getString(icon);
                        long j = c_.getLong(targetTime);
                        int int5 = c_.getInt(targetTimeType);
                        int int6 = c_.getInt(targetFreq);
                        long j2 = c_.getLong(started);
                        String string4 = c_.isNull(notes) ? null : c_.getString(notes);
                        boolean z = c_.getInt(noteOnStart) != 0;
                        boolean z2 = c_.getInt(noteOnStop) != 0;
                        Integer valueOf = c_.isNull(isArchived) ? null : Integer.valueOf(c_.getInt(isArchived));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = c_.isNull(customOrder) ? null : Integer.valueOf(c_.getInt(customOrder));
                        boolean z3 = c_.getInt(targetAlarm) != 0;
                        String string5 = c_.isNull(targetAlarmID) ? null : c_.getString(targetAlarmID);
                        boolean z4 = c_.getInt(runningTargetAlarm) != 0;
                        String string6 = c_.isNull(runningTargetAlarmID) ? null : c_.getString(runningTargetAlarmID);
                        long j3 = c_.getLong(runningTargetTime);

                        ActivityEntity _item;
                        _item = new ActivityEntity(id2, string, string2, string3, j, int5, int6, j2, string4, z, z2, valueOf2,
                                valueOf3, z3, string5, z4, string6, j3);
                        _result.add(_item);
                    }
                    cursor = _result;
                } finally {
                    c_.close();
                }
                break;
            // Kind 2 produces the same ArrayList of ActivityEntity as kind 1; which rows it holds
            // depends only on the query.
            case 2:
                ActivityState activityState__ = this.owner;
                RoomSQLiteQuery sQLiteQuery__ = this.query;

                Cursor c__ = AppHelpers.queryCursor((AppDatabase_Impl)
                        activityState__.database, sQLiteQuery__);
                try {
                    int _id = ComposeHelpers.getColumnIndexOrThrow(c__, "_id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(c__, "name");
                    int color = ComposeHelpers.getColumnIndexOrThrow(c__, "color");
                    int icon = ComposeHelpers.getColumnIndexOrThrow(c__, "icon");
                    int targetTime = ComposeHelpers.getColumnIndexOrThrow(c__, "target_time");
                    int targetTimeType = ComposeHelpers.getColumnIndexOrThrow(c__, "Target_type");
                    int targetFreq = ComposeHelpers.getColumnIndexOrThrow(c__, "frequency");
                    int started = ComposeHelpers.getColumnIndexOrThrow(c__, "started");
                    int notes = ComposeHelpers.getColumnIndexOrThrow(c__, "temporary_notes");
                    int noteOnStart = ComposeHelpers.getColumnIndexOrThrow(c__, "note_on_start");
                    int noteOnStop = ComposeHelpers.getColumnIndexOrThrow(c__, "note_on_stop");
                    int isArchived = ComposeHelpers.getColumnIndexOrThrow(c__, "archived");
                    int customOrder = ComposeHelpers.getColumnIndexOrThrow(c__, "custom_order");
                    int targetAlarm = ComposeHelpers.getColumnIndexOrThrow(c__, "target_alarm");
                    int targetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c__, "target_alarm_id");
                    int runningTargetAlarm = ComposeHelpers.getColumnIndexOrThrow(c__, "running_target_alarm");
                    int runningTargetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c__, "running_target_alarm_id");
                    int runningTargetTime = ComposeHelpers.getColumnIndexOrThrow(c__, "running_target_time");
                    ArrayList<ActivityEntity> _result = new ArrayList<>(c__.getCount());

                    while (c__.moveToNext()) {
                        int id2 = c__.getInt(_id);
                        String string = c__.getString(name);
                        String string2 = c__.getString(color);
                        String string3 = c__.getString(icon);
                        long j = c__.getLong(targetTime);
                        int int5 = c__.getInt(targetTimeType);
                        int int6 = c__.getInt(targetFreq);
                        long j2 = c__.getLong(started);
                        String string4 = c__.isNull(notes) ? null : c__.getString(notes);
                        boolean z = c__.getInt(noteOnStart) != 0;
                        boolean z2 = c__.getInt(noteOnStop) != 0;
                        Integer valueOf = c__.isNull(isArchived) ? null : Integer.valueOf(c__.getInt(isArchived));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = c__.isNull(customOrder) ? null : Integer.valueOf(c__.getInt(customOrder));
                        boolean z3 = c__.getInt(targetAlarm) != 0;
                        String string5 = c__.isNull(targetAlarmID) ? null : c__.getString(targetAlarmID);
                        boolean z4 = c__.getInt(runningTargetAlarm) != 0;
                        String string6 = c__.isNull(runningTargetAlarmID) ? null : c__.getString(runningTargetAlarmID);
                        long j3 = c__.getLong(runningTargetTime);

                        ActivityEntity _item;
                        _item = new ActivityEntity(id2, string, string2, string3, j, int5, int6, j2, string4, z, z2, valueOf2,
                                valueOf3, z3, string5, z4, string6, j3);
                        _result.add(_item);
                    }
                    cursor = _result;
                } finally {
                    c__.close();
                }
                break;
            // Kind 3 likewise builds a full list; nothing is filtered or sorted here, so order and
            // selection come from the SQL alone.
            case 3:
                ActivityState activityState___ = this.owner;
                RoomSQLiteQuery sQLiteQuery___ = this.query;

                Cursor c___ = AppHelpers.queryCursor((AppDatabase_Impl)
                        activityState___.database, sQLiteQuery___);
                try {
                    int _id = ComposeHelpers.getColumnIndexOrThrow(c___, "_id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(c___, "name");
                    int color = ComposeHelpers.getColumnIndexOrThrow(c___, "color");
                    int icon = ComposeHelpers.getColumnIndexOrThrow(c___, "icon");
                    int targetTime = ComposeHelpers.getColumnIndexOrThrow(c___, "target_time");
                    int targetTimeType = ComposeHelpers.getColumnIndexOrThrow(c___, "Target_type");
                    int targetFreq = ComposeHelpers.getColumnIndexOrThrow(c___, "frequency");
                    int started = ComposeHelpers.getColumnIndexOrThrow(c___, "started");
                    int notes = ComposeHelpers.getColumnIndexOrThrow(c___, "temporary_notes");
                    int noteOnStart = ComposeHelpers.getColumnIndexOrThrow(c___, "note_on_start");
                    int noteOnStop = ComposeHelpers.getColumnIndexOrThrow(c___, "note_on_stop");
                    int isArchived = ComposeHelpers.getColumnIndexOrThrow(c___, "archived");
                    int customOrder = ComposeHelpers.getColumnIndexOrThrow(c___, "custom_order");
                    int targetAlarm = ComposeHelpers.getColumnIndexOrThrow(c___, "target_alarm");
                    int targetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c___, "target_alarm_id");
                    int runningTargetAlarm = ComposeHelpers.getColumnIndexOrThrow(c___, "running_target_alarm");
                    int runningTargetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c___, "running_target_alarm_id");
                    int runningTargetTime = ComposeHelpers.getColumnIndexOrThrow(c___, "running_target_time");

                    ArrayList<ActivityEntity> _result = new ArrayList<>(c___.getCount());

                    while (c___.moveToNext()) {
                        int id2 = c___.getInt(_id);
                        String string = c___.getString(name);
                        String string2 = c___.getString(color);
                        String string3 = c___.getString(icon);
                        long j = c___.getLong(targetTime);
                        int int5 = c___.getInt(targetTimeType);
                        int int6 = c___.getInt(targetFreq);
                        long j2 = c___.getLong(started);
                        String string4 = c___.isNull(notes) ? null : c___.getString(notes);
                        boolean z = c___.getInt(noteOnStart) != 0;
                        boolean z2 = c___.getInt(noteOnStop) != 0;
                        Integer valueOf = c___.isNull(isArchived) ? null : Integer.valueOf(c___.getInt(isArchived));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = c___.isNull(customOrder) ? null : Integer.valueOf(c___.getInt(customOrder));
                        boolean z3 = c___.getInt(targetAlarm) != 0;
                        String string5 = c___.isNull(targetAlarmID) ? null : c___.getString(targetAlarmID);
                        boolean z4 = c___.getInt(runningTargetAlarm) != 0;
                        String string6 = c___.isNull(runningTargetAlarmID) ? null : c___.getString(runningTargetAlarmID);
                        long j3 = c___.getLong(runningTargetTime);

                        ActivityEntity _item;
                        _item = new ActivityEntity(id2, string, string2, string3, j, int5, int6, j2, string4, z, z2, valueOf2,
                                valueOf3, z3, string5, z4, string6, j3);
                        _result.add(_item);
                    }
                    cursor = _result;
                } finally {
                    c___.close();
                }
                break;
            // Kind 4 is the last list-building branch that breaks to the shared return; kind 5
            // below returns its list directly.
            case 4:
                ActivityState activityState____ = this.owner;
                RoomSQLiteQuery sQLiteQuery____ = this.query;

                Cursor c____ = AppHelpers.queryCursor((AppDatabase_Impl)
                        activityState____.database, sQLiteQuery____);
                try {
                    int _id = ComposeHelpers.getColumnIndexOrThrow(c____, "_id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(c____, "name");
                    int color = ComposeHelpers.getColumnIndexOrThrow(c____, "color");
                    int icon = ComposeHelpers.getColumnIndexOrThrow(c____, "icon");
                    int targetTime = ComposeHelpers.getColumnIndexOrThrow(c____, "target_time");
                    int targetTimeType = ComposeHelpers.getColumnIndexOrThrow(c____, "Target_type");
                    int targetFreq = ComposeHelpers.getColumnIndexOrThrow(c____, "frequency");
                    int started = ComposeHelpers.getColumnIndexOrThrow(c____, "started");
                    int notes = ComposeHelpers.getColumnIndexOrThrow(c____, "temporary_notes");
                    int noteOnStart = ComposeHelpers.getColumnIndexOrThrow(c____, "note_on_start");
                    int noteOnStop = ComposeHelpers.getColumnIndexOrThrow(c____, "note_on_stop");
                    int isArchived = ComposeHelpers.getColumnIndexOrThrow(c____, "archived");
                    int customOrder = ComposeHelpers.getColumnIndexOrThrow(c____, "custom_order");
                    int targetAlarm = ComposeHelpers.getColumnIndexOrThrow(c____, "target_alarm");
                    int targetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c____, "target_alarm_id");
                    int runningTargetAlarm = ComposeHelpers.getColumnIndexOrThrow(c____, "running_target_alarm");
                    int runningTargetAlarmID = ComposeHelpers.getColumnIndexOrThrow(c____, "running_target_alarm_id");
                    int runningTargetTime = ComposeHelpers.getColumnIndexOrThrow(c____, "running_target_time");

                    ArrayList<ActivityEntity> _result = new ArrayList<>(c____.getCount());

                    while (c____.moveToNext()) {
                        int id2 = c____.getInt(_id);
                        String string = c____.getString(name);
                        String string2 = c____.getString(color);
                        String string3 = c____.getString(icon);
                        long j = c____.getLong(targetTime);
                        int int5 = c____.getInt(targetTimeType);
                        int int6 = c____.getInt(targetFreq);
                        long j2 = c____.getLong(started);
                        String string4 = c____.isNull(notes) ? null : c____.getString(notes);
                        boolean z = c____.getInt(noteOnStart) != 0;
                        boolean z2 = c____.getInt(noteOnStop) != 0;
                        Integer valueOf = c____.isNull(isArchived) ? null : Integer.valueOf(c____.getInt(isArchived));
                        Boolean valueOf2 = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf3 = c____.isNull(customOrder) ? null : Integer.valueOf(c____.getInt(customOrder));
                        boolean z3 = c____.getInt(targetAlarm) != 0;
                        String string5 = c____.isNull(targetAlarmID) ? null : c____.getString(targetAlarmID);
                        boolean z4 = c____.getInt(runningTargetAlarm) != 0;
                        String string6 = c____.isNull(runningTargetAlarmID) ? null : c____.getString(runningTargetAlarmID);
                        long j3 = c____.getLong(runningTargetTime);

                        ActivityEntity _item;
                        _item = new ActivityEntity(id2, string, string2, string3, j, int5, int6, j2, string4, z, z2, valueOf2,
                                valueOf3, z3, string5, z4, string6, j3);
                        _result.add(_item);
                    }
                    cursor = _result;
                } finally {
                    c____.close();
                }
                break;
            // Delegates to readTargets, which opens and closes its own cursor; the query is not
            // released here, so kind 5 still relies on finalize for that.
            case 5:
                return readTargets();
            case 6:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.database;
                Cursor query = AppHelpers.queryCursor(appDatabase_Impl, this.query);
                try {
                    // Reads column 0 of the first row as a long and boxes it for the Object
                    // return; with no rows it returns 0, so an empty result and a stored 0 look
                    // the same to the caller.
                    Long valueOf = query.moveToFirst() ? Long.valueOf(query.getLong(0)) : 0L;
                    return valueOf;
                } finally {
                    query.close();
                }
            default:
                // Every kind other than 0 to 6 ends here, including negative ones such as -1.
                AppDatabase_Impl appDatabase_Impl_ = (AppDatabase_Impl) this.owner.database;
                Cursor query_ = AppHelpers.queryCursor(appDatabase_Impl_, this.query);
                try {
                    // Three outcomes: no row gives null, a first row whose column 0 is NULL also
                    // gives null, and otherwise that column comes back as a String; callers cannot
                    // tell the two null cases apart.
                    String string = query_.moveToFirst() ? query_.isNull(0) ? null : query_.getString(0) : null;

                    return string;
                } finally {
                    query_.close();
                    // this kind releases its query right after use
                    this.query.release();
                }
        }

        // Reached only by kinds 0 to 4, after their finally blocks have closed the cursor.
        return cursor;
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 6 release their query here, at garbage collection, because their call never
        // does; the default kind already released it in call, so it only hands on to the
        // superclass finalize and the query is not released twice. Until collection the query of
        // kinds 0 to 6 stays held.
        switch (kind){
            case 0: query.release(); break;
            case 1:  query.release(); break;
            case 2: query.release(); break;
            case 3: query.release(); break;
            case 4: query.release(); break;
            case 5: query.release(); break;
            case 6: query.release(); break;
            default: super.finalize();
        }
    }
}
