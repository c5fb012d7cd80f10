package app.caldarix;

/**
 * The columns of a table page: one day (DayColumnGroup) or the seven days of a week
 * (WeekColumnGroup).
 */
public interface ColumnGroup {
}
