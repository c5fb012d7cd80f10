// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its minified name: a horizontal
// alignment by bias (-1 start, 0 centre, 1 end).
package f0;

public final class g_2 implements c_2, ui.HorizontalAlignment, app.modifiers.HorizontalAlignment {
    public final float bias;
    private final String name;

    public g_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return name;
    }
}
