// Stand-in: androidx.compose.foundation.ScrollState under an invented name (an interface the
// real-named class implements).
package scroll;

public interface ScrollState {
}
