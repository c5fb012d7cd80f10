package app.dao;

import java.util.concurrent.Callable;

import app.data.entity.LogEntity;
import app.database.callables.RecordStatements;

/**
 * Inserts one log inside a transaction and returns its row id (the callers pass kind 0, the
 * insert).
 */
public final class LogInsertCallable implements Callable<Long> {
    public final RecordStatements dao;
    public final LogEntity entity;
    public final int kind;

    public LogInsertCallable(RecordStatements dao, LogEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Long call() {
        h2.t_2 db = dao.db;
        db.c();
        try {
            long rowId = ((E2.b_2) dao.insertAdapter).f(entity);
            db.n();
            return rowId;
        } finally {
            db.j();
        }
    }
}
