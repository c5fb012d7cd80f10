/*
 * Value type for one bar: an integer id, a heightRatio and a text label, compared and hashed over
 * all three.
 */
package chart;

import Q5.j_2;

import hashing.Hashing;

import text.TextFormatter;

public final class BarItem {
    public final int id;
    public final float heightRatio;
    public final String label;

    /**
     * The arguments come in a different order from the fields: heightRatio first, then id, then
     * label.
     */
    public BarItem(float heightRatio, int id, String label) {
        this.id = id;
        this.heightRatio = heightRatio;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarItem)) {
            return false;
        }
        BarItem barItem = (BarItem) obj;
        // Float.compare makes two NaN ratios equal.
        return this.id == barItem.id && Float.compare(this.heightRatio, barItem.heightRatio) == 0 && j_2.a(this.label, barItem.label);
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, folds in heightRatio, then adds the label's hash.
        return this.label.hashCode() + Hashing.mixFloat(this.heightRatio, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarItem(id=");
        sb.append(this.id);
        sb.append(", heightRatio=");
        sb.append(this.heightRatio);
        sb.append(", label=");
        return TextFormatter.appendAndBuild(sb, this.label, ")");
    }
}
