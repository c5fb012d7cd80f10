// Stand-in: androidx.compose.ui.graphics.PathEffect under an invented name: it wraps an
// android.graphics.PathEffect (m0.j_2, AndroidPathEffect, is one).
package app.graphics;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
