package callbacks

import app.daytable.ItemModel
import app.daytable.ItemRow
import runtime.Composer
import ui.Modifier

/** The restart lambda of ItemRow (kind 5): runs it again with the same arguments. */
class ItemRestarter(
    private val modifier: Modifier,
    private val item: ItemModel,
    private val onItemClicked: (ItemModel) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ItemRow(modifier, item, onItemClicked, composer as Composer, T.d_2.Y(changed or 1))
        return Unit
    }
}
