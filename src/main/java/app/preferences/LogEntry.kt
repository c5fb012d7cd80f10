package app.preferences

/** A log with the name, colour, icon and archived flag of its activity. */
data class LogEntry(
    @JvmField val id: Int,
    @JvmField val activityId: Int,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val note: String?,
    @JvmField val activityName: String,
    @JvmField val color: String,
    @JvmField val icon: String,
    @JvmField val isActivityArchived: Boolean,
)
