package app.ui.actions

/**
 * The selection dialog's choice of nothing (kind 4): the selection held by the state becomes empty.
 */
class StateAction(private val selection: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (selection as T.Z_2).value = emptySet<Any?>()
    }
}
