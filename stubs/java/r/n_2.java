// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its minified name:
// h(towards, spec, offset) is slideIntoContainer, static i(scope, towards, spec) is
// slideOutOfContainer$default. Both answer a recorded transition (standin.compose.Transitions).
package r;

import standin.compose.Transitions;

public interface n_2 {
    default Object h(int towards, Object animationSpec, Object initialOffset) {
        return new Transitions.Transition("slideIntoContainer", animationSpec, Transitions.direction(towards));
    }

    static Object i(n_2 scope, int towards, Object animationSpec) {
        return new Transitions.Transition("slideOutOfContainer", animationSpec, Transitions.direction(towards));
    }
}
