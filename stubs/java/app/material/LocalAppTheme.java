// Stand-in: androidx.compose.material3.LocalTypography under an invented name; it is Q.H5_2.a.
package app.material;

public final class LocalAppTheme {
    public static final T.S0_2 key = Q.H5_2.a;

    private LocalAppTheme() {
    }
}
