/*
 * Value type that pairs a date header with its items for one table column, compared on both
 * fields.
 */
package app.caldarix;

import java.util.List;

public final class TableColumn {

    public final String dateHeader;
    public final Object items;

    public TableColumn(String dateHeader, List items) {
        this.dateHeader = dateHeader;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TableColumn)) return false;

        TableColumn tableColumn = (TableColumn) obj;
        String otherHeader = tableColumn.dateHeader;
        // Both fields use equals, so columns with equal header text and equal items are
        // interchangeable.
        if (!this.dateHeader.equals(otherHeader) || !this.items.equals(tableColumn.items)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The header hash is multiplied by 31 and the items hash added; a header hash of 2 and an
        // items hash of 5 give 67.
        return this.items.hashCode() + (this.dateHeader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableColumn(dateHeader=" + this.dateHeader + ", items=" + this.items + ")";
    }
}
