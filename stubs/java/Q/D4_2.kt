// Stand-in: androidx.compose.material3.SnackbarHostState under its minified name; the real-named
// class carries it. b(message) is showSnackbar(message) with the other arguments left to their
// defaults.
package Q

open class D4_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) {
        showSnackbar(message)
    }
}
