// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name (an interface the
// a1.k_2 enum implements).
package unit;

public interface k_2 {
}
