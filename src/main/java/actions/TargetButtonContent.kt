/*
 * Composes one text, the clear_target string looked up through the composer, as a button's
 * content; invoke ignores its scope and changed arguments and always returns Unit.
 */
package actions

import app.preferences.TargetModel
import material.Texts
import runtime.Composer

/** The label of the target editor's clear button (kind 15). */
class TargetButtonContent(private val targetModel: TargetModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Texts.text(K2.a_2.T(zzz1zzz.tracktime.R.string.clear_target, c as T.q_2), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        return Unit
    }
}
