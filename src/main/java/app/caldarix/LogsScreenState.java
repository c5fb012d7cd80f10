/*
 * Immutable value holding all the data the logs screen renders. Equality, hash and text are built
 * from every field in declaration order. Equal states hash alike only while equals and hashCode
 * cover the same fields, so adding a field means updating both of them and toString.
 */
package app.caldarix;

import app.ui.format.DateBarState;
import app.ui.format.DurationStyle;
import app.preferences.LogsViewType;
import app.table.TableHourSize;
import app.util.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LogsScreenState {

    public final DateBarState dateBarState;
    public final int dayStartHour;
    public final LogsViewType logsViewType;
    public final List pages;
    public final int currentPageId;
    public final DurationStyle durationStyle;
    public final TableHourSize logsTableHourSize;
    public final float currentTimeIndicatorRatio;

    public LogsScreenState(
            DateBarState dateBarState,
            int dayStartHour,
            LogsViewType logsViewType,
            List pages,
            int currentPageId,
            DurationStyle durationStyle,
            TableHourSize logsTableHourSize,
            float currentTimeIndicatorRatio
    ) {
        // Three references are rejected when null; pages and logsTableHourSize are stored as
        // given.
        Intrinsics.checkNotNullParameter(dateBarState, "dateBarState");
        Intrinsics.checkNotNullParameter(logsViewType, "logsViewType");
        Intrinsics.checkNotNullParameter(durationStyle, "durationStyle");

        this.dateBarState = dateBarState;
        this.dayStartHour = dayStartHour;
        this.logsViewType = logsViewType;
        this.pages = pages;
        this.currentPageId = currentPageId;
        this.durationStyle = durationStyle;
        this.logsTableHourSize = logsTableHourSize;
        this.currentTimeIndicatorRatio = currentTimeIndicatorRatio;
    }

    @Override
    public final boolean equals(Object o2) {

        if (this == o2) return true;
        if (!(o2 instanceof LogsScreenState)) return false;

        final LogsScreenState other = (LogsScreenState) o2;

        if (!Intrinsics.areEqual(this.dateBarState, other.dateBarState)) return false;

        if (this.dayStartHour != other.dayStartHour) return false;

        // logsViewType, durationStyle and logsTableHourSize are compared by reference;
        // dateBarState and pages use equals.
        if (this.logsViewType != other.logsViewType) return false;

        if (!Intrinsics.areEqual(this.pages, other.pages)) return false;

        if (this.currentPageId != other.currentPageId) return false;

        if (this.durationStyle != other.durationStyle) return false;

        if (this.logsTableHourSize != other.logsTableHourSize) return false;

        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.currentTimeIndicatorRatio, other.currentTimeIndicatorRatio) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        int h10 = this.dateBarState.hashCode();
        // The running hash is multiplied by 31 before each field is mixed in, so the same field
        // values in another order give a different hash.
        h10 = HashUtils.combine(this.dayStartHour, h10 * 31, 31);
        h10 = p.i.e((this.logsViewType.hashCode() + h10) * 31, 31, this.pages);
        h10 = HashUtils.combine(this.currentPageId, h10, 31);
        h10 = (this.durationStyle.hashCode() + h10) * 31;
        h10 = (this.logsTableHourSize.hashCode() + h10) * 31;
        // The last field is added without a further multiply by 31.
        return Float.hashCode(this.currentTimeIndicatorRatio) + h10;
    }

    @Override
    public final String toString() {

        return "LogsScreenState(dateBarState=" + this.dateBarState + ", dayStartHour="
                + this.dayStartHour + ", logsViewType=" + this.logsViewType + ", pages=" + this.pages
                + ", currentPageId=" + this.currentPageId + ", durationStyle=" + this.durationStyle
                + ", logsTableHourSize=" + this.logsTableHourSize + ", currentTimeIndicatorRatio="
                + this.currentTimeIndicatorRatio + ")";
    }
}
