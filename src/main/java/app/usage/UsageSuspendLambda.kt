/*
 * Acts as a flow transform step: each incoming value becomes emissions on the collector, with kind
 * choosing the conversion and captured supplying its context. Kind 0 follows the item flow for the
 * selected category in the preferences. Kind 1 attaches usage totals to a fixed activity list, and
 * kind 4 applies a function. Any other kind emits nothing.
 */
package app.usage

import app.preferences.ActivityModel
import app.preferences.UserPreferencesModel
import app.tracker.TrackerViewModel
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
        when (kind) {
            0 -> {
                val it = value as UserPreferencesModel
                val tmp = captured as TrackerViewModel
                // Each new value from the item flow cancels the transform still running on the
                // previous one. Errors from that chain go to the catch handler instead of ending
                // the collector.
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
                    // first throws if no pair carries this activity's id, and with duplicate ids
                    // the earliest pair wins.
                    val pair = items.first { it.first == item.id }
                    result.add(item.copy(usageDuration = pair.second))
                }
                collector.emit(result)
            }
            4 -> {
                val operation = captured as suspend (Any?) -> Any?
                val operationResult = operation(value)
                collector.emit(operationResult)
            }
        }
    }
}
