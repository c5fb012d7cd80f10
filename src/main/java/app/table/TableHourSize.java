package app.table;

/**
 * Height of one hour in the logs day table, from the logs table hour size setting (HourSize).
 */
public enum TableHourSize {
    SMALL(40.0f),
    MEDIUM(60.0f),
    LARGE(80.0f);

    /** Height of one hour row, in dp. */
    public final float hourHeight;

    TableHourSize(float hourHeight) {
        this.hourHeight = hourHeight;
    }
}
