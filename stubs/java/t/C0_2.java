// Stand-in: androidx.compose.foundation.ScrollState under its minified name (an interface the
// real-named class implements; it is one under its invented name too).
package t;

public interface C0_2 extends scroll.ScrollState {
}
