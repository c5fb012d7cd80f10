// Stand-in: androidx.compose.foundation.ScrollState under an invented name (an interface the
// real-named class implements).
package app.state;

public interface Dependencies extends t.C0_2 {
}
