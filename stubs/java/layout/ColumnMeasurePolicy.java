// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; y.v_2
// carries it.
package layout;

public interface ColumnMeasurePolicy extends C0.F_2 {
}
