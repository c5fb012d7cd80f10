// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its minified name: a vertical alignment
// by bias (-1 top, 0 centre, 1 bottom).
package f0;

public final class h_2 implements ui.VerticalAlignment, app.ui.VerticalAlignment {
    public final float bias;
    private final String name;

    public h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).bias == bias;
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
