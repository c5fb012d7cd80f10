// Stand-in: androidx.compose.material3.Scaffold under an invented name; scaffold bridges to Q.F3_2.a.
package app.material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Q.F3_2.a((f0.q_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, (T.q_2) composer, changed, defaults);
    }
}
