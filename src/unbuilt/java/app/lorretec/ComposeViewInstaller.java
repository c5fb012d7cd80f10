/*
 * Puts composable content into an activity. If the first child of android.R.id.content is already
 * a u0_2, its content is replaced in place. Otherwise a new u0_2 is built, the activity is
 * registered on the decor view through S_2 and k2.g_2 wherever nothing is registered yet, and the
 * view becomes the content view.
 */
package app.lorretec;

import F0.u0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;

import b0.a_2;

import c.o_2;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(final o_2 activity, a_2 content) {
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only index 0 is checked. Any other layout leads to a new view, and setContentView then
        // replaces the existing content.
        View childAt = viewGroup.getChildAt(0);
        u0_2 existingView;
        if (childAt instanceof u0_2) {
            existingView = (u0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reuse the compose view that is already installed
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            u0_2 composeView = new u0_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Attach the activity to the view tree where no owner is set yet
            if (S_2.f(decorView) == null) {
                S_2.k(decorView, activity);
            }
            if (S_2.g(decorView) == null) {
                S_2.l(decorView, activity);
            }
            if (k2.g_2.k(decorView) == null) {
                k2.g_2.n(decorView, activity);
            }
            // The content and the decor-view registrations are all set before setContentView
            // attaches the new view to the window.
            activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
