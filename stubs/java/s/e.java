// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its minified name: q(...) is
// tween$default, p(...) is spring$default (a set mask bit keeps the default).
package s;

public final class e {
    private e() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn). */
    public static z0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static g0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new g0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
