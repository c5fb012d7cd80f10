// Stand-in: androidx.compose.ui.platform.LocalInspectionMode under its minified name (a): false, as
// the app runs for real.
package F0;

public final class I0_2 {
    public static final T.z_2 a = new T.z_2("LocalInspectionMode", () -> false);

    private I0_2() {
    }
}
