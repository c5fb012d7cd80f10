// Stand-in: androidx.compose.ui.platform.LocalInspectionMode (F0.I0_2.a) under an invented name.
package platform;

public final class InspectionLocals {
    public static final T.z_2 inspectionMode = F0.I0_2.a;

    private InspectionLocals() {
    }
}
