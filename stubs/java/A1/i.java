// Stand-in: androidx.core.view.WindowCompat's per-API implementations under a minified name:
// e (API 30) and f (API 35) set decorFitsSystemWindows on the window.
package A1;

import android.view.Window;

public final class i {
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
