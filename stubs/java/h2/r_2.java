// Stand-in: androidx.room.RoomDatabase.Builder under its minified name; a is addMigrations and b
// is build.
package h2;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class r_2 extends RoomDatabase.Builder<RoomDatabase> {
    public r_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }

    public r_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() { return build(); }
}
