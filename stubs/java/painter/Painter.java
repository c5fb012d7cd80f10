// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name; r0.b_2 carries it.
package painter;

public abstract class Painter extends r0.b_2 {
}
