// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; y.g_2
// carries every arrangement.
package app.layout;

public interface HorizontalArrangement {
}
