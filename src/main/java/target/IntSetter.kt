package target

import runtime.MutableIntState

/** Sets a number picker's value (kind 0 the hours, 1 the minutes). */
class IntSetter(private val state: MutableIntState, private val kind: Int) : (Int) -> Unit {
    override fun invoke(value: Int) = state.setIntValue(value)
}
