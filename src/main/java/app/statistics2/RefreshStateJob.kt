/*
 * Computes one refresh for the statistics screen. It rescales the activity's target to the
 * selected period type and builds a configuration from the activity and preferences. If that
 * configuration differs from viewModel.state, it stores it and has loadBars rebuild the bars. It
 * then emits a screen result through buildState each time the selected page's logs change. emitAll
 * keeps collecting until the caller's transformLatest cancels it.
 */
package app.statistics2

import app.chart.BarWindow
import app.data.entity.LogEntity
import app.preferences.ActivityModel
import app.preferences.PeriodType
import app.preferences.UserPreferencesModel
import app.statistics.StatisticsSource
import app.support.MultiHandler
import app.support.SharedLog
import app.time.DateUtils
import app.time.PeriodRangeCalculator
import app.ui.common.ComposeUtils
import app.ui.format.DurationStyle
import java.util.TreeMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal suspend fun refreshStateJob(
    collector: FlowCollector<ScreenResult>,
    viewModel: ActivityStatisticsViewModel,
    activity: ActivityModel,
    settings: UserPreferencesModel,
    index: Int,
) {
    SharedLog.tag("ActivityStatisticsScreenViewModel")

    MultiHandler.logDebug()

    val targetDuration = activity.periodTarget

    val periodType = settings.statisticsPeriodType

    // The activity's target is converted to the selected period; no target when the selected period is shorter
    val targetDurationFinal =
        if (targetDuration != null) {
            val activityTargetPeriodType = activity.periodType
            if (ComposeUtils.dateUnitToIndex(periodType) < ComposeUtils.dateUnitToIndex(activityTargetPeriodType)) {
                null
            } else {
                // With a target of 3600 units, a daily target shown per week becomes 25200, and a
                // weekly target of 25200 shown per month in a 31-day month becomes 3600 × 31 =
                // 111600; a period type equal to the target's matches no branch and keeps the
                // value.
                var intervals: Long = targetDuration
                when (periodType) {
                    PeriodType.DAY -> Unit
                    PeriodType.WEEK ->
                        if (activityTargetPeriodType == PeriodType.DAY) {
                            intervals *= 7L
                        }
                    PeriodType.MONTH ->
                        if (activityTargetPeriodType == PeriodType.DAY) {
                            // Month and year lengths come from the current date, not from the
                            // period being shown.
                            intervals *=
                                DateUtils
                                    .now()
                                    .toLocalDate()
                                    .lengthOfMonth()
                                    .toLong()
                        } else if (activityTargetPeriodType == PeriodType.WEEK) {
                            // Dividing first truncates, so a weekly target of 10 becomes 1 per day
                            // before scaling.
                            intervals /= 7L
                            intervals *=
                                DateUtils
                                    .now()
                                    .toLocalDate()
                                    .lengthOfMonth()
                                    .toLong()
                        }
                    PeriodType.YEAR -> {
                        val lengthOfYear =
                            DateUtils
                                .now()
                                .toLocalDate()
                                .lengthOfYear()
                        if (activityTargetPeriodType == PeriodType.DAY) {
                            intervals *= lengthOfYear.toLong()
                        } else if (activityTargetPeriodType == PeriodType.WEEK) {
                            intervals /= 7L
                            intervals *= lengthOfYear.toLong()
                        } else if (activityTargetPeriodType == PeriodType.MONTH) {
                            intervals /=
                                DateUtils
                                    .now()
                                    .toLocalDate()
                                    .lengthOfMonth()
                                    .toLong()
                            intervals *= lengthOfYear.toLong()
                        }
                    }
                }
                intervals
            }
        } else {
            null
        }

    val quickStart = settings.dayStartHour
    val timeFormat =
        if (settings.isShowSecondsEnabled) {
            DurationStyle.WITH_LETTERS_AND_SECONDS
        } else {
            DurationStyle.WITH_LETTERS
        }

    // The page index is not part of this configuration, so changing page alone never triggers
    // loadBars.
    val dto =
        ActivityStatisticsDataConfiguration(
            activity,
            settings.numberOfBars,
            settings.selectedCategoryId,
            settings.statisticsPeriodType,
            settings.firstDayOfWeek,
            quickStart,
            targetDurationFinal,
            timeFormat,
        )
    // Bars are only rebuilt when the configuration changed
    if (viewModel.state != dto) {
        val previousState = viewModel.state
        viewModel.state = dto
        try {
            viewModel.loadBars(index)
        } catch (e: CancellationException) {
            // Restoring the old state keeps the comparison true, so the next run rebuilds the bars
            // that loadBars left unfinished.
            viewModel.state = previousState
            throw e
        } catch (e: Exception) {
            SharedLog.tag("ActivityStatisticsScreenViewModel")
            e.toString()
            MultiHandler.logError()

            // Other failures keep the new state but empty the window and summaries, so later
            // buildState calls start from an empty chart.
            val cache = viewModel.cache
            (cache.cache as BarWindow).reset()
            cache.sortedStats = TreeMap<Any, Any>()
        }
    }

    // Period of the selected page alone, at offset 0.
    val timeRange =
        PeriodRangeCalculator.computeRange(
            viewModel.periodProvider,
            dto.periodType,
            dto.firstDayOfWeek,
            dto.dayStartHour,
            index,
            0,
        )

    val id = activity.id
    // Each emission of the page's logs goes through buildState; this suspends until a new page,
    // new settings or a new activity cancels it.
    collector.emitAll(
        StatisticsSource(viewModel.logRepository.observeLogsForActivity(id, timeRange.start, timeRange.end))
            .map { logs -> viewModel.buildState(index, timeRange, logs as List<LogEntity>) },
    )
}
