// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its minified name: c(spec,
// initialAlpha, mask) is fadeIn$default, d(spec, mask) fadeOut$default; recorded, not animated.
package r;

import standin.compose.Transitions;

public final class B_2 {
    private B_2() {
    }

    public static Object c(Object animationSpec, float initialAlpha, int mask) {
        return new Transitions.Transition("fadeIn", (mask & 1) != 0 ? null : animationSpec, null);
    }

    public static Object d(Object animationSpec, int mask) {
        return new Transitions.Transition("fadeOut", (mask & 1) != 0 ? null : animationSpec, null);
    }
}
