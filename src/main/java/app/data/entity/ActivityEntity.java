/*
 * Immutable value holder for one activity row. The constructor stores eighteen values into public
 * final fields, and equals, hashCode and toString each walk those same fields in declaration
 * order. Because every field is final, a changed activity needs a new instance. The reference
 * fields that hashCode guards with a null check (temporaryNotes, archived, customOrder and both
 * alarm ids) may be null, while name, color and icon are dereferenced without a guard.
 */
package app.data.entity;

import Q5.j_2;

/**
 * Core entity representing an activity/event in the tracking system.
 * <p>
 * Contains all activity metadata including identity, visual properties, target configuration,
 * timing data, notes, and alarm settings. This entity stores both the current activity state
 * (archived status, custom ordering) and the active tracking state (started, notes).
 */

public final class ActivityEntity {

    // Identity and appearance
    public final int id;
    public final String name;
    public final String color;
    public final String icon;

    // Target configuration
    public final long targetTime;
    public final int targetType;
    public final int frequency;

    // Current tracking state
    public final long started;
    public final String temporaryNotes;

    // Note configuration
    public final boolean noteOnStart;
    public final boolean noteOnStop;

    // Display and organization
    public final Boolean archived;
    /**
     * Boxed like archived; a null customOrder contributes 0 to the hash, the same as
     * Integer.valueOf(0), so the two collide in hashing.
     */
    public final Integer customOrder;

    // Target alarm
    public final boolean targetAlarm;
    public final String targetAlarmId;

    // Running target alarm
    public final boolean runningTargetAlarm;
    public final String runningTargetAlarmId;
    public final long runningTargetTime;

    /**
     * Arguments are positional and follow field order. Several neighbours share a type (targetTime
     * and started are both long, targetType and frequency are both int, name, color and icon are
     * all String), so a swap compiles without complaint.
     */
    public ActivityEntity(int id, String name, String color, String icon, long targetTime,
                          int targetType, int frequency, long started, String temporaryNotes,
                          boolean noteOnStart, boolean noteOnStop, Boolean archived,
                          Integer customOrder, boolean targetAlarm, String targetAlarmId,
                          boolean runningTargetAlarm, String runningTargetAlarmId,
                          long runningTargetTime) {
        // name, color and icon are passed to j_2.f with their own names before any field is
        // assigned.
        j_2.f(name, "name");
        j_2.f(color, "color");
        j_2.f(icon, "icon");

        this.id = id;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.targetTime = targetTime;
        this.targetType = targetType;
        this.frequency = frequency;
        this.started = started;
        this.temporaryNotes = temporaryNotes;
        this.noteOnStart = noteOnStart;
        this.noteOnStop = noteOnStop;
        this.archived = archived;
        this.customOrder = customOrder;
        this.targetAlarm = targetAlarm;
        this.targetAlarmId = targetAlarmId;
        this.runningTargetAlarm = runningTargetAlarm;
        this.runningTargetAlarmId = runningTargetAlarmId;
        this.runningTargetTime = runningTargetTime;
    }

    /**
     * Compares all eighteen fields, primitives with != and references through j_2.a, and returns
     * false at the first mismatch; because the class is final, the instanceof test cannot admit a
     * subclass carrying extra state.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityEntity)) return false;
        ActivityEntity that = (ActivityEntity) other;
        if (this.id != that.id) return false;
        if (!j_2.a(this.name, that.name)) return false;
        if (!j_2.a(this.color, that.color)) return false;
        if (!j_2.a(this.icon, that.icon)) return false;
        if (this.targetTime != that.targetTime) return false;
        if (this.targetType != that.targetType) return false;
        if (this.frequency != that.frequency) return false;
        if (this.started != that.started) return false;
        if (!j_2.a(this.temporaryNotes, that.temporaryNotes)) return false;
        if (this.noteOnStart != that.noteOnStart) return false;
        if (this.noteOnStop != that.noteOnStop) return false;
        if (!j_2.a(this.archived, that.archived)) return false;
        if (!j_2.a(this.customOrder, that.customOrder)) return false;
        if (this.targetAlarm != that.targetAlarm) return false;
        if (!j_2.a(this.targetAlarmId, that.targetAlarmId)) return false;
        if (this.runningTargetAlarm != that.runningTargetAlarm) return false;
        if (!j_2.a(this.runningTargetAlarmId, that.runningTargetAlarmId))
            return false;
        if (this.runningTargetTime != that.runningTargetTime) return false;
        return true;
    }

    /**
     * Uses the standard 31-multiplier fold over the same eighteen fields that equals compares, so
     * equal instances hash equally; a field added to one method must also be added to the other,
     * and any overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // name, color and icon are dereferenced without a null guard, so a null in any of them
        // throws NullPointerException here.
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.color.hashCode();
        result = 31 * result + this.icon.hashCode();
        // Long.hashCode folds the high and low 32 bits together; for example, 1L << 32 hashes to
        // 1, the same as 1L.
        result = 31 * result + Long.hashCode(this.targetTime);
        result = 31 * result + Integer.hashCode(this.targetType);
        result = 31 * result + Integer.hashCode(this.frequency);
        result = 31 * result + Long.hashCode(this.started);
        result = 31 * result + (this.temporaryNotes == null ? 0 : this.temporaryNotes.hashCode());
        result = 31 * result + Boolean.hashCode(this.noteOnStart);
        result = 31 * result + Boolean.hashCode(this.noteOnStop);
        result = 31 * result + (this.archived == null ? 0 : this.archived.hashCode());
        result = 31 * result + (this.customOrder == null ? 0 : this.customOrder.hashCode());
        result = 31 * result + Boolean.hashCode(this.targetAlarm);
        result = 31 * result + (this.targetAlarmId == null ? 0 : this.targetAlarmId.hashCode());
        result = 31 * result + Boolean.hashCode(this.runningTargetAlarm);
        result = 31 * result + (this.runningTargetAlarmId == null ? 0 : this.runningTargetAlarmId.hashCode());
        result = 31 * result + Long.hashCode(this.runningTargetTime);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders null fields as the text null, so nullable fields print
        // without error.
        return "ActivityEntity(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "color=" + this.color + ", " + "icon=" + this.icon + ", " + "targetTime=" + this.targetTime + ", " + "targetType=" + this.targetType + ", " + "frequency=" + this.frequency + ", " + "started=" + this.started + ", " + "temporaryNotes=" + this.temporaryNotes + ", " + "noteOnStart=" + this.noteOnStart + ", " + "noteOnStop=" + this.noteOnStop + ", " + "archived=" + this.archived + ", " + "customOrder=" + this.customOrder + ", " + "targetAlarm=" + this.targetAlarm + ", " + "targetAlarmId=" + this.targetAlarmId + ", " + "runningTargetAlarm=" + this.runningTargetAlarm + ", " + "runningTargetAlarmId=" + this.runningTargetAlarmId + ", " + "runningTargetTime=" + this.runningTargetTime + ")";
    }
}
