// Stand-in: androidx.compose.foundation.ScrollState under its minified name (an interface the
// real-named class implements).
package t;

public interface C0_2 {
}
