// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(dp) under an invented name; create
// bridges to F.d_2.
package app.shapes;

public final class RoundedShape {
    private RoundedShape() {
    }

    public static F.d_2 create(float size) {
        return F.d_2.of(size);
    }
}
