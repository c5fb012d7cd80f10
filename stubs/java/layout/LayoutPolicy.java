// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; it is C0.F_2.
package layout;

public interface LayoutPolicy extends C0.F_2 {
}
