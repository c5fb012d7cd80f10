package app.ui.common

/**
 * The picker sheet's content (kind 12): one row per entry; a tap on a row puts its entry into the
 * value state and closes the sheet.
 */
class ListContent(
    private val entries: Any?,
    private val valueState: Any?,
    private val pickerState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(columnScope: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as T.q_2
        if (((changedArg as Number).toInt() and 17) == 16 && composer.x()) {
            composer.L()
            return
        }
        for (entry in entries as Iterable<*>) {
            val onClick = {
                (valueState as T.Z_2).value = entry
                (pickerState as T.Z_2).value = false
            }
            val row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7)
            Q.Z4_2.b(entry.toString(), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070)
        }
    }
}
