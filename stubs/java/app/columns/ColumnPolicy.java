// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; y.v_2
// carries it.
package app.columns;

public interface ColumnPolicy extends C0.F_2 {
}
