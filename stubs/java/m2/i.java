// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its minified name, holding the real
// statement. Its binds take the value first: o(text, index), j(number, index), h(index).
package m2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i {
    public final SupportSQLiteStatement statement;

    public i(SupportSQLiteStatement statement) { this.statement = statement; }

    public void o(String value, int index) { statement.bindString(index, value); }

    public void j(long value, int index) { statement.bindLong(index, value); }

    public void h(int index) { statement.bindNull(index); }

    public int b() { return statement.executeUpdateDelete(); }
}
