// Stand-in: androidx.room.migration.Migration under its minified name; a(database) is migrate.
package i2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(m2.b_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) { a(new m2.b_2(database)); }
}
