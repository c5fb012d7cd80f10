package app.statistics

import app.preferences.ActivityModel
import app.preferences.PeriodType
import app.settings.FirstDayOfWeekSetting
import app.ui.format.DurationStyle

/**
 * The settings the home statistics are built from: the activities of the selected category, how
 * many bars, the category, the period type, whether idle time counts, the first day of the week,
 * the hour a day starts, the start of today and how durations are written.
 */
data class StatisticsDataConfiguration(
    val activities: List<ActivityModel>,
    val numberOfBars: Int,
    val categoryId: Int,
    val periodType: PeriodType,
    val isIdleTimeEnabled: Boolean,
    val firstDayOfWeek: FirstDayOfWeekSetting,
    val dayStartHour: Int,
    val todayDateStartMs: Long,
    val durationStyle: DurationStyle,
)
