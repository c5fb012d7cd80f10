// Stand-in: androidx.compose.material3.SheetState under its minified name: whether the modal bottom
// sheet is shown (c() is isVisible). A ModalBottomSheet shows it when composed; hide() hides it.
package Q

class b4_2(@JvmField val skipPartiallyExpanded: Boolean) {
    private val visible = T.Z_2(false, null)

    val isVisible: Boolean
        get() = visible.value as Boolean

    fun c(): Boolean = isVisible

    /** Marks the sheet shown (its ModalBottomSheet is composed). */
    fun shown() {
        if (!isVisible) visible.value = true
    }

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
