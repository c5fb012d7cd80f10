// Stand-in: androidx.room.SharedSQLiteStatement under its minified name; a is acquire and c is
// release, with the statement seen through m2.i.
package h2;

public abstract class x_2 extends androidx.room.SharedSQLiteStatement {
    public x_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public m2.i a() { return new m2.i(acquire()); }

    public void c(m2.i statement) { release(statement.statement); }
}
