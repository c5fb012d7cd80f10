// Stand-in: androidx.transition's ViewGroupUtils.suppressLayout under an invented name.
package transition;

import android.view.ViewGroup;

public final class LayoutSuppressHelper {
    public static void setSuppressLayout(ViewGroup view, boolean suppress) {
        view.suppressLayout(suppress);
    }
}
