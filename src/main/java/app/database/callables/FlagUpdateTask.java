/*
 * Runs the owner's flagPool statement with flag at placeholder 1 and id at 2, calling db.c before
 * and db.n after execution, with db.j and the statement's return to flagPool in finally blocks.
 */
package app.database.callables;

import h2.t_2;
import h2.x_2;
import statements.StatementPoolImpl;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

public final class FlagUpdateTask implements Callable {
    public final ActivityStatements owner;
    public final boolean flag;
    public final int id;

    public FlagUpdateTask(ActivityStatements statements, boolean flag, int id) {
        this.owner = statements;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object call() {
        ActivityStatements statements = owner;
        x_2 pool = (StatementPoolImpl) statements.flagPool;
        t_2 db = (AppDatabase_Impl) statements.database;
        m2.i statement = pool.a();
        // true binds 1L and false binds 0L; for example, flag false with id 7 binds 0 then 7.
        statement.j(flag ? 1L : 0L, 1);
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
