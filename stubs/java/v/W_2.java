// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its minified name.
package v;

public interface W_2 {
}
