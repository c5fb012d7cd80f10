/*
 * Writes one log entity in a database transaction, using the statements holder's update adapter.
 * The statement is acquired, bound and executed inside the transaction, then released in a
 * finally. If binding or execution throws, setTransactionSuccessful is skipped and endTransaction
 * ends the transaction without committing it. On success the call returns the unit value.
 */
package dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.entity.LogEntity;
import app.database.callables.EntityWriteAdapter;
import app.database.callables.RecordStatements;
import java.util.concurrent.Callable;
import zzz1zzz.data.database.AppDatabase_Impl;

/**
 * Writes one log over the row with its id inside a transaction (kind 1, the one callers pass: the
 * update adapter).
 */
public final class LogDaoEntityCall implements Callable {
    public final RecordStatements dao;
    public final LogEntity log;
    public final int kind;

    public LogDaoEntityCall(RecordStatements dao, LogEntity log, int kind) {
        this.dao = dao;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl db = dao.db;
        db.beginTransaction();
        try {
            EntityWriteAdapter writeAdapter = dao.updateAdapter;
            SupportSQLiteStatement statement = writeAdapter.acquire();
            try {
                writeAdapter.bind(statement, log);
                // The affected-row count this returns is dropped, so updating zero rows is not
                // reported as an error.
                statement.executeUpdateDelete();
            } finally {
                writeAdapter.release(statement);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return C5.n_2.a;
    }
}
