// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its minified name; c(spec,
// initialAlpha, mask) is fadeIn, d(spec, mask) fadeOut (Kotlin's default mask).
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class B_2 {
    private B_2() {
    }

    public static EnterTransition c(Object spec, float initialAlpha, int mask) {
        return new EnterTransition("fadeIn", (mask & 1) != 0 ? null : spec);
    }

    public static ExitTransition d(Object spec, int mask) {
        return new ExitTransition("fadeOut", (mask & 1) != 0 ? null : spec);
    }
}
