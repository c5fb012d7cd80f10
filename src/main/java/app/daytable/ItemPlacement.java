package app.daytable;

/**
 * The parent-data modifier of a day-table item: it gives its cell a DayTableParentData with the
 * item's ratios, which DayTableLayout reads to place it.
 */
public final class ItemPlacement extends standin.compose.Modifiers.Element {
    public final ItemRatios ratios;

    public ItemPlacement(ItemRatios ratios) {
        super("dayTableItem", "ratios", ratios);
        this.ratios = ratios;
    }

    public final DayTableParentData parentData() {
        return new DayTableParentData(this.ratios);
    }
}
