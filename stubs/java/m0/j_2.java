// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under its minified name; app.graphics.j_2
// carries it.
package m0;

public final class j_2 extends app.graphics.j_2 {
    public j_2(android.graphics.PathEffect effect) {
        super(effect);
    }
}
