package app.ui.common

/**
 * A button of ui.screen.ScreenContent: kind 4 hands a segmented button's value to onSelected;
 * kinds 1 and 11 (the picker's and the selection dialog's save) hand the value their state holds to
 * the callbacks.
 */
class ClickAction(private val target: Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val callback = target as (Any?) -> Any?
        if (kind == 4) callback(value) else callback((value as T.Z_2).value)
    }
}
