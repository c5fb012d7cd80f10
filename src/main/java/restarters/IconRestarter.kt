package restarters

import app.daytable.ItemIcon
import app.daytable.ItemModel
import runtime.Composer
import ui.Modifier

/** The restart lambda of ItemIcon (kind 3): runs it again with the same arguments. */
class IconRestarter(
    private val changed: Int,
    private val kind: Int,
    private val modifier: Modifier?,
    private val item: ItemModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ItemIcon(modifier, item, composer as Composer, T.d_2.Y(changed or 1))
        return Unit
    }
}
