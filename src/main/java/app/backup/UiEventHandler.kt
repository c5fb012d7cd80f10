/*
 * Maps each UiEvent to a UI action: text to onShare, a file name to the document launcher, an
 * error to a snackbar that suspends until dismissed, and DismissEvent to onDismiss.
 */
package app.backup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState

internal suspend fun ExportViewModel.handleUiEvent(onShare : (Any) -> Unit, snackbarHostState : SnackbarHostState, onDismiss : () -> Unit, document : ActivityResultLauncher<String>, event: UiEvent) {
    when (event) {
        is TextMessage -> onShare(event.text)
        is FileNameMessage -> document.launch(event.fileName)
        is ErrorMessage -> snackbarHostState.showSnackbar(event.message)
        DismissEvent -> onDismiss()
    }
}
