// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under an invented name:
// slideIn is r.n_2.h (slideIntoContainer), static slideOut is r.n_2.i (slideOutOfContainer).
package transition;

public interface TransitionScope extends r.n_2 {
    default Object slideIn(int towards, Object animationSpec, Object initialOffset) {
        return h(towards, animationSpec, initialOffset);
    }

    static Object slideOut(TransitionScope scope, int towards, Object animationSpec) {
        return r.n_2.i(scope, towards, animationSpec);
    }
}
