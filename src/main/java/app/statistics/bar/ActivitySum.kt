package app.statistics.bar

/**
 * Time logged for one activity in one bar. Activity id -1 (isIdle) is the idle time: the part of
 * the bar no log covers.
 */
data class ActivitySum(
    val activityId: Int,
    val name: String,
    val color: String,
    val icon: String,
    val duration: Long,
    val isIdle: Boolean = false,
)
