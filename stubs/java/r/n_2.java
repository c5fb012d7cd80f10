// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its minified name (the
// receiver of a NavHost's transition functions): h is slideIntoContainer, i slideOutOfContainer;
// directions 0 Left, 1 Right, 2 Up, 3 Down (also 4 Start, 5 End).
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class n_2 implements transition.TransitionScope {
    static String direction(int direction) {
        switch (direction) {
            case 0: return "Left";
            case 1: return "Right";
            case 2: return "Up";
            case 3: return "Down";
            case 4: return "Start";
            case 5: return "End";
            default: throw new IllegalArgumentException("slide direction " + direction);
        }
    }

    /** slideIntoContainer(direction, spec, initialOffset). */
    public EnterTransition h(int direction, Object spec, Object initialOffset) {
        return new EnterTransition("slideInto" + direction(direction), spec);
    }

    /** slideOutOfContainer(direction, spec) with its default target offset. */
    public static ExitTransition i(n_2 scope, int direction, Object spec) {
        return new ExitTransition("slideOutOf" + direction(direction), spec);
    }

    @Override
    public EnterTransition slideIn(int direction, Object spec, Object initialOffset) {
        return h(direction, spec, initialOffset);
    }
}
