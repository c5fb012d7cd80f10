// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; m0.T_2 carries it.
package app.graphics;

public final class T_2 extends m0.T_2 {
    public T_2(long color) {
        super(color);
    }
}
