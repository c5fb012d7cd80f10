/*
 * LogsPage variant pairing a ColumnGroup with a LocalDateTime. equals compares both fields through
 * Q5.j_2.a, and hashCode combines them as the content hash times 31 plus the time's hash.
 */
package app.caldarix;

import java.time.LocalDateTime;

public final class TablePage implements LogsPage {
    public final ColumnGroup content;
    public final LocalDateTime dayStartTime;

    public TablePage(ColumnGroup tableContent, LocalDateTime localDateTime) {
        this.content = tableContent;
        this.dayStartTime = localDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TablePage)) {
            return false;
        }
        TablePage tablePage = (TablePage) other;
        if (!Q5.j_2.a(this.content, tablePage.content)) {
            return false;
        }
        return Q5.j_2.a(this.dayStartTime, tablePage.dayStartTime);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a TablePage built with a null content or
        // dayStartTime throws on hashCode.
        return this.dayStartTime.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TablePage(content=" + this.content + ", dayStartTime=" + this.dayStartTime + ")";
    }
}
