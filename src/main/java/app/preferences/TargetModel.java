package app.preferences;

/**
 * The period or the session target of an activity as the add/edit and details screens show it:
 * the target in milliseconds (null when unset), the same split into hours and minutes, the alarm
 * ringtone uri and its title. DEFAULT is the unset target.
 */
public final class TargetModel {
    public static final TargetModel DEFAULT = new TargetModel(ActivityType.PERIOD, null, 0, 0, "", "");

    public final ActivityType type;
    public final Long target;
    public final int hours;
    public final int minutes;
    public final String ringtone;
    public final String title;
    /** The ringtone title as a text line shows it. */
    public final String text;

    public TargetModel(ActivityType type, Long target, int hours, int minutes, String ringtone, String title) {
        Q5.j_2.f(type, "type");
        Q5.j_2.f(ringtone, "ringtone");
        Q5.j_2.f(title, "title");
        this.type = type;
        this.target = target;
        this.hours = hours;
        this.minutes = minutes;
        this.ringtone = ringtone;
        this.title = title;
        this.text = title;
    }

    /** A set mask bit keeps the model's value: 2 target, 4 hours, 8 minutes, 16 ringtone, 32 title (1, the type, always). */
    public static TargetModel copy$default(TargetModel model, Long target, int hours, int minutes, String ringtone,
            String title, int mask) {
        return new TargetModel(model.type,
                (mask & 2) != 0 ? model.target : target,
                (mask & 4) != 0 ? model.hours : hours,
                (mask & 8) != 0 ? model.minutes : minutes,
                (mask & 16) != 0 ? model.ringtone : ringtone,
                (mask & 32) != 0 ? model.title : title);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TargetModel)) return false;
        TargetModel that = (TargetModel) other;
        return type == that.type && Q5.j_2.a(target, that.target) && hours == that.hours
                && minutes == that.minutes && Q5.j_2.a(ringtone, that.ringtone) && Q5.j_2.a(title, that.title);
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + (target == null ? 0 : target.hashCode());
        result = result * 31 + hours;
        result = result * 31 + minutes;
        result = result * 31 + ringtone.hashCode();
        return result * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "TargetModel(type=" + type + ", target=" + target + ", hours=" + hours + ", minutes=" + minutes
                + ", ringtone=" + ringtone + ", title=" + title + ")";
    }
}
