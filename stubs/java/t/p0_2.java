// Stand-in: androidx.compose.foundation.OverscrollEffect under its minified name; d() is its effect
// modifier (nothing is drawn, so the plain modifier).
package t;

public class p0_2 {
    public f0.q_2 d() {
        return f0.n_2.a;
    }
}
