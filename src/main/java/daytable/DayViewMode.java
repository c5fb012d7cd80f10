package daytable;

/**
 * The span a day-table page shows. Each mode has its own icon (app.screens.ScreenContent kind 3),
 * described by the constant's name.
 */
public enum DayViewMode {
    DAY,
    WEEK,
    MONTH
}
