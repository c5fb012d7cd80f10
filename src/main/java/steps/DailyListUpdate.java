/*
 * Keeps the arguments of one DailyItemList call, among them the selected date, the day's data map
 * and the click callback, and replays them unchanged each time f runs.
 */
package steps;

/**
 * Re-runs TimerComposables.DailyItemList with the arguments it was composed with (its restart block).
 */
public final class DailyListUpdate implements P5.e {
    public final f0.q_2 modifier;
    public final java.time.LocalDateTime selectedDate;
    public final java.util.Map dayData;
    public final app.table.TableHourSize hourSize;
    public final P5.c_2 onItemClicked;
    public final int changed;
    public DailyListUpdate(f0.q_2 modifier, java.time.LocalDateTime selectedDate, java.util.Map dayData, app.table.TableHourSize hourSize, P5.c_2 onItemClicked, int changed) {
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.dayData = dayData;
        this.hourSize = hourSize;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only the composer argument of f is used; the stored changed goes on with bit 0 set, e.g.
        // 2 becomes 3.
        app.ui.timer.TimerComposables.DailyItemList(this.modifier, this.selectedDate, this.dayData, this.hourSize, this.onItemClicked, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
