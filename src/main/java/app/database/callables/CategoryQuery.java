/*
 * Runs a prepared Room query against the app database when called and turns its rows into
 * CategoryEntity values, with kind choosing the result shape. Kind 0 maps only the first row or
 * gives null, kind 1 maps every row using column names, and every other kind maps every row by
 * column position. Each branch closes its cursor in finally, while the query itself is released
 * only from finalize.
 */
package app.database.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zzz1zzz.data.database.AppDatabase_Impl;

import app.data.entity.CategoryEntity;
import app.main.ComposeHelpers;
import app.ui.helpers.AppHelpers;

public final class CategoryQuery implements Callable {
    public final RoomSQLiteQuery query;
    public final CategoryDaoImpl database;
    public final int kind;


    public CategoryQuery(CategoryDaoImpl categoryDaoImpl, final RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = categoryDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                Cursor cursor = AppHelpers.queryCursor((AppDatabase_Impl) database.database,
                        query);
                try {
                    // Both indices are looked up by name once, before any row is read, so the
                    // reads below use plain positions.
                    int elementID = ComposeHelpers.getColumnIndexOrThrow(cursor, "_id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(cursor, "category_name");

                    CategoryEntity _result;
                    // Only the first row counts: further rows are ignored and an empty result
                    // returns null, so callers must handle a missing category.
                    if (cursor.moveToFirst()) {
                        int _tmpElementID = cursor.getInt(elementID);
                        String _tmpName = cursor.getString(name);
                        _result = new CategoryEntity(_tmpName, _tmpElementID);
                    } else {
                        _result = null;
                    }

                    return _result;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = AppHelpers.queryCursor((AppDatabase_Impl) database.database, query);
                try {
                    int elementID = ComposeHelpers.getColumnIndexOrThrow(cursor, "_id");
                    int category_name = ComposeHelpers.getColumnIndexOrThrow(cursor, "category_name");
                    // Presized to the row count; with no rows the loop never runs and an empty
                    // list, not null, is returned.
                    List<CategoryEntity> tempList = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        CategoryEntity item;
                        int _tmpElementID = cursor.getInt(elementID);
                        String name = cursor.getString(category_name);

                        item = new CategoryEntity(name, _tmpElementID);
                        tempList.add(item);
                    }
                    return tempList;
                } finally {
                    cursor.close();
                }
            }
            // Any kind other than 0 or 1 lands here, so a query run with such a kind must select
            // the id first and the name second.
            default: {
                Cursor cursor = AppHelpers.queryCursor((AppDatabase_Impl) database.database, query);
                try {
                    List<CategoryEntity> tempList = new ArrayList(cursor.getCount());

                    // columns are read by position: 0 is the id, 1 the name
                    while (cursor.moveToNext()) {
                        int _tmpElementID = cursor.getInt(0);
                        String name = cursor.getString(1);

                        tempList.add(new CategoryEntity(name, _tmpElementID));
                    }
                    return tempList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches do the same release; it happens at garbage collection, so the query stays
        // held until the object is collected.
        if (kind == 0)
        query.release();
        else
        query.release();
    }
}
