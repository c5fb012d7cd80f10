// Stand-in: androidx.compose.animation.core.AnimationSpecKt under an invented name; ofDuration is
// tween (s.e.q).
package timing;

public final class Specs {
    private Specs() {
    }

    public static androidx.compose.animation.core.TweenSpec ofDuration(int durationMillis, int delayMillis, Object easing, int mask) { return s.e.q(durationMillis, delayMillis, easing, mask); }
}
