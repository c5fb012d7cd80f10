package app.data.room;

import java.util.concurrent.Callable;

import app.database.callables.ActivityCategoryStatements;
import app.database.callables.ActivityStatements;

/**
 * Inserts one row inside a transaction and returns its row id. Kind 4 inserts an activity through
 * the activity DAO; any other kind inserts a category link through the activity-category DAO.
 */
public final class EntityInsertCallable implements Callable<Long> {
    public final Object dao;
    public final int kind;
    public final Object entity;

    public EntityInsertCallable(Object dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Long call() {
        h2.t_2 db;
        E2.b_2 adapter;
        if (kind == 4) {
            db = ((ActivityStatements) dao).database;
            adapter = ((ActivityStatements) dao).insertAdapter;
        } else {
            db = ((ActivityCategoryStatements) dao).database;
            adapter = ((ActivityCategoryStatements) dao).insertAdapter;
        }
        db.c();
        try {
            long rowId = adapter.f(entity);
            db.n();
            return rowId;
        } finally {
            db.j();
        }
    }
}
