/*
 * Keeps every argument of ComposeUtils.DropdownMenu so the menu can be composed again with the
 * same items, callbacks and item content. The invoke method passes the stored changed flags with
 * bit 1 set, and the defaults flags unchanged.
 */
package app.sheet

import app.lambdas.ComposeLambdaHolder
import app.modifiers.Modifier
import app.ui.common.ComposeUtils

/** The restart of ComposeUtils.DropdownMenu with its arguments. */
class DropdownArgs(
    private val modifier: Modifier?,
    private val text: String?,
    private val bold: Boolean,
    private val items: List<Any?>,
    private val onItemSelected: Function1<*, *>,
    private val onFirstRow: Function0<*>?,
    private val onDismiss: Function0<*>,
    private val itemContent: ComposeLambdaHolder?,
    private val changed: Int,
    private val defaultsChanged: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changedArg is ignored; a composer of another type fails the cast with ClassCastException.
     */
    override fun invoke(composer: Any?, changedArg: Any?) {
        ComposeUtils.DropdownMenu(modifier, text, bold, items, onItemSelected, onFirstRow, onDismiss, itemContent,
            composer as T.q_2, T.d_2.Y(changed or 1), defaultsChanged)
    }
}
