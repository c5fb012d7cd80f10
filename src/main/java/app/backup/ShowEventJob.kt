/*
 * Sends DismissEvent on logEffect; handleUiEvent answers that event by calling onDismiss.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope

class ShowEventJob(private val viewModel: ExportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    logEffect.send(DismissEvent)
    }
}
