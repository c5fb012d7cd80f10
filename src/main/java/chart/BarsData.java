/*
 * Value type for a bar chart's data: a list of items, a bar colour held as a long and the id of
 * the selected bar, with equality over all three.
 */
package chart;

import Q5.j_2;

import java.util.List;

import app.graphics.u_2;

import hashing.Hashing;

import strings.HashCombiner;

public final class BarsData {
    public final List items;
    public final long barColor;
    public final int selectedBarId;

    /**
     * Constructor order is selectedBarId, barColor, items, the reverse of the field order.
     */
    public BarsData(int selectedBarId, long barColor, List items) {
        this.items = items;
        this.barColor = barColor;
        this.selectedBarId = selectedBarId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarsData)) {
            return false;
        }
        BarsData barsData = (BarsData) obj;
        return j_2.a(this.items, barsData.items) && u_2.c(this.barColor, barsData.barColor) && this.selectedBarId == barsData.selectedBarId;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        int ignored = u_2.i;
        // The items hash is multiplied by 31, barColor is mixed in, then selectedBarId is added;
        // these are the same three fields equals compares.
        return Integer.hashCode(this.selectedBarId) + Hashing.mixLong(hashCode, 31, this.barColor);
    }

    @Override
    public final String toString() {
        // barColor is printed through u_2.i rather than as a raw long.
        String colorText = u_2.i(this.barColor);
        StringBuilder sb = new StringBuilder("BarsData(items=");
        sb.append(this.items);
        sb.append(", barColor=");
        sb.append(colorText);
        sb.append(", selectedBarId=");
        return HashCombiner.appendAndBuild(sb, this.selectedBarId, ")");
    }
}
