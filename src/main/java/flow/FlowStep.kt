package flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose [emit] runs the step selected by [kind]; each step reads only the
 * fields its constructor set.
 */
class FlowStep(
    val next: Any?,
    val owner: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val key = owner as Preferences.Key<Any?>
                val item = value as Preferences
                // Falls back to the default value when the key is absent
                val panelValue = item[key] ?: extra
                (next as FlowCollector<Any?>).emit(panelValue)
            }
        }
    }
}
