// Stand-in: androidx.compose.foundation.layout.RowScope under its minified name; y.l0_2 carries it.
package y;

public interface k0_2 {
}
