/*
 * Immutable value object pairing a map named logsByDay with an isBottomAdVisible flag, one of the
 * LogsPage variants; equals, hashCode and toString each cover both fields.
 */
package app.caldarix;

import java.util.Map;

public final class ListPage implements LogsPage {
    public final Map logsByDay;
    public final boolean isBottomAdVisible;

    public ListPage(Map map, boolean z) {
        this.logsByDay = map;
        this.isBottomAdVisible = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPage)) {
            return false;
        }
        ListPage listPage = (ListPage) other;
        if (!Q5.j_2.a(this.logsByDay, listPage.logsByDay)) {
            return false;
        }
        return this.isBottomAdVisible == listPage.isBottomAdVisible;
    }

    @Override
    public final int hashCode() {
        // The hash is the map's hash times 31 plus the flag's Boolean hash; the constructor
        // accepts a null map, and this line would then throw.
        return Boolean.hashCode(this.isBottomAdVisible) + (this.logsByDay.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListPage(logsByDay=" + this.logsByDay + ", isBottomAdVisible=" + this.isBottomAdVisible + ")";
    }
}
