// Stand-in: Play Core's logger under its minified name: b(format, args) logs at info level under
// the tag b; d(tag, format, args) is the formatted message.
package f3;

public final class i0_2 {
    public final String b;

    public i0_2(String tag) {
        this.b = tag;
    }

    public void b(String format, Object[] args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) {
            android.util.Log.i("PlayCore", d(b, format, args));
        }
    }

    public static String d(String tag, String format, Object[] args) {
        return tag + " : " + String.format(java.util.Locale.US, format, args);
    }
}
