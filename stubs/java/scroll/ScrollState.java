// Stand-in: androidx.compose.foundation.ScrollState under an invented name (an interface the
// real-named class implements). SAVER is its Saver (the stand-in saves nothing).
package scroll;

public interface ScrollState {
    saveable.Saver SAVER = new saveable.Saver() {
    };
}
