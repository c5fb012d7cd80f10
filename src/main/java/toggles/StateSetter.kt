package toggles

import app.preferences.PeriodType
import runtime.MutableState

/**
 * Sets a target editor state from a selection: kind 2 the period, picked by its label (matched
 * to the PeriodType of that name), kind 3 the alarm switch.
 */
class StateSetter(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        if (kind == 2) {
            val label = value.toString()
            PeriodType.entries.firstOrNull { it.name.equals(label, ignoreCase = true) }?.let {
                (state as MutableState<PeriodType>).value = it
            }
        } else {
            (state as MutableState<Boolean>).value = value as Boolean
        }
    }
}
