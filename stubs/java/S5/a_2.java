// Stand-in: an R8 outline class of several libraries' statics under one minified name: i(...) is
// the app's empty-list message, which R8 merged here (a text in the middle of its space); H is
// kotlin.io.CloseableKt.closeFinally.
package S5;

public final class a_2 {
    private a_2() {
    }

    public static void H(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void i(int changed, Object composer, Object modifier, String text) {
        Q.Z4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (T.q_2) composer, 0, 0, 131070);
    }
}
