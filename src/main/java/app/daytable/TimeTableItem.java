/*
 * Holds one timetable entry: its id, start and end times, title, two colors, an optional icon
 * resource and an optional subtitle. Equality, hashing and the text form all cover the same eight
 * fields, so items built from equal arguments compare equal and hash alike.
 */
package app.daytable;

import java.time.LocalDateTime;

import hashcode.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.u_2;
import strings.TextFormatter;
import support.Hashing;

public final class TimeTableItem {
    public final long backgroundColor;
    public final long color;
    public final LocalDateTime endTime;
    /**
     * May be null; hashCode counts a null icon as 0.
     */
    public final Integer iconResourceId;
    public final int id;
    public final LocalDateTime startTime;
    public final String subtitle;
    public final String title;

    /**
     * Only the title is checked for null here; start and end are stored as given.
     */
    public TimeTableItem(int id, LocalDateTime start, LocalDateTime end, String title, long color, long backgroundColor, Integer iconResourceId, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.startTime = start;
        this.endTime = end;
        this.title = title;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.iconResourceId = iconResourceId;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeTableItem)) {
            return false;
        }
        TimeTableItem other = (TimeTableItem) obj;
        // The primitive id is compared first, before any object comparisons.
        if (this.id != other.id) {
            return false;
        }
        // The two color longs are compared through u_2.c rather than directly. The nullable fields
        // go through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.startTime, other.startTime) || !Intrinsics.areEqual(this.endTime, other.endTime) || !Intrinsics.areEqual(this.title, other.title) || !u_2.c(this.color, other.color) || !u_2.c(this.backgroundColor, other.backgroundColor) || !Intrinsics.areEqual(this.iconResourceId, other.iconResourceId) || !Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, start, end, title, color, background, icon and subtitle in that order with
        // factor 31. Both startTime and endTime are dereferenced, so hashing an item where either
        // is null throws NullPointerException.
        return (this.subtitle == null ? 0 : this.subtitle.hashCode()) + (Hashing.combine(Hashing.combine(HashCombiner.combine((this.endTime.hashCode() + ((this.startTime.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31, this.title), 31, this.color), 31, this.backgroundColor) + (this.iconResourceId == null ? 0 : this.iconResourceId.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // Colors are rendered through u_2.i instead of as raw longs. The result reads as
        // TimeTableItem(id=..., start=..., end=..., title=..., ...) with the subtitle last before
        // the closing parenthesis.
        String colorHex = u_2.i(this.color);
        String backgroundColorHex = u_2.i(this.backgroundColor);
        StringBuilder sb = new StringBuilder("TimeTableItem(id=");
        sb.append(this.id);
        sb.append(", start=");
        sb.append(this.startTime);
        sb.append(", end=");
        sb.append(this.endTime);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(colorHex);
        sb.append(", backgroundColor=");
        sb.append(backgroundColorHex);
        sb.append(", iconResourceId=");
        sb.append(this.iconResourceId);
        sb.append(", subtitle=");
        return TextFormatter.appendValue(sb, this.subtitle, ")");
    }
}
