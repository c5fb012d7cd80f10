/*
 * Binds fifteen stored values to a statement from the owner's insertPool and executes it on the
 * owner's database. Placeholders 1 to 15 take, in order: name, icon, color, targetTime,
 * targetType, frequency, started, temporaryNotesId, customOrder, targetAlarm, targetAlarmId,
 * runningTargetAlarm, runningTargetAlarmId, runningTargetTime and activityId. Booleans are bound
 * as 1 or 0 through j, and each of the three null-checked strings goes to h in place of o when
 * null. db.c runs before execution and db.n only after it succeeds, while db.j and the statement's
 * return to the pool run in finally blocks.
 */
package app.database.callables;

import h2.t_2;
import h2.x_2;
import statements.StatementPoolImpl;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

public final class ActivityInsertTask implements Callable {
    /**
     * Supplies database and insertPool; the other fields are only bound values.
     */
    public final ActivityStatements owner;
    public final String name;
    public final String icon;
    public final String color;
    public final long targetTime;
    public final String targetType;
    public final boolean frequency;
    public final boolean started;
    public final long temporaryNotesId;
    public final int customOrder;
    public final boolean targetAlarm;
    public final String targetAlarmId;
    public final boolean runningTargetAlarm;
    public final String runningTargetAlarmId;
    public final long runningTargetTime;
    public final int activityId;

    public ActivityInsertTask(ActivityStatements statements, String name, String icon, String color, long targetTime, String targetType, boolean frequency, boolean started, long temporaryNotesId, int customOrder, boolean targetAlarm, String targetAlarmId, boolean runningTargetAlarm, String runningTargetAlarmId, long runningTargetTime, int activityId) {
        this.owner = statements;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.targetTime = targetTime;
        this.targetType = targetType;
        this.frequency = frequency;
        this.started = started;
        this.temporaryNotesId = temporaryNotesId;
        this.customOrder = customOrder;
        this.targetAlarm = targetAlarm;
        this.targetAlarmId = targetAlarmId;
        this.runningTargetAlarm = runningTargetAlarm;
        this.runningTargetAlarmId = runningTargetAlarmId;
        this.runningTargetTime = runningTargetTime;
        this.activityId = activityId;
    }

    @Override
    public final Object call() {
        ActivityStatements statements = this.owner;
        t_2 db = (AppDatabase_Impl) statements.database;
        x_2 pool = (StatementPoolImpl) statements.insertPool;
        m2.i statement = pool.a();
        statement.o(this.name, 1);
        statement.o(this.icon, 2);
        statement.o(this.color, 3);
        statement.j(this.targetTime, 4);
        String type = this.targetType;
        if (type == null) {
            statement.h(5);
        } else {
            statement.o(type, 5);
        }
        // Starts at 1 and drops to 0 below when runningTargetAlarm is false, which gives
        // placeholder 12 the same 1/0 encoding the ternaries give the other booleans.
        int runningFlag = 1;
        statement.j(this.frequency ? 1 : 0, 6);
        statement.j(this.started ? 1 : 0, 7);
        statement.j(this.temporaryNotesId, 8);
        statement.j(this.customOrder, 9);
        statement.j(this.targetAlarm ? 1 : 0, 10);
        String alarmId = this.targetAlarmId;
        if (alarmId == null) {
            statement.h(11);
        } else {
            statement.o(alarmId, 11);
        }
        if (!this.runningTargetAlarm) {
            runningFlag = 0;
        }
        statement.j(runningFlag, 12);
        String runningAlarmId = this.runningTargetAlarmId;
        if (runningAlarmId == null) {
            statement.h(13);
        } else {
            statement.o(runningAlarmId, 13);
        }
        statement.j(this.runningTargetTime, 14);
        statement.j(this.activityId, 15);
        try {
            db.c();
            try {
                // If b throws, n is skipped but both finally blocks still run; on success the
                // return value is fixed before db.j and pool.c run.
                statement.b();
                db.n();
                return C5.n_2.a;
            } finally {
                db.j();
            }
        } finally {
            // This is the outer finally, so the statement goes back to insertPool even when db.c
            // throws.
            pool.c(statement);
        }
    }
}
