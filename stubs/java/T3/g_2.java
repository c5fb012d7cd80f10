// Stand-in: GMS Tasks' TaskExecutors under its minified name; a is MAIN_THREAD.
package T3;

public final class g_2 {
    private g_2() {
    }

    public static final A3.k_2 a = new A3.k_2();
}
