/*
 * Runs a log query on the log DAO's database and turns the cursor into entities; kind chooses the
 * shape of the result. Kinds 0 to 2 read the snake_case log_tb columns. Higher kinds read the
 * camelCase columns of the joined query through readJoined. The cursor is closed in every case,
 * including when a column is missing and getColumnIndexOrThrow throws.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.entity.LogEntity;
import app.data.entity.LogWithActivityData;
import app.database.callables.RecordStatements;
import app.db.SqlQuery;
import app.main.ComposeHelpers;
import app.ui.helpers.AppHelpers;

/**
 * Reads log rows by kind. Kinds 0 to 2 map log_tb rows to a list of LogEntity. Kind 3 maps the
 * first row of a log joined with its activity, or null. Kinds 4 and 5 map every such row.
 */
public final class LogQueryCallable implements Callable<Object> {
    public final RecordStatements dao;
    public final SqlQuery query;
    public final int kind;

    public LogQueryCallable(RecordStatements dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor c = AppHelpers.queryCursor(dao.db, query);
        try {
            // Column indexes are looked up once, before the loop, because every row has the same
            // layout.
            if (kind <= 2) {
                int id = ComposeHelpers.getColumnIndexOrThrow(c, "_id");
                int activityId = ComposeHelpers.getColumnIndexOrThrow(c, "act_id");
                int start = ComposeHelpers.getColumnIndexOrThrow(c, "start_time");
                int end = ComposeHelpers.getColumnIndexOrThrow(c, "end_time");
                int notes = ComposeHelpers.getColumnIndexOrThrow(c, "notes");
                List<LogEntity> result = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    // A NULL notes column stays null rather than becoming an empty string.
                    result.add(new LogEntity(c.getInt(id), c.getInt(activityId), c.getLong(start), c.getLong(end),
                            c.isNull(notes) ? null : c.getString(notes)));
                }
                return result;
            }
            List<LogWithActivityData> result = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                result.add(readJoined(c));
                // Kind 3 returns right after the first row, so later rows are never read.
                if (kind == 3) return result.get(0);
            }
            // Reached only when no row returned early. Kind 3 on an empty cursor gives null; kinds
            // 4 and 5 give the list, which may be empty.
            return kind == 3 ? null : result;
        } finally {
            c.close();
        }
    }

    /**
     * Looks up every column index again for each row. It builds one log with its activity's name,
     * colour, icon and archived flag.
     */
    private static LogWithActivityData readJoined(Cursor c) {
        int notes = ComposeHelpers.getColumnIndexOrThrow(c, "notes");
        int archived = ComposeHelpers.getColumnIndexOrThrow(c, "isActivityArchived");
        // A NULL archived flag counts as not archived.
        return new LogWithActivityData(c.getInt(ComposeHelpers.getColumnIndexOrThrow(c, "id")),
                c.getInt(ComposeHelpers.getColumnIndexOrThrow(c, "activityId")),
                c.getLong(ComposeHelpers.getColumnIndexOrThrow(c, "startTime")),
                c.getLong(ComposeHelpers.getColumnIndexOrThrow(c, "endTime")),
                c.isNull(notes) ? null : c.getString(notes),
                c.getString(ComposeHelpers.getColumnIndexOrThrow(c, "name")),
                c.getString(ComposeHelpers.getColumnIndexOrThrow(c, "color")),
                c.getString(ComposeHelpers.getColumnIndexOrThrow(c, "icon")),
                !c.isNull(archived) && c.getInt(archived) != 0);
    }
}
