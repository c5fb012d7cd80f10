// Stand-in: androidx.room.RoomSQLiteQuery under an invented name, holding the real query;
// bindLong takes the value first.
package app.db;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private SqlQuery(RoomSQLiteQuery query) { this.query = query; }

    public static SqlQuery acquire(String sql, int argCount) { return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount)); }

    /**
     * Room's own bindLong takes the index first, so the arguments are swapped here.
     */
    public void bindLong(long value, int index) { query.bindLong(index, value); }

    @Override
    public String getSql() { return query.getSql(); }

    @Override
    public void bindTo(SupportSQLiteProgram program) { query.bindTo(program); }

    @Override
    public int getArgCount() { return query.getArgCount(); }
}
