// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (f0.h_2 carries it).
package ui;

public interface VerticalAlignment {
}
