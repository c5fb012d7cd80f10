package activitylog.ui

/**
 * A start or end time on the log add/edit screen: hour, minute and second of the day, the time as
 * text (DateFormatter.formatTime) and whether that text uses the 24-hour clock.
 */
data class TimeModel(
    @JvmField val hour: Int,
    @JvmField val min: Int,
    @JvmField val sec: Int,
    @JvmField val timeText: String,
    @JvmField val is24HourFormat: Boolean,
)
