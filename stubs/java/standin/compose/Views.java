// Stand-in support: the Android Views that AndroidView nodes hold, by node (the dump shows only the
// view's class), for tests that look at them.
package standin.compose;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class Views {
    private static final Map<Node, View> views = new WeakHashMap<>();

    private Views() {
    }

    public static void put(Node node, View view) {
        views.put(node, view);
    }

    /** The View of an AndroidView node, or null. */
    public static View of(Node node) {
        return views.get(node);
    }
}
