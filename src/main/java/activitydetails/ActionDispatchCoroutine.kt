/*
 * Turns one screen event into its effect: resource ids reach the result callback, messages the
 * snackbar, back navigation the navigator, and finish the done callback.
 */
package activitydetails

import android.app.Activity
import android.content.Context
import androidx.compose.material3.SnackbarHostState

class ActionDispatchCoroutine(
    private val value: ScreenEvent,
    private val onDone: () -> Unit,
    private val onResult: (Int) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val controller: BroadcastController
) {

    suspend fun dispatch() {
        when (value) {
            is ResourceErrorEvent -> onResult.invoke(value.resourceId)
            is MessageEvent -> snackbarHostState.showSnackbar(value.message)
            // The context must be an Activity, since the cast throws for any other context.
            NavigateBack -> controller.navigator.openActivity(context as Activity)
            Finish -> onDone()
        }
    }
}
