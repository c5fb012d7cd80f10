// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its minified name; y.g_2
// carries every arrangement.
package y;

public interface f_2 {
}
