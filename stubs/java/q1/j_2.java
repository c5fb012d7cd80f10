// Stand-in: androidx.core.content.res.ResourcesCompat's statics under its minified name: a the
// thread's TypedValue, b the colour state list cache, c its lock.
package q1;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final java.util.WeakHashMap b = new java.util.WeakHashMap(0);
    public static final Object c = new Object();

    private j_2() {
    }
}
