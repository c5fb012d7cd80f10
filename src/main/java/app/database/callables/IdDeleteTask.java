/*
 * call() picks a pool by kind, binds id at placeholder 1 and executes the statement between db.c
 * and db.n, with db.j and the statement's return to its pool in finally blocks. The two branches
 * differ only in the pool field they read, so any change to the sequence must be made in both.
 */
package app.database.callables;

import h2.t_2;
import h2.x_2;
import statements.StatementPoolImpl;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

/**
 * Runs one of two ActivityStatements pools with the integer key bound first:
 * kind 0 uses deletePool, any other kind uses alternateDeletePool.
 */
public final class IdDeleteTask implements Callable {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final ActivityStatements owner;
    public final int id;

    /**
     * Parameters come as (statements, id, kind), so swapping the two int arguments still compiles.
     */
    public IdDeleteTask(ActivityStatements statements, int id, int kind) {
        this.kind = kind;
        this.owner = statements;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Each case returns or throws from inside its try, so no break is needed between cases.
        switch (kind) {
            case 0: {
                ActivityStatements statements = owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.deletePool;
                m2.i statement = pool.a();
                statement.j(id, 1);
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
                ActivityStatements statements = owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.alternateDeletePool;
                m2.i statement = pool.a();
                statement.j(id, 1);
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
