/*
 * Wraps one TableColumn as the single-day form of ColumnGroup. Equality, hash and text all come
 * from that column.
 */
package app.caldarix;

import kotlin.jvm.internal.Intrinsics;

public final class DayColumnGroup implements ColumnGroup {

    public final TableColumn column;

    public DayColumnGroup(TableColumn tableColumn) {
        this.column = tableColumn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayColumnGroup)) return false;

        DayColumnGroup dayColumnGroup = (DayColumnGroup) obj;
        // Two day groups are equal exactly when their columns are equal, so a day group never
        // equals a WeekColumnGroup.
        if (!Intrinsics.areEqual(this.column, dayColumnGroup.column)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        return this.column.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(column=" + this.column + ")";
    }
}
