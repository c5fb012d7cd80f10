// Stand-in: androidx.transition's ViewUtilsApi29 under a minified name: a reads, b sets the view's
// transition alpha.
package q2;

import android.view.View;

public final class A_2 {
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
