// Stand-in: androidx.compose.material3.LocalShapes under an invented name; it is Q.X3_2.a.
package material;

public final class ShapeSetLocal {
    public static final T.S0_2 local = Q.X3_2.a;

    private ShapeSetLocal() {
    }
}
