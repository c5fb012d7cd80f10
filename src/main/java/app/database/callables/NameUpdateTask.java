/*
 * call() draws a statement from renamePool for kind 0 or from pool for any other kind, binds name
 * at placeholder 1 and id at 2, and executes it between db.c and db.n. db.j and the statement's
 * return to the pool it came from run in finally blocks whatever the outcome.
 */
package app.database.callables;

import h2.t_2;
import h2.x_2;
import statements.StatementPoolImpl;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

/**
 * Binds a name and an id: kind 0 runs through ActivityStatements, any other
 * kind through CategoryStatements.
 */
public final class NameUpdateTask implements Callable {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; a mismatch fails with ClassCastException
     * when call() casts it.
     */
    public final Object owner;
    public final String name;
    public final int id;

    /**
     * The constructor takes (id, kind, owner, name), which is not the field order.
     */
    public NameUpdateTask(int id, int kind, Object owner, String name) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ActivityStatements statements = (ActivityStatements) owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.renamePool;
                m2.i statement = pool.a();
                // Name comes first and id second, so the statement's placeholders must take the
                // value before the key.
                statement.o(name, 1);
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
            default: {
                CategoryStatements statements = (CategoryStatements) owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.pool;
                m2.i statement = pool.a();
                statement.o(name, 1);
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
    }
}
