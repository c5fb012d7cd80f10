/*
 * Feeds the controller each latest pair of settings and activity through onDataChanged, and
 * suspends until the combined flow completes.
 */
package activitydetails

import app.flow.FlowWrappers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

@ExperimentalCoroutinesApi
class CollectorsCoroutine(
    private val controller: BroadcastController,
    private val activityId: Int
) {

    suspend fun collect() {
        val preferences = controller.preferences.upstream
        val repository = controller.repository
        val activityFlow = FlowWrappers.wrap(
            preferences.flatMapLatest { repository.getActivity(activityId) }
        )
        combine(preferences, activityFlow) { settings, activity ->
            controller.onDataChanged(settings, activity)
        }.collect()
    }
}
