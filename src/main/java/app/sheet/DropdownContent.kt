package app.sheet

import app.runtime.MutableState

/**
 * The rows of ComposeUtils.DropdownMenu's bottom sheet: first, when text is given, the row of that
 * text (bold when asked), whose tap runs onFirstRow; then one row per item, drawn by itemContent
 * (the item's text when there is none), whose tap hands the item to onItemSelected. Any tap sets
 * the closing flag, which hides the sheet.
 */
class DropdownContent(
    private val text: String?,
    private val bold: Boolean,
    private val modifier: Any?,
    private val onFirstRow: Function0<*>?,
    private val items: List<Any?>,
    private val onItemSelected: Function1<*, *>,
    private val itemContent: Any?,
    private val closing: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as T.q_2
        if (((changedArg as Number).toInt() and 17) == 16 && composer.x()) {
            composer.L()
            return
        }
        if (text != null) {
            row(composer, {
                onFirstRow?.invoke()
                closing.value = true
            }) { c ->
                Q.Z4_2.b(text, null, 0L, 0L, null, if (bold) BOLD else null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070)
            }
        }
        for (item in items) {
            row(composer, {
                (onItemSelected as (Any?) -> Any?)(item)
                closing.value = true
            }) { c ->
                if (itemContent != null) {
                    (itemContent as P5.g_2).m(columnScope, item, c, 0)
                } else {
                    Q.Z4_2.b(item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131070)
                }
            }
        }
    }

    /** A full-width clickable row holding content. */
    private fun row(composer: T.q_2, onClick: () -> Unit, content: (T.q_2) -> Unit) {
        val rowModifier = androidx.compose.foundation.a_2.e(
            (modifier as f0.q_2).g(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7)
        y.e.a(rowModifier, null, false, { _: Any?, c: Any?, _: Any? -> content(c as T.q_2) }, composer, 0, 2)
    }

    companion object {
        /** FontWeight.Bold's weight. */
        private const val BOLD = 700
    }
}
