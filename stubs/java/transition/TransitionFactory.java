// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an invented name: create(spec,
// initialAlpha, mask) is fadeIn (r.B_2.c), create(spec, mask) fadeOut (r.B_2.d).
package transition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static Object create(Object animationSpec, float initialAlpha, int mask) {
        return r.B_2.c(animationSpec, initialAlpha, mask);
    }

    public static Object create(Object animationSpec, int mask) {
        return r.B_2.d(animationSpec, mask);
    }
}
