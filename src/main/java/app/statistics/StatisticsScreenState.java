/*
 * Immutable snapshot of the statistics screen: date bar, bar chart, page list, current page id and
 * duration style, with equality, hash and text form over all five.
 */
package app.statistics;

import app.ui.format.BarChartState;
import app.ui.format.DateBarState;
import app.ui.format.DurationStyle;

import app.hashing.Hashing;

import app.hashutils.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatisticsScreenState {
    public final DateBarState dateBarState;
    public final BarChartState barChartState;
    public final List pages;
    public final int currentPageId;
    public final DurationStyle durationStyle;

    public StatisticsScreenState(DateBarState dateBarState, BarChartState barChartState, List pages, int currentPageId, DurationStyle durationStyle) {
        // Only durationStyle is null-checked here, yet hashCode calls hashCode on dateBarState,
        // barChartState and durationStyle directly, so those must be non-null before hashing.
        Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");
        this.dateBarState = dateBarState;
        this.barChartState = barChartState;
        this.pages = pages;
        this.currentPageId = currentPageId;
        this.durationStyle = durationStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsScreenState)) {
            return false;
        }

        final DateBarState dateBarState = this.dateBarState;
        if (!Intrinsics.areEqual(dateBarState, ((StatisticsScreenState) other).dateBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barChartState, ((StatisticsScreenState) other).barChartState)) {
            return false;
        }
        // pages is compared with the list's equals, so element order matters.
        if (!Intrinsics.areEqual(this.pages, ((StatisticsScreenState) other).pages)) {
            return false;
        }
        if (this.currentPageId != ((StatisticsScreenState) other).currentPageId) {
            return false;
        }
        // durationStyle is compared by identity, not with equals, while the other objects use
        // Intrinsics.areEqual.
        if (this.durationStyle != ((StatisticsScreenState) other).durationStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order: dateBarState, then times 31 plus barChartState, then times 31 and folded
        // with pages by Hashing.listHash, then currentPageId by HashUtils.intHash, then
        // durationStyle's hash added.
        int result = this.dateBarState.hashCode();
        result = HashUtils.intHash(this.currentPageId, Hashing.listHash((this.barChartState.hashCode() + result * 31) * 31, 31, this.pages), 31);
        result = result + this.durationStyle.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StatisticsScreenState(dateBarState=" + this.dateBarState + ", barChartState=" + this.barChartState + ", pages=" + this.pages + ", currentPageId=" + currentPageId + ", durationStyle=" + this.durationStyle + ")";
    }
}
