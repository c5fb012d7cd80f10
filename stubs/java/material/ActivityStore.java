// Stand-in: androidx.compose.material3.SnackbarHostState under an invented name (an interface the
// real-named class implements).
package material;

public interface ActivityStore {
}
