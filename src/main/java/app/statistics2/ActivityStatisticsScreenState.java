/*
 * Immutable value object describing the whole statistics screen: the activity, date bar and bar
 * chart state, the list of pages, the selected page id, the duration style and an optional
 * adjusted target. Equality and hash code cover all seven fields, so a new instance equals the
 * previous one only when every part matches.
 */
package app.statistics2;

import app.preferences.ActivityModel;
import app.ui.format.BarChartState;
import app.ui.format.DateBarState;
import app.ui.format.DurationStyle;
import java.util.List;

public final class ActivityStatisticsScreenState {
    public final ActivityModel activity;
    public final DateBarState dateBarState;
    public final BarChartState barChartState;
    /**
     * Raw list; its hashCode, and therefore this object's, depends on element order.
     */
    public final List pages;
    /**
     * Compared and hashed as a plain int alongside the list, not looked up in it here.
     */
    public final int currentPageId;
    public final DurationStyle durationStyle;
    public final Long adjustedTargetDuration;

    public ActivityStatisticsScreenState(ActivityModel activity, DateBarState dateBarState,
                                         BarChartState barChartState, List pages, int currentPageId,
                                         DurationStyle durationStyle, Long adjustedTargetDuration) {
        // Only activity and durationStyle are handed to Q5.j_2.f; the other references are stored
        // as given.
        Q5.j_2.f(activity, "activity");
        Q5.j_2.f(durationStyle, "durationStyle");
        this.activity = activity;
        this.dateBarState = dateBarState;
        this.barChartState = barChartState;
        this.pages = pages;
        this.currentPageId = currentPageId;
        this.durationStyle = durationStyle;
        this.adjustedTargetDuration = adjustedTargetDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityStatisticsScreenState)) return false;
        ActivityStatisticsScreenState o = (ActivityStatisticsScreenState) other;
        return Q5.j_2.a(this.activity, o.activity)
                && Q5.j_2.a(this.dateBarState, o.dateBarState)
                && Q5.j_2.a(this.barChartState, o.barChartState)
                && Q5.j_2.a(this.pages, o.pages)
                && this.currentPageId == o.currentPageId
                && this.durationStyle == o.durationStyle
                && Q5.j_2.a(this.adjustedTargetDuration, o.adjustedTargetDuration);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on every reference field except adjustedTargetDuration, which
        // maps null to 0, so those fields need to be non-null when the object is hashed.
        int h = activity.hashCode();
        h = h * 31 + dateBarState.hashCode();
        h = h * 31 + barChartState.hashCode();
        h = h * 31 + pages.hashCode();
        h = h * 31 + currentPageId;
        h = h * 31 + durationStyle.hashCode();
        h = h * 31 + (adjustedTargetDuration == null ? 0 : adjustedTargetDuration.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "ActivityStatisticsScreenState(activity=" + activity
                + ", dateBarState=" + dateBarState
                + ", barChartState=" + barChartState
                + ", pages=" + pages
                + ", currentPageId=" + currentPageId
                + ", durationStyle=" + durationStyle
                + ", adjustedTargetDuration=" + adjustedTargetDuration + ")";
    }
}
