// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (f0.g_2 carries it).
package ui;

public interface HorizontalAlignment {
}
