/*
 * Sends the ActivityState object to the o method of the view model's events.
 */
package app.refresh

import kotlinx.coroutines.CoroutineScope

class StartupTriggerCoroutine(
    private val repository: ActivityViewModel,
) : Any() {

    suspend fun invoke(scope: CoroutineScope) {
        repository.events.o(ActivityState)
    }
}
