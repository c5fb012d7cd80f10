package app.daytable

/**
 * An item of an item row: its name (also its icon's description), its icon drawable, its colour
 * and background colour, and an optional subtitle.
 */
class ItemModel(
    @JvmField val name: String,
    @JvmField val iconId: Int,
    @JvmField val color: Long,
    @JvmField val background: Long,
    @JvmField val subtitle: String?,
)
