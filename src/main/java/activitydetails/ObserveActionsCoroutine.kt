/*
 * Hands each controller action to a new ActionDispatchCoroutine. The class doubles as a suspend
 * block over a scope, and invoke ignores that scope.
 */
package activitydetails

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveActionsCoroutine(
    private val controller: BroadcastController,
    private val onResult: (Int) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        // collectLatest cancels a dispatch still running, such as a snackbar being shown, when the
        // next action arrives.
        controller.actions.collectLatest { action ->
            ActionDispatchCoroutine(
                action,
                onDone,
                onResult,
                snackbarHostState,
                context,
                controller
            ).dispatch()
        }
    }
}
