// Stand-in: androidx.room.EntityInsertionAdapter under its minified name; f is insertAndReturnId.
package E2;

public abstract class b_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public b_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public long f(Object entity) { return insertAndReturnId(entity); }
}
