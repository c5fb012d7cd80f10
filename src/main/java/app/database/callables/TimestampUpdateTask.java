/*
 * Runs the owner's timestampPool statement with timestamp at placeholder 1 and id at 2, calling
 * db.c before and db.n after execution, with db.j and the statement's return to timestampPool in
 * finally blocks.
 */
package app.database.callables;

import h2.t_2;
import h2.x_2;
import statements.StatementPoolImpl;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

public final class TimestampUpdateTask implements Callable {
    public final ActivityStatements owner;
    public final long timestamp;
    public final int id;

    public TimestampUpdateTask(ActivityStatements statements, long timestamp, int id) {
        this.owner = statements;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final Object call() {
        ActivityStatements statements = owner;
        t_2 db = (AppDatabase_Impl) statements.database;
        x_2 pool = (StatementPoolImpl) statements.timestampPool;
        m2.i statement = pool.a();
        // The long is bound unchanged; for example, timestamp 1500 with id 3 binds 1500 then 3.
        statement.j(timestamp, 1);
        statement.j(id, 2);
        try {
            db.c();
            try {
                statement.b();
                db.n();
                return C5.n_2.a;
            } finally {
                db.j();
            }
        } finally {
            pool.c(statement);
        }
    }
}
