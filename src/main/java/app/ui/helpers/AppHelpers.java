package app.ui.helpers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Static helpers. Only queryCursor, Room's DBUtil.query under this name, is in the build; the
 * other members are still in src/unbuilt/java/app/ui/helpers/AppHelpers.java.
 */
public final class AppHelpers {
    public static Cursor queryCursor(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
