package actions

import app.daytable.ItemModel

/** Hands the item to onItemClicked (kind 9, an item row's tap). */
class ItemClickAction(
    private val onItemClicked: (ItemModel) -> Unit,
    private val kind: Int,
    private val item: ItemModel,
) : () -> Unit {
    override fun invoke() = onItemClicked(item)
}
