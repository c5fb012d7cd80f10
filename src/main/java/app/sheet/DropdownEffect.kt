package app.sheet

import app.runtime.MutableState
import app.util.functions.BinaryFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect of ComposeUtils.DropdownMenu, keyed on its closing flag: once a row was chosen the
 * flag is set, and the sheet is hidden in the menu's coroutine scope, then onDismiss is called.
 */
class DropdownEffect(
    private val scope: CoroutineScope,
    private val closing: MutableState<Boolean>,
    private val sheetState: Q.b4_2,
    private val onDismiss: Function0<*>,
) : BinaryFunction {
    override fun invoke(effectScope: Any?, continuation: Any?): Any {
        if (closing.value) {
            scope.launch {
                sheetState.hide()
                onDismiss()
            }
        }
        return Unit
    }
}
