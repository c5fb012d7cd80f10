// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name.
package vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
