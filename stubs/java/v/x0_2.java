// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its minified name.
package v;

public interface x0_2 {
}
