/*
 * Four-float value holder whose equality and hash cover every field, in x, y, width, height order.
 */
package app.daytable;

import helpers.Hashing;

/**
 * Position and size of a timetable item, each given as a ratio.
 */
public final class ItemRatios {

    public final float xRatio;

    public final float yRatio;

    public final float widthRatio;

    public final float heightRatio;

    public ItemRatios(float xRatio, float yRatio, float widthRatio, float heightRatio) {
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemRatios)) return false;
        ItemRatios that = (ItemRatios) other;
        // Float.compare differs from == in two cases: two instances holding NaN in the same field
        // count as equal, and 0.0f versus -0.0f count as different.
        if (Float.compare(this.xRatio, that.xRatio) != 0) return false;
        if (Float.compare(this.yRatio, that.yRatio) != 0) return false;
        if (Float.compare(this.widthRatio, that.widthRatio) != 0) return false;
        if (Float.compare(this.heightRatio, that.heightRatio) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with xRatio's hash times 31 and chained through Hashing.floatHashStep
        // for y and then width. heightRatio's hash is added last with no further multiply.
        int _hash = Float.hashCode(this.xRatio) * 31;
        int yHash = Hashing.floatHashStep(this.yRatio, _hash, 31);
        int widthHash = Hashing.floatHashStep(this.widthRatio, yHash, 31);
        return Float.hashCode(this.heightRatio) + widthHash;
    }

    @Override
    public final String toString() {
        return "ItemRatios(xRatio=" + this.xRatio + ", yRatio=" + this.yRatio + ", widthRatio=" + this.widthRatio + ", heightRatio=" + this.heightRatio + ")";
    }
}
