// Stand-in: androidx.work.Logger under its minified name: i() is the logger, m(tag, message,
// throwables) its warning log.
package v2;

public class m_2 {
    private static final m_2 logger = new m_2();

    public static m_2 i() {
        return logger;
    }

    public void m(String tag, String message, Throwable[] throwables) {
        android.util.Log.w(tag, message);
    }
}
