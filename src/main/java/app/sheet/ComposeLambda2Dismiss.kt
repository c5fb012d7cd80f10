package app.sheet

import app.util.functions.NullaryFunction

/**
 * ComposeUtils.DropdownMenu's choice of its first row when the caller gives none (kind 0): it does
 * nothing.
 */
class ComposeLambda2Dismiss(private val kind: Int) : NullaryFunction<Unit> {
    override fun invoke() {
    }
}
