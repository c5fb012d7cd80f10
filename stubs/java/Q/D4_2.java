// Stand-in: androidx.compose.material3.SnackbarHostState under its minified name; the real-named
// class carries it.
package Q;

public class D4_2 extends androidx.compose.material3.SnackbarHostState {
    public D4_2() {
    }
}
