// Stand-in: kotlinx.coroutines.Dispatchers under its minified name; a is Dispatchers.Default.
package b6;

public final class F_2 {
    public static final i6.e a = new i6.e(kotlinx.coroutines.Dispatchers.getDefault());
}
