/*
 * Holds one activity's id, name, color, icon and accumulated duration as an immutable value whose
 * equality, hash and text form all cover those five fields.
 */
package app.statistics;

import app.hashcombine.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * A per activity accumulated result
 */
public final class ActivitySumState {

    /**
     * Name, color and icon are rejected when null, so equals and hashCode never meet a null string
     * here; id and duration are primitives.
     */
    public ActivitySumState(int activityId, String activityName, String activityColor, String activityIcon, long duration) {
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        Intrinsics.checkNotNullParameter(activityColor, "activityColor");
        Intrinsics.checkNotNullParameter(activityIcon, "activityIcon");
        this.activityId = activityId;
        this.activityName = activityName;
        this.activityColor = activityColor;
        this.activityIcon = activityIcon;
        this.duration = duration;
    }

    public final int activityId;
    public final String activityName;
    public final String activityColor;
    public final String activityIcon;
    public final long duration;

    /**
     * Two instances are equal only when all five fields match, with strings compared by value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitySumState)) {
            return false;
        }

        ActivitySumState that = (ActivitySumState) other;
        if (this.activityId != that.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityName, that.activityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityColor, that.activityColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityIcon, that.activityIcon)) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the id hash times 31 through HashCombiner.stringHash with name, color and icon in
        // that order, each step passed 31.
        int result = HashCombiner.stringHash(HashCombiner.stringHash(HashCombiner.stringHash(Integer.hashCode(this.activityId) * 31, 31, this.activityName), 31, this.activityColor), 31, this.activityIcon);
        // The duration hash is added last without a further multiply; every field that equals
        // checks takes part, so equal objects hash alike.
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public String toString() {
        return "ActivitySumState("
                + "activityId=" + this.activityId + ", "
                + "activityName=" + this.activityName + ", "
                + "activityColor=" + this.activityColor + ", "
                + "activityIcon=" + this.activityIcon + ", "
                + "duration=" + this.duration
                + ")";
    }
}
