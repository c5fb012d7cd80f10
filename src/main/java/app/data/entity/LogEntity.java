/*
 * Immutable log row that ties a start time and an end time to an activity by activityId, with
 * optional notes; equals, hashCode and toString each cover all five fields.
 */
package app.data.entity;

import Q5.j_2;

/**
 * Entity representing a time-tracking log entry of an activity.
 */

public final class LogEntity {
    public final int id;
    public final int activityId;
    public final long startTime;
    public final long endTime;
    public final String notes;

    /**
     * Unlike the other entities here, this constructor makes no j_2.f calls, and it compares
     * neither startTime with endTime nor activityId with any stored activity.
     */
    public LogEntity(int id, int activityId, long startTime, long endTime, String notes) {
        this.id = id;
        this.activityId = activityId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntity)) return false;
        LogEntity that = (LogEntity) other;
        if (this.id != that.id) return false;
        if (this.activityId != that.activityId) return false;
        if (this.startTime != that.startTime) return false;
        if (this.endTime != that.endTime) return false;
        if (!j_2.a(this.notes, that.notes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + Integer.hashCode(this.activityId);
        result = 31 * result + Long.hashCode(this.startTime);
        result = 31 * result + Long.hashCode(this.endTime);
        // notes is the only reference field and may be null; a null contributes 0 to the hash.
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LogEntity(" + "id=" + this.id + ", " + "activityId=" + this.activityId + ", " + "startTime=" + this.startTime + ", " + "endTime=" + this.endTime + ", " + "notes=" + this.notes + ")";
    }

}
