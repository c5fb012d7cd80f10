// Stand-in: androidx.compose.ui.unit.DensityImpl under its minified name: a density and a font
// scale. It carries Density under all its names (a1.b_2, unit.Density, the real-named interface).
package a1;

public final class c_2 implements b_2, unit.Density, androidx.compose.ui.unit.Density {
    public final float n;
    public final float o;

    public c_2(float density, float fontScale) {
        this.n = density;
        this.o = fontScale;
    }

    /** The density of a context's display. */
    public static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new c_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float a() {
        return n;
    }

    @Override
    public float q() {
        return o;
    }

    @Override
    public float getDensity() {
        return n;
    }

    @Override
    public float getFontScale() {
        return o;
    }

    @Override
    public float toPx(float dp) {
        return Z(dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).n == n && ((c_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n) * 31 + Float.hashCode(o);
    }

    @Override
    public String toString() {
        return "Density(density=" + n + ", fontScale=" + o + ")";
    }
}
