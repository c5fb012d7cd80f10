/*
 * Flat, immutable row that carries a log's id, activity id, start, end and notes alongside the
 * activity's name, color, icon and archived flag. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package app.data.entity;

import Q5.j_2;

/**
 * Log entry combined with its activity's name, color, icon and archived state.
 */

public final class LogWithActivityData {
    /**
     * id is the log's own id, and activityId is the activity whose name, color and icon fill the
     * later fields.
     */
    public final int id;
    public final int activityId;
    public final long startTime;
    public final long endTime;
    public final String notes;
    public final String name;
    public final String color;
    public final String icon;
    /**
     * Primitive, unlike ActivityEntity.archived, so it has no null state; it hashes as 1231 for
     * true or 1237 for false.
     */
    public final boolean isActivityArchived;

    /**
     * Takes nine positional arguments. startTime and endTime are both long, and name, color and
     * icon are all String, so swapped arguments compile. name, color and icon go through j_2.f
     * before assignment, but notes does not.
     */
    public LogWithActivityData(int id, int activityId, long startTime, long endTime, String notes, String name, String color, String icon, boolean isActivityArchived) {
        j_2.f(name, "name");
        j_2.f(color, "color");
        j_2.f(icon, "icon");
        this.id = id;
        this.activityId = activityId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.notes = notes;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.isActivityArchived = isActivityArchived;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogWithActivityData)) return false;
        LogWithActivityData that = (LogWithActivityData) other;
        if (this.id != that.id) return false;
        if (this.activityId != that.activityId) return false;
        if (this.startTime != that.startTime) return false;
        if (this.endTime != that.endTime) return false;
        // notes is compared through j_2.a like the other reference fields, even though it is the
        // one whose hash is null-guarded.
        if (!j_2.a(this.notes, that.notes)) return false;
        if (!j_2.a(this.name, that.name)) return false;
        if (!j_2.a(this.color, that.color)) return false;
        if (!j_2.a(this.icon, that.icon)) return false;
        if (this.isActivityArchived != that.isActivityArchived) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + Integer.hashCode(this.activityId);
        result = 31 * result + Long.hashCode(this.startTime);
        result = 31 * result + Long.hashCode(this.endTime);
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        // name, color and icon are hashed without a null guard, unlike notes, which contributes 0
        // when null.
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.color.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + Boolean.hashCode(this.isActivityArchived);
        return result;
    }

    @Override
    public String toString() {
        return "LogWithActivityData(" + "id=" + this.id + ", " + "activityId=" + this.activityId + ", " + "startTime=" + this.startTime + ", " + "endTime=" + this.endTime + ", " + "notes=" + this.notes + ", " + "name=" + this.name + ", " + "color=" + this.color + ", " + "icon=" + this.icon + ", " + "isActivityArchived=" + this.isActivityArchived + ")";
    }

}
