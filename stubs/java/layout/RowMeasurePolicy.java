// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; y.j0_2
// carries it.
package layout;

public interface RowMeasurePolicy extends C0.F_2 {
}
