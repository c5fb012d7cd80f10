// Stand-in: androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing.
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms" + (delay == 0 ? "" : ", delay " + delay + "ms") + ")";
    }
}
