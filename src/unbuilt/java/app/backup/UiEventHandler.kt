package app.backup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState

internal suspend fun ExportViewModel.handleUiEvent(onShare : (Any) -> Unit, snackbarHostState : SnackbarHostState, onDismiss : () -> Unit, document : ActivityResultLauncher<String>, event: UiEvent) {
    // showSnackbar suspends until the snackbar is dismissed or times out, so ErrorMessage holds
    // this call longer than the other branches.
    when (event) {
        is UiEvent.TextMessage -> onShare(event.text)
        is UiEvent.FileNameMessage -> document.launch(event.fileName)
        is UiEvent.ErrorMessage -> snackbarHostState.showSnackbar(event.message)
        UiEvent.DismissEvent -> onDismiss()
    }
}
