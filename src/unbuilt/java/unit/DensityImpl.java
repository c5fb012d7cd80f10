/*
 * Value holder for a density and a font scale, exposed through a() and q(), with equality and
 * hashing over both floats.
 */
package unit;

import unit.b_2;

public final class DensityImpl implements b_2 {
    public final float fontScale;
    public final float density;

    /**
     * The constructor takes density first even though fontScale is declared first, so callers must
     * keep this argument order.
     */
    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final float q() {
        return this.fontScale;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DensityImpl)) {
            return false;
        } else {
            // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, matching
            // Float.hashCode so that equal objects hash alike.
            if (Float.compare(this.density, ((DensityImpl) other).density) != 0) {
                return false;
            } else {
                return Float.compare(this.fontScale, ((DensityImpl) other).fontScale) == 0;
            }
        }
    }

    public int hashCode() {
        int result = Float.hashCode(this.density);
        result = result * 31 + Float.hashCode(this.fontScale);
        return result;
    }

    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
