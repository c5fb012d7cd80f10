// Stand-in: androidx.compose.ui.graphics.Shape under its minified name. Shapes are kept on nodes and
// modifiers, never drawn.
package h2;

public interface y_2 {
}
