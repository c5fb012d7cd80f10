// Stand-in: androidx.compose.material3.LocalTypography under an invented name; it is Q.H5_2.a.
package material;

public final class TextStylesLocal {
    public static final T.S0_2 local = Q.H5_2.a;

    private TextStylesLocal() {
    }
}
