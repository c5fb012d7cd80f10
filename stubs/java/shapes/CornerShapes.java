// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(dp) under an invented name; rounded
// bridges to F.d_2.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static F.d_2 rounded(float size) {
        return F.d_2.of(size);
    }
}
