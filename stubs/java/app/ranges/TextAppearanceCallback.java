// Stand-in: kotlin.ranges.RangesKt under an invented name; rangeUntil(a, b) is a until b.
package app.ranges;

import app.progressions.IntSpan;

public final class TextAppearanceCallback {
    public static IntSpan rangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(from, to - 1);
    }
}
