package app.model

/** One log of an activity: when it ran and its note. */
data class LogRecord(
    @JvmField val id: Int,
    @JvmField val activityId: Int,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val notes: String?,
)
