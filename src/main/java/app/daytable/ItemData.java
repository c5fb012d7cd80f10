/*
 * Immutable pairing of a timetable item with its ratios, compared and hashed by both fields so
 * that equal pairs match as keys in sets and maps.
 */
package app.daytable;

import kotlin.jvm.internal.Intrinsics;

public final class ItemData {

    public final TimeTableItem timeTableItem;

    public final ItemRatios itemRatios;

    public ItemData(TimeTableItem timeTableItem, ItemRatios itemRatios) {
        Intrinsics.checkNotNullParameter(timeTableItem, "timeTableItem");
        this.timeTableItem = timeTableItem;
        this.itemRatios = itemRatios;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemData)) return false;
        ItemData that = (ItemData) other;
        if (!Intrinsics.areEqual(this.timeTableItem, that.timeTableItem)) return false;
        if (!Intrinsics.areEqual(this.itemRatios, that.itemRatios)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the item's hash times 31 plus the ratios' hash, consistent with equals,
        // which compares the same two fields.
        int _hash = this.timeTableItem.hashCode();
        _hash = _hash * 31;
        _hash += this.itemRatios.hashCode();
        return _hash;
    }

    @Override
    public final String toString() {
        return "ItemData(timeTableItem=" + this.timeTableItem + ", itemRatios=" + this.itemRatios + ")";
    }
}
