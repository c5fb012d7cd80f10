// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package s0;

/**
 * Lacks the data-class equals of Compose's.
 */
public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
