/*
 * Hands the view model's updates to K_2.i together with an ActionCollector wrapping the given
 * action.
 */
package app.refresh

import e6.K_2
import kotlinx.coroutines.CoroutineScope

class CacheRefreshCoroutine(
    private val owner: ActivityViewModel,
    private val action: P5.a_2,
) : Any() {

    suspend fun invoke(scope: CoroutineScope) {
        val updates = owner.updates
        K_2.i(updates, ActionCollector(action, null))
    }
}
