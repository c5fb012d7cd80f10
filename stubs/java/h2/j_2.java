// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under its minified name; b is createQuery
// and d(statement, entity) is bind, with the statement seen through m2.i.
package h2;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public j_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(m2.i statement, Object entity);

    @Override
    protected String createQuery() { return b(); }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) { d(new m2.i(statement), entity); }
}
