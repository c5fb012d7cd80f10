// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween under an invented name; ofDuration
// bridges to s.e.q.
package timing;

public final class Specs {
    private Specs() {
    }

    public static s.z0_2 ofDuration(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.e.q(durationMillis, delayMillis, easing, mask);
    }
}
