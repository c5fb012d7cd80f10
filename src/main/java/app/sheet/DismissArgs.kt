package app.sheet

import app.util.functions.NullaryFunction

/** The bottom sheet's dismiss request of ComposeUtils.DropdownMenu (kind 0): onDismiss. */
class DismissArgs(private val onDismiss: Function0<*>, private val kind: Int) : NullaryFunction<Unit> {
    override fun invoke() {
        onDismiss()
    }
}
