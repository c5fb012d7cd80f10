// Stand-in: androidx.compose.ui.Alignment.Horizontal under its minified name (f0.g_2 carries it).
package f0;

public interface c_2 {
}
