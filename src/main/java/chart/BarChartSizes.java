/*
 * Holds the measured layout of a bar chart: a start and end value, a width and height, a bar width
 * and a list of per-bar sizes, with value-based equals, hashCode and toString over all six final
 * fields.
 */
package chart;

import java.util.ArrayList;

import hashing.Hashing;

import strings.HashCombiner;

public final class BarChartSizes {
    public final long start;
    public final long end;
    public final float width;
    public final float height;
    public final float barWidth;
    public final ArrayList barSizes;

    public BarChartSizes(long start, long end, float width, float height, float barWidth, ArrayList barSizes) {
        this.start = start;
        this.end = end;
        this.width = width;
        this.height = height;
        this.barWidth = barWidth;
        this.barSizes = barSizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartSizes)) {
            return false;
        }
        BarChartSizes barChartSizes = (BarChartSizes) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f; barSizes are
        // compared element by element, in order.
        return l0.c_2.b(this.start, barChartSizes.start) && l0.c_2.b(this.end, barChartSizes.end) && Float.compare(this.width, barChartSizes.width) == 0 && Float.compare(this.height, barChartSizes.height) == 0 && Float.compare(this.barWidth, barChartSizes.barWidth) == 0 && this.barSizes.equals(barChartSizes.barSizes);
    }

    @Override
    public final int hashCode() {
        // Folds start, end, width, height and barWidth in declaration order with multiplier 31,
        // then adds the list hash, so it covers the same fields equals checks.
        return this.barSizes.hashCode() + Hashing.mixFloat(this.barWidth, Hashing.mixFloat(this.height, Hashing.mixFloat(this.width, Hashing.mixLong(Long.hashCode(this.start) * 31, 31, this.end), 31), 31), 31);
    }

    @Override
    public final String toString() {
        long start = this.start;
        // start and end are rendered through l0.c_2.j rather than printed as raw numbers.
        String startText = l0.c_2.j(start);
        String endText = l0.c_2.j(this.end);
        StringBuilder sb = HashCombiner.builderOf("BarChartSizes(start=", startText, ", end=", endText, ", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", barWidth=");
        sb.append(this.barWidth);
        sb.append(", barSizes=");
        sb.append(this.barSizes);
        sb.append(")");
        return sb.toString();
    }
}
