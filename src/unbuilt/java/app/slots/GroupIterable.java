/*
 * Iterates the groups inside one group of a SlotStorage, using the storage version captured at
 * creation. iterator() fails fast if the storage has changed since then. Otherwise it returns a
 * GroupRangeIterator that starts at the index after startIndex and ends at startIndex plus the
 * fourth int of that group's record. For example, startIndex 2 with groups[13] holding 4 gives the
 * range 3 to 6.
 */
package app.slots;

import app.wiring.KMarker;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class GroupIterable implements Iterable, KMarker {
    public final SlotStorage table;
    public final int startIndex;
    public final int version;

    public GroupIterable(SlotStorage table, int startIndex, int version) {
        this.table = table;
        this.startIndex = startIndex;
        this.version = version;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        SlotStorage table = this.table;
        // A differing version means the table was modified after this iterable was created.
        if (table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        HashMap sourceInformationMap = table.sourceInformationMap;
        GroupAnchor anchor = null;
        int i = this.startIndex;
        // When source information is tracked, the anchor at startIndex is looked up by searching
        // anchors; this happens only while no writer is active and only for indexes from 0 to
        // groupsSize - 1.
        if (sourceInformationMap != null) {
            if (table.hasActiveWriter) {
                SlotUtils.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (i >= 0) {
                int groupsSize = table.groupsSize;
                if (i < groupsSize) {
                    ArrayList anchors = table.anchors;
                    int index = SlotUtils.search(anchors, i, groupsSize);
                    // A negative search result means no anchor exists at this index, so anchor
                    // stays null.
                    if (index >= 0) {
                        anchor = (GroupAnchor) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                GroupSourceInfo groupSourceInformation = (GroupSourceInfo) sourceInformationMap.get(anchor);
            }
        }
        // each group takes five ints; the fourth is added to the start index to give the end
        return new GroupRangeIterator(table, i + 1, table.groups[i * 5 + 3] + i);
    }
}
