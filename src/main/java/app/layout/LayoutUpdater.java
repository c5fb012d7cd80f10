package app.layout;

import app.table.TableHourSize;

/**
 * The day table's measure policy (kind 2): the table is 24 hour rows of hourSize each, and every
 * child sits where its ItemPlacement ratios say (app.daytable.DayTableLayout places them).
 */
public final class LayoutUpdater implements C0.F_2 {
    public final TableHourSize hourSize;
    public final int kind;

    public LayoutUpdater(TableHourSize hourSize, int kind) {
        this.hourSize = hourSize;
        this.kind = kind;
    }

    /** The table's height in dp. */
    public final float height() {
        return this.hourSize.hourHeight * 24;
    }
}
