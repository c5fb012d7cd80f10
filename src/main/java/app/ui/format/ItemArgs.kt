/*
 * Keeps the arguments of one DurationItem call so that it can be run again with the same values.
 */
package app.ui.format

import app.modifiers.Modifier
import app.preferences.LogEntry
import app.ui.common.ComposeUtils

/** The restart of ComposeUtils.DurationItem with its arguments. */
class ItemArgs(
    private val modifier: Modifier,
    private val item: LogEntry,
    private val durationStyle: DurationStyle,
    private val onItemClicked: P5.c_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        // Only changed is altered, getting bit 1 set before it goes through T.d_2.Y.
        ComposeUtils.DurationItem(modifier, item, durationStyle, onItemClicked, composer as T.q_2, T.d_2.Y(changed or 1))
    }
}
