// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name; m0.T_2 carries it.
package app.graphics;

public final class BrushHolder extends m0.T_2 {
    public BrushHolder(long color) {
        super(color);
    }
}
