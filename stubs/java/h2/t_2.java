// Stand-in: androidx.room.RoomDatabase under its minified name; c/n/j are beginTransaction,
// setTransactionSuccessful and endTransaction of the real RoomDatabase.
package h2;

public abstract class t_2 extends androidx.room.RoomDatabase {
    public void c() { beginTransaction(); }

    public void n() { setTransactionSuccessful(); }

    public void j() { endTransaction(); }
}
