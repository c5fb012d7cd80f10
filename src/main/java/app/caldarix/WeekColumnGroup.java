/*
 * The multi-column form of ColumnGroup, holding a list of columns and taking its equality, hash
 * and text from that list.
 */
package app.caldarix;

import java.util.ArrayList;

public final class WeekColumnGroup implements ColumnGroup {

    public final ArrayList columns;

    public WeekColumnGroup(ArrayList columns) {
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeekColumnGroup)) return false;

        WeekColumnGroup weekColumnGroup = (WeekColumnGroup) obj;
        // ArrayList equality compares elements in order, so the same columns in a different order
        // make a different group.
        if (!this.columns.equals(weekColumnGroup.columns)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        return this.columns.hashCode();
    }

    @Override
    public final String toString() {
        return "Week(columns=" + this.columns + ")";
    }
}
