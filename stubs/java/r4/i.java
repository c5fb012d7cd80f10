// Stand-in: Play Core's service connection under its minified name; a() is its handler.
package r4;

public final class i {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler a() {
        return handler;
    }
}
