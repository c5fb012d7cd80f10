/*
 * Holds the arguments of one CountdownPicker call so that it can be run again with the same
 * values.
 */
package app.ui.format

import app.modifiers.Modifier
import app.ui.common.ComposeUtils

/** The restart of ComposeUtils.CountdownPicker with its arguments. */
class CountdownArgs(
    private val modifier: Modifier?,
    private val textStyle: N0.K_2?,
    private val targetTime: Long,
    private val onFinish: Function0<*>,
    private val tickInterval: Long,
    private val changed: Int,
    private val defaultsChanged: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The stored changed gets bit 1 set before T.d_2.Y, and defaultsChanged passes through
     * unchanged.
     */
    override fun invoke(composer: Any?, changedArg: Any?) {
        ComposeUtils.CountdownPicker(modifier, textStyle, targetTime, onFinish, tickInterval, composer as T.q_2,
            T.d_2.Y(changed or 1), defaultsChanged)
    }
}
