package app.sorting;

import app.daytable.TimeTableItem;

import java.util.Comparator;

/** Orders day-table items by their start time (kind 3, the one built). */
public final class StartTimeComparator implements Comparator<Object> {
    public final int kind;

    public StartTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((TimeTableItem) first).startTime.compareTo(((TimeTableItem) second).startTime);
    }
}
