// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its minified name; q(duration,
// delay, easing, mask) is tween (with Kotlin's default mask).
package s;

import androidx.compose.animation.core.TweenSpec;

public final class e {
    private e() {
    }

    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
