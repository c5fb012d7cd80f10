package app.ui.format

import app.preferences.PeriodType

/**
 * The date bar above a logs or statistics pager: the period type shown and the title of the
 * selected period (formatted by DateFormatter.formatPeriodLong).
 */
data class DateBarState(
    @JvmField val periodType: PeriodType,
    @JvmField val title: String,
)
