// Stand-in: androidx.compose.animation.core.TweenSpec under its minified name: a duration, delay and
// easing. Nothing animates in the stand-in; specs are kept for what asks for them.
package s;

public final class z0_2 {
    public final int a;
    public final int b;
    public final Object c;

    /** TweenSpec(durationMillis, easing, mask): a set mask bit keeps the default. */
    public z0_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).a == a && ((z0_2) other).b == b
                && java.util.Objects.equals(((z0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "tween(" + a + "ms" + (b == 0 ? "" : ", delay " + b + "ms") + ")";
    }
}
