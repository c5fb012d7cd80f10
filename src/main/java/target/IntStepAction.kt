package target

import runtime.MutableIntState

/**
 * A step of the target editor's number pickers: kinds 0 and 2 add one (hours, minutes), 1 and 3
 * take one away; a value never goes below 0, and minutes stay below 60.
 */
class IntStepAction(private val state: MutableIntState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val value = state.getIntValue()
        val next = if (kind % 2 == 0) value + 1 else value - 1
        val max = if (kind >= 2) 59 else Int.MAX_VALUE
        state.setIntValue(next.coerceIn(0, max))
    }
}
