/*
 * Keeps the arguments of ComposeUtils.IndexedSelector so the selector can be composed again with
 * them; invoking it passes the given composer and the stored changed flags with bit 1 set. The
 * second argument is ignored.
 */
package app.selection

import app.modifiers.Modifier
import app.ui.common.ComposeUtils
import app.util.functions.UnaryFunction

/** The restart of ComposeUtils.IndexedSelector (kind 1) with its arguments. */
class IndexedArgs(
    private val modifier: Modifier,
    private val list: ArrayList<Any?>,
    private val selected: Int?,
    private val onItemSelected: UnaryFunction,
    private val content: Function2<*, *, *>?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        ComposeUtils.IndexedSelector(modifier, list, selected, onItemSelected, content, composer as T.q_2,
            T.d_2.Y(changed or 1))
    }
}
