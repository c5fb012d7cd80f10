// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; s0.f_2 carries
// it.
package vector;

public interface ImageVector {
    String getName();
}
