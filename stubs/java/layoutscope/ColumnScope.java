// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; y.w_2 carries it.
package layoutscope;

public interface ColumnScope {
}
