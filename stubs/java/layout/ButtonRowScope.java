// Stand-in: androidx.compose.foundation.layout.RowScope (a button's content scope) under an
// invented name; y.l0_2 carries it.
package layout;

public interface ButtonRowScope extends y.k0_2 {
}
