package app.ui.actions

/**
 * A tap on an item of the selection dialog (kind 2): the item joins the selection held by the
 * state, or leaves it when it was selected.
 */
class StateUpdate(private val selection: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val state = selection as T.Z_2
        val selected = state.value as Set<*>
        state.value = if (item in selected) selected - item else selected + item
    }
}
