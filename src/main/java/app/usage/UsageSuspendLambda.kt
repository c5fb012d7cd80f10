package app.usage

import app.preferences.ActivityModel
import app.preferences.UserPreferencesModel
import app.store.RoomActivityRepository
import app.store.RoomTrackingRepository
import app.ui.activities.ActivityList
import app.ui.category.Page
import app.ui.detail.ActivityDetail
import app.ui.helpers.AppHelpers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Flow transform whose behaviour is selected by [kind]; [captured] holds the object it works on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UsageSuspendLambda(
    private val kind: Int,
    private val captured: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // Emits the result of applying the transform to each value.
    constructor(transform: suspend (Any?) -> Any?) : this(4, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Every branch casts value and captured to the types its kind expects; a mismatch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val it = value as UserPreferencesModel
                val tmp = captured as ItemLambdaSource
                // transformLatest cancels the previous inner flow whenever new preferences arrive,
                // so only the latest selection is observed.
                val flow = AppHelpers.getExpandedItem(tmp.store, it.selectedCategoryId)
                    .transformLatest(UsageFlowLambda(tmp, it, 0))
                    .catch(UsageCatchLambda(3, 0))
                collector.emitAll(flow)
            }
            1 -> {
                val items = value as Array<Pair<Int, Long>>
                val iterable = captured as List<ActivityModel>
                val result = ArrayList<ActivityModel>(iterable.size)
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Every activity must have a matching id in items, or first throws
                    // NoSuchElementException. Output keeps the captured list's order.
                    val pair = items.first { it.first == item.id }
                    result.add(item.copy(usageDuration = pair.second))
                }
                collector.emit(result)
            }
            2 -> {
                val it = value as UserPreferencesModel
                val list = captured as ActivityList
                // Unlike kind 0, no catch is applied here, so errors from this flow reach the
                // collector.
                val flow = (list.activityStore as RoomActivityRepository).observeActivities()
                    .transformLatest(UsageFlowLambda(list, it, 1))
                collector.emitAll(flow)
            }
            3 -> {
                val it = value as UserPreferencesModel
                val page = captured as Page
                val flow = (page.activityStore as RoomActivityRepository)
                    .observeByCategory(it.selectedCategoryId, true)
                    .transformLatest(UsageFlowLambda(page, it, 2))
                collector.emitAll(flow)
            }
            4 -> {
                // Kind 4 comes from the secondary constructor and emits exactly one result per
                // input value.
                val operation = captured as suspend (Any?) -> Any?
                val operationResult = operation(value)
                collector.emit(operationResult)
            }
            else -> {
                val it = value as ActivityModel
                val detail = captured as ActivityDetail
                // The tracker updates are restarted from scratch for each new activity value.
                val updates = (detail.trackingStore as RoomTrackingRepository).tracker.updates
                val flow = updates.transformLatest(UsageFlowLambda(detail, it, 4))
                collector.emitAll(flow)
            }
        }
    }
}
