/*
 * Feeds each uiEvents item to handleUiEvent; collectLatest cancels a still-running handler, such
 * as a suspended showSnackbar, once a newer event arrives.
 */
package app.backup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ExportViewModel.collectUiEvents(onShare : (Any) -> Unit, snackbarHostState : SnackbarHostState, onDismiss : () -> Unit, document : ActivityResultLauncher<String>) {
    uiEvents.collectLatest { event ->
        handleUiEvent(onShare, snackbarHostState, onDismiss, document, event as UiEvent)
    }
}
