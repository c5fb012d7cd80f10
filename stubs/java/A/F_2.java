// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name.
package A;

public interface F_2 {
}
