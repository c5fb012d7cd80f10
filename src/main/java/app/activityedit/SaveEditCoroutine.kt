/*
 * Handles each value of the view model's events flow with a PermissionRequestEffect built from
 * item, request and previous. collectLatest cancels unfinished handling when a newer value
 * arrives, and it suspends until the flow ends or the scope is cancelled.
 */
package app.activityedit

import app.lorretec.ActivityLauncherWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SaveEditCoroutine(
    private val viewModel: ActivityAddEditViewModel,
    private val item: ActivityLauncherWrapper,
    private val request: () -> Unit,
    private val previous: ActivityLauncherWrapper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.events.collectLatest(
            PermissionRequestEffect(item, request, previous, null) as suspend (Any?) -> Unit
        )
    }
}
