package app.ui.components

/**
 * A button or chip label of ui.screen.ScreenContent: kind 4 is a segmented button's label, the text
 * the label function gives for its value; kind 12 is the selection chip's label, the selected
 * values joined with commas.
 */
class LabelContent(private val value: Any?, private val kind: Int, private val extra: Any?) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as T.q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return
        }
        val text = if (kind == 4) {
            (extra as (Any?) -> Any?)(value).toString()
        } else {
            val selected = (extra as T.Z_2).value as Set<*>
            (value as Iterable<*>).filter { it in selected }.joinToString(", ")
        }
        Q.Z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            131070)
    }
}
