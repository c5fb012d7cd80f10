/*
 * Looks up ringtone URIs and titles through RingtoneManager and the content resolver. Whenever no
 * usable ringtone is found, it falls back to the ringtone_default_title string. Before asking
 * RingtoneManager for a title, getRingtoneTitle uses uriExists to check that the URI's query
 * returns at least one row.
 */
package app.ui.support;

import app.support.MultiHandler;

import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;

public final class RingtoneHelper {
    public final Context context;

    public RingtoneHelper(Context context) {
        this.context = context;
    }

    public final Uri getDefaultRingtoneUri() {
        Uri defaultRingtoneUri;
        try {
            // Type 2 is RingtoneManager.TYPE_NOTIFICATION. Any exception is reported and turned
            // into null, so callers take the default-title path.
            defaultRingtoneUri = RingtoneManager.getActualDefaultRingtoneUri(this.context, 2);
        } catch (Exception e) {
            I6.a_2.a.E("RingtoneUtil");
            e.toString();
            MultiHandler.onError();
            defaultRingtoneUri = null;
        }
        return defaultRingtoneUri;
    }

    public final String getDefaultRingtoneString() {
        String string;
        Uri defaultRingtoneUri = getDefaultRingtoneUri();
        return (defaultRingtoneUri == null || (string = defaultRingtoneUri.toString()) == null) ? this.context.getString(zzz1zzz.tracktime.R.string.ringtone_default_title) : string;
    }

    public final String getRingtoneTitle(String uriString) {
        Q5.j_2.f(uriString, "uriString");
        Context context = this.context;
        String string = context.getString(zzz1zzz.tracktime.R.string.ringtone_default_title);
        Q5.j_2.e(string, "getString(...)");
        // An empty string means no ringtone was chosen, so the default title is returned without
        // parsing.
        if (uriString.length() == 0) {
            return string;
        }
        Uri parsedUri = Uri.parse(uriString);
        Q5.j_2.c(parsedUri);
        return !uriExists(context, parsedUri) ? string : Y5.g_2.d0(RingtoneManager.getRingtone(context, parsedUri).getTitle(context), 25);
    }

    public static boolean uriExists(Context context, Uri uri) {
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            boolean exists = false;
            if (cursor != null) {
                try {
                    // moveToFirst is true only when the query returned at least one row, so an
                    // empty result counts as not existing.
                    boolean moveToFirst = cursor.moveToFirst();
                    cursor.close();
                    exists = moveToFirst;
                } catch (Throwable t) {
                    S5.a_2.H(cursor, t);
                    throw t;
                }
            }
            S5.a_2.H(cursor, null);
            return exists;
        } catch (Exception e) {
            return false;
        }
    }
}
