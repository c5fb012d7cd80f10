// Stand-in: kotlin.io.CloseableKt under its minified name; H is closeFinally.
package S5;

public final class a_2 {
    private a_2() {
    }

    public static void H(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
