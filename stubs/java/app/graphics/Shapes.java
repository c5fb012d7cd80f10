// Stand-in: androidx.compose.ui.graphics.RectangleShape under an invented name; DEFAULT is
// app.graphics.L.a.
package app.graphics;

public final class Shapes {
    public static final Q_2 DEFAULT = L.a;

    private Shapes() {
    }
}
