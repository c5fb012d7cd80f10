// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; it is C0.F_2.
package app.layout;

public interface MeasurePolicy extends C0.F_2 {
}
