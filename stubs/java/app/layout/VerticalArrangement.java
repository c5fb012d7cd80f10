// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; y.g_2
// carries every arrangement.
package app.layout;

public interface VerticalArrangement extends y.f_2 {
}
