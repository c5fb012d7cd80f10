/*
 * Value type describing one chart line: an id, a value, a colour held as a long, a legend icon
 * resource id, a stroke width and an optional pathEffect, with equality, hashing and a text form
 * over all six fields.
 */
package chart;

import app.graphics.j_2;
import app.graphics.u_2;

import hashing.Hashing;

import hashutil.HashUtils;

public final class SingleLineItem {
    public final int id;
    public final float value;
    public final long color;
    public final int legendIconResource;
    public final float strokeWidth;
    /**
     * May be null: hashCode then adds 0 for it, and toString prints null.
     */
    public final j_2 pathEffect;

    public SingleLineItem(int id, float value, long color, int legendIconResource, float strokeWidth, j_2 pathEffect) {
        this.id = id;
        this.value = value;
        this.color = color;
        this.legendIconResource = legendIconResource;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLineItem)) {
            return false;
        }
        SingleLineItem singleLineItem = (SingleLineItem) obj;
        // Float.compare is used for value and strokeWidth, so NaN matches NaN while 0.0f and -0.0f
        // differ; color is compared through u_2.c and pathEffect through Q5.j_2.a.
        return this.id == singleLineItem.id && Float.compare(this.value, singleLineItem.value) == 0 && u_2.c(this.color, singleLineItem.color) && this.legendIconResource == singleLineItem.legendIconResource && Float.compare(this.strokeWidth, singleLineItem.strokeWidth) == 0 && Q5.j_2.a(this.pathEffect, singleLineItem.pathEffect);
    }

    @Override
    public final int hashCode() {
        // The hash chain follows field order: id times 31, then value, color, legendIconResource
        // and strokeWidth mixed in with multiplier 31, and pathEffect's hash added last.
        int hash = Hashing.mixFloat(this.value, Integer.hashCode(this.id) * 31, 31);
        int ignored = u_2.i;
        int hash2 = Hashing.mixFloat(this.strokeWidth, HashUtils.mixInt(this.legendIconResource, Hashing.mixLong(hash, 31, this.color), 31), 31);
        j_2 pathEffect = this.pathEffect;
        return hash2 + (pathEffect == null ? 0 : pathEffect.hashCode());
    }

    @Override
    public final String toString() {
        String colorText = u_2.i(this.color);
        StringBuilder sb = new StringBuilder("SingleLineItem(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", legendIconResource=");
        sb.append(this.legendIconResource);
        sb.append(", strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(")");
        return sb.toString();
    }
}
