// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; m0.T_2 carries it.
package graphics;

public final class SolidColor extends m0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
