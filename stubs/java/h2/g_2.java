// Stand-in: androidx.room.Room under its minified name; b is databaseBuilder.
package h2;

import android.content.Context;

public final class g_2 {
    public static r_2 b(Context context, Class databaseClass, String name) {
        return new r_2(context, databaseClass, name);
    }
}
