// Stand-in: androidx.compose.material3.SnackbarHostState under an invented name; the real-named
// class carries it.
package theme;

public final class ActivityStore extends Q.D4_2 {
    public ActivityStore() {
    }
}
