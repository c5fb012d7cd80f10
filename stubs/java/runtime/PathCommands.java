// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name: it collects
// path nodes in nodes.
package runtime;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList<Object> nodes;

    public PathCommands(int capacity) {
        this.nodes = new ArrayList<>(Math.max(capacity, 0) * 8);
    }

    public PathCommands moveTo(float x, float y) {
        nodes.add(new s0.n_2(x, y));
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        nodes.add(new s0.m_2(x, y));
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        nodes.add(new s0.u_2(dx, dy));
        return this;
    }

    /**
     * Here both relative axis lines become RelativeLineTo nodes; Compose's PathBuilder adds
     * RelativeHorizontalTo and RelativeVerticalTo.
     */
    public PathCommands horizontalLineToRelative(float dx) {
        nodes.add(new s0.u_2(dx, 0f));
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        nodes.add(new s0.u_2(0f, dy));
        return this;
    }

    public PathCommands close() {
        nodes.add(s0.j_2.c);
        return this;
    }
}
