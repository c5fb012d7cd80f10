/*
 * Value type giving one bar's index and its start, middle and end x positions, with equality over
 * all four.
 */
package chart;

import hashing.Hashing;

public final class BarSize {
    public final int index;
    public final float startX;
    public final float middleX;
    public final float endX;

    /**
     * The index comes last here although it is the first field; callers pass the three x values
     * first.
     */
    public BarSize(float startX, float middleX, float endX, int index) {
        this.index = index;
        this.startX = startX;
        this.middleX = middleX;
        this.endX = endX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarSize)) {
            return false;
        }
        BarSize barSize = (BarSize) obj;
        return this.index == barSize.index && Float.compare(this.startX, barSize.startX) == 0 && Float.compare(this.middleX, barSize.middleX) == 0 && Float.compare(this.endX, barSize.endX) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash chain runs index, startX, middleX, each step with multiplier 31, and then adds
        // endX's hash.
        return Float.hashCode(this.endX) + Hashing.mixFloat(this.middleX, Hashing.mixFloat(this.startX, Integer.hashCode(this.index) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BarSize(index=" + this.index + ", startX=" + this.startX + ", middleX=" + this.middleX + ", endX=" + this.endX + ")";
    }
}
