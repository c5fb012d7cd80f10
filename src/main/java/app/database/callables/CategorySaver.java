/*
 * Writes one CategoryEntity inside a transaction when called: kind 0 inserts it through the DAO's
 * insert adapter and returns that call's result, and any other kind binds it to a statement from
 * the write adapter and runs it as an update or delete.
 */
package app.database.callables;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

import app.data.entity.CategoryEntity;

public final class CategorySaver implements Callable {
    public final CategoryDaoImpl database;
    public final CategoryEntity category;
    public final int kind;

    public CategorySaver(CategoryDaoImpl categoryDaoImpl, CategoryEntity categoryEntity, int kind) {
        this.kind = kind;
        this.database = categoryDaoImpl;
        this.category = categoryEntity;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl;
        Object page;
        switch (kind){
            case 0:
                appDatabase_Impl = (AppDatabase_Impl) database.database;
                appDatabase_Impl.beginTransaction();
                try {
                    page = ((E2.b_2) database.insertAdapter).f(category);
                    appDatabase_Impl.setTransactionSuccessful();
                } finally {
                    // endTransaction commits only if setTransactionSuccessful was reached; an
                    // exception from the write skips that call and the transaction rolls back.
                    appDatabase_Impl.endTransaction();
                }
                break;
            default:
                appDatabase_Impl = (AppDatabase_Impl) database.database;
                appDatabase_Impl.beginTransaction();
                try {
                    EntityWriteAdapter writeAdapter = (EntityWriteAdapter) database.writeAdapter;
                    SupportSQLiteStatement statement = writeAdapter.acquire();
                    try {
                        writeAdapter.bind(statement, category);
                        statement.executeUpdateDelete();
                    } finally {
                        // Runs even when bind or the update throws, so the statement goes back to
                        // the adapter before the transaction ends.
                        writeAdapter.release(statement);
                    }
                    appDatabase_Impl.setTransactionSuccessful();
                    // The affected-row count from executeUpdateDelete is dropped; this path
                    // returns C5.n_2.a instead.
                    page = C5.n_2.a;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
        }
        return page;
    }
}
