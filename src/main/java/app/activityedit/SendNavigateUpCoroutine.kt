/*
 * Emits NavigateUpEffect on the view model's event channel, suspending until the channel accepts
 * it.
 */
package app.activityedit

import kotlinx.coroutines.CoroutineScope

class SendNavigateUpCoroutine(
    private val viewModel: ActivityAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(NavigateUpEffect)
    }
}
