// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its minified name.
package m0;

public class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + app.graphics.u_2.i(a) + ")";
    }
}
