// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; s0.e
// carries it.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends s0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's addPath, it takes only nodes and fill, no stroke.
     */
    public static void addPath(s0.e builder, List<?> pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public s0.f_2 build() {
        return b();
    }
}
