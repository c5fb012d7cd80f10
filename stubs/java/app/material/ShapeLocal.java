// Stand-in: androidx.compose.material3.LocalShapes under an invented name; it is Q.X3_2.a.
package app.material;

public final class ShapeLocal {
    public static final T.S0_2 key = Q.X3_2.a;

    private ShapeLocal() {
    }
}
