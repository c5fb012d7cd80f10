// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under an invented name (r.n_2
// carries it): slideIn is slideIntoContainer, slideOut slideOutOfContainer.
package transition;

public interface TransitionScope {
    androidx.compose.animation.EnterTransition slideIn(int direction, Object spec, Object initialOffset);

    static androidx.compose.animation.ExitTransition slideOut(Object scope, int direction, Object spec) {
        return r.n_2.i((r.n_2) scope, direction, spec);
    }
}
