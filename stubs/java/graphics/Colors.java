// Stand-in: androidx.compose.ui.graphics.Color's companion constants under an invented name (a
// colour is app.graphics.u_2's packed long).
package graphics;

public final class Colors {
    public static final long BLACK = app.graphics.u_2.b;

    private Colors() {
    }
}
