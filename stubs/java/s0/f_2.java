// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name: its name (such
// as "Filled.Add"), size and paths. Nothing is drawn; an Icon node shows the name.
package s0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements vector.ImageVector {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<Object>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A vector known by name only (a material icon whose path the code never reads). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, Collections.emptyList());
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
