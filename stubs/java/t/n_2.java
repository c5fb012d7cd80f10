// Stand-in: the Android overscroll effect (AndroidEdgeEffectOverscrollEffect) under its minified name.
package t;

public class n_2 extends p0_2 {
    public n_2(android.content.Context context, n0_2 configuration) {
    }
}
