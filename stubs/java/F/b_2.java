// Stand-in: androidx.compose.foundation.shape.CornerSize (DpCornerSize) under its minified name: a
// corner of size a dp (or a percent of the shorter side when percent is set).
package F;

public final class b_2 {
    public final float a;
    public final boolean percent;

    public b_2(float size) {
        this(size, false);
    }

    public b_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? a + "%" : a + ".dp";
    }
}
