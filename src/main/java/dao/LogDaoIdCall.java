/*
 * Deletes one log by id using a statement taken from the holder's deleteByIdPool. The id and 1 go
 * to the statement before any database call. Execution b is bracketed by the db calls c, n and j.
 * The outer finally returns the statement to the pool whether or not anything inside throws.
 */
package dao;

import app.database.callables.RecordStatements;
import java.util.concurrent.Callable;
import zzz1zzz.data.database.AppDatabase_Impl;

/**
 * Deletes one log by its id inside a transaction (kind 0, the one callers pass).
 */
public final class LogDaoIdCall implements Callable {
    public final RecordStatements dao;
    public final int id;
    public final int kind;

    public LogDaoIdCall(RecordStatements dao, int id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl db = dao.db;
        h2.x_2 pool = dao.deleteByIdPool;
        m2.i statement = pool.a();
        statement.j(id, 1);
        try {
            db.c();
            try {
                statement.b();
                db.n();
            } finally {
                // Runs even when b throws, and in that case n is skipped.
                db.j();
            }
        } finally {
            pool.c(statement);
        }
        return C5.n_2.a;
    }
}
