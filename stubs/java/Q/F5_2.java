// Stand-in: androidx.compose.material3.TopAppBarDefaults under its minified name: a is the top app
// bar's height (64 dp), b(containerColor, composer) is topAppBarColors.
package Q;

public final class F5_2 {
    public static final float a = 64f;

    private F5_2() {
    }

    public static E5_2 b(long containerColor, T.q_2 composer) {
        u0_2 scheme = (u0_2) composer.k(w0_2.a);
        long container = app.graphics.u_2.isSpecified(containerColor) || containerColor == app.graphics.u_2.g
                ? containerColor : scheme.p;
        return new E5_2(container, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
