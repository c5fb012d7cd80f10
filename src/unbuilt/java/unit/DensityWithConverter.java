/*
 * Carries a density, a font scale and a converter, answering a() and q() as DensityImpl does. It
 * turns values into and out of an Sp-tagged packed long through the converter. H accepts only a
 * packed value whose unit part equals 4294967296L, which is 1L << 32, and throws
 * IllegalStateException for any other. v tags the converter's output with that same unit. Equality
 * also compares the converter.
 */
package unit;

import unit.b_2;
import unit.m_2;
import unit.n_2;
import Q5.j_2;

public final class DensityWithConverter implements b_2 {
    public final float fontScale;
    public final float density;
    public final b1.a_2 converter;

    /**
     * As in DensityImpl, density comes first in the arguments.
     */
    public DensityWithConverter(float density, float fontScale, b1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final float q() {
        return this.fontScale;
    }

    // 4294967296L is the packed unit type of Sp
    @Override
    public final float H(long sp) {
        // The unit is read with m_2.b and the amount with m_2.c, so only the amount reaches
        // converter.b.
        if (!n_2.a(m_2.b(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        } else {
            return this.converter.b(m_2.c(sp));
        }
    }

    @Override
    public final long v(float dp) {
        // converter.a gets the raw argument, and K2.a_2.O packs its result with the Sp unit.
        return K2.a_2.O(this.converter.a(dp), 4294967296L);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DensityWithConverter)) {
            return false;
        } else if (Float.compare(this.density, ((DensityWithConverter) other).density) != 0) {
            return false;
        } else if (Float.compare(this.fontScale, ((DensityWithConverter) other).fontScale) != 0) {
            return false;
        } else {
            return j_2.a(this.converter, ((DensityWithConverter) other).converter);
        }
    }

    public int hashCode() {
        int result = Float.hashCode(this.density);
        result = result * 31 + Float.hashCode(this.fontScale);
        // converter.hashCode() is called directly, so hashCode throws NullPointerException when
        // converter is null.
        result = result * 31 + this.converter.hashCode();
        return result;
    }

    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
