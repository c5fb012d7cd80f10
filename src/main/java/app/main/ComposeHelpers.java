package app.main;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Helpers shared by the screens and the DAO code. getColumnIndexOrThrow is Room's
 * CursorUtil.getColumnIndexOrThrow under this name.
 */
public final class ComposeHelpers {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
