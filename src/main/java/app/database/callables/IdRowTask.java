/*
 * call() casts owner by kind and draws a statement from deletePool for kind 0, updatePool for kind
 * 1 or statementPool otherwise. It binds id at placeholder 1 and executes the statement between
 * db.c and db.n, with db.j and the statement's return to its pool in finally blocks. The three
 * branches repeat one sequence and differ only in owner type and pool field.
 */
package app.database.callables;

import h2.t_2;
import h2.x_2;
import statements.StatementPoolImpl;

import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

/**
 * Runs a pooled statement with the integer key bound first. `kind` selects
 * the owner and pool: 0 and 1 use ActivityCategoryStatements, any other kind
 * uses RecordStatements.
 */
public final class IdRowTask implements Callable {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; an owner that does not match kind fails with
     * ClassCastException at the cast in call().
     */
    public final Object owner;
    public final int id;

    /**
     * Arguments come as (id, kind, owner), two ints in a row, so swapping them still compiles.
     */
    public IdRowTask(int id, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ActivityCategoryStatements statements = (ActivityCategoryStatements) owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.deletePool;
                m2.i statement = pool.a();
                statement.j(id, 1);
                try {
                    db.c();
                    try {
                        statement.b();
                        db.n();
                    } finally {
                        db.j();
                    }
                } finally {
                    pool.c(statement);
                }
                // The result is returned only after both finally blocks; if b throws, the
                // exception propagates once db.j and pool.c have run.
                return C5.n_2.a;
            }
            case 1: {
                ActivityCategoryStatements statements = (ActivityCategoryStatements) owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.updatePool;
                m2.i statement = pool.a();
                statement.j(id, 1);
                try {
                    db.c();
                    try {
                        statement.b();
                        db.n();
                    } finally {
                        db.j();
                    }
                } finally {
                    pool.c(statement);
                }
                return C5.n_2.a;
            }
            default: {
                RecordStatements statements = (RecordStatements) owner;
                t_2 db = (AppDatabase_Impl) statements.database;
                x_2 pool = (StatementPoolImpl) statements.statementPool;
                m2.i statement = pool.a();
                statement.j(id, 1);
                try {
                    db.c();
                    try {
                        statement.b();
                        db.n();
                    } finally {
                        db.j();
                    }
                } finally {
                    pool.c(statement);
                }
                return C5.n_2.a;
            }
        }
    }
}
