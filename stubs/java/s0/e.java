// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name. a(builder,
// pathNodes, fill) is addPath$default, b() is build.
package s0;

import java.util.ArrayList;
import java.util.List;

public class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<Object>> paths = new ArrayList<>();
    private boolean built;

    /**
     * Viewport, tint and auto-mirror are dropped here, and path fills below; Compose's builder
     * keeps them in the ImageVector.
     */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(e builder, List<?> pathNodes, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use; create a new instance to create a new ImageVector");
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use; create a new instance to create a new ImageVector");
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
