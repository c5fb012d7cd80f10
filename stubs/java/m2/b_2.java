// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its minified name, holding the real
// database; f is execSQL.
package m2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) { this.database = database; }

    public void f(String sql) { database.execSQL(sql); }
}
