package app.daytable;

/**
 * The height of one hour row of the day table, in dp (app.preferences.HourSize is the stored
 * choice): the hour labels (DayTableHelpers.HourColumn) and the grid lines (TimeGridDrawer) are
 * spaced by the same size. Also named timetable.DayTableData and app.table.TableHourSize by
 * callers.
 */
public enum SlotUtils {
    SMALL(50.0f),
    MEDIUM(100.0f),
    LARGE(150.0f);

    public final float size;

    SlotUtils(float size) {
        this.size = size;
    }
}
