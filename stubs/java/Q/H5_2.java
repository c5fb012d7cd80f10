// Stand-in: androidx.compose.material3.TypographyKt under its minified name; a is LocalTypography
// (default: Material's type scale).
package Q;

public final class H5_2 {
    public static final T.S0_2 a = new T.S0_2("LocalTypography", G5_2::defaults);

    private H5_2() {
    }
}
