// Stand-in: androidx.compose.animation.AnimatedContent under an invented name: animatedContent
// composes its content for the current target state at once (nothing animates) in an
// AnimatedContentScope, in a group of that state.
package timer;

import standin.compose.Emit;

public final class AnimatedComponents {
    private AnimatedComponents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        T.q_2 c = (T.q_2) composer;
        c.R(java.util.Objects.hashCode(targetState));
        Emit.content(content, c, r.i.INSTANCE, targetState);
        c.p(false);
    }
}
