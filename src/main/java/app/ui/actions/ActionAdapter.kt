package app.ui.actions

/**
 * Opens or closes a dialog, sheet or form of ui.screen.ScreenContent through its shown flag: kinds
 * 8 and 9 open the details top bar's archive and delete confirmations, 15 the selection dialog, 18
 * the picker sheet; 5, 16 and 19 close the record form, the selection dialog and the picker sheet.
 */
class ActionAdapter(private val shown: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (shown as T.Z_2).value = kind == 8 || kind == 9 || kind == 15 || kind == 18
    }
}
