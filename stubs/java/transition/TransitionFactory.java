// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an invented name (r.B_2):
// create(spec, alpha, mask) is fadeIn, create(spec, mask) fadeOut.
package transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static androidx.compose.animation.EnterTransition create(Object spec, float initialAlpha, int mask) { return r.B_2.c(spec, initialAlpha, mask); }

    public static androidx.compose.animation.ExitTransition create(Object spec, int mask) { return r.B_2.d(spec, mask); }
}
