// Stand-in: androidx.compose.material3.ColorSchemeKt under its minified name; a is
// LocalColorScheme (default: the baseline light scheme).
package Q;

public final class w0_2 {
    public static final T.S0_2 a = new T.S0_2("LocalColorScheme", u0_2::light);

    private w0_2() {
    }
}
