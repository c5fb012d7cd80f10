/*
 * Drives an activity statistics screen by turning the activity, the user's preferences and the
 * selected page into a stream of ScreenResult values for a bar chart with per-period summaries.
 * uiState nests three flows with transformLatest, so a new activity, new settings or a new page
 * cancels the running work and starts refreshStateJob again. That job calls loadBars when the
 * configuration in state changes, then calls buildState for each log emission. Both fill the
 * shared cache: its BarWindow holds the bars and sortedStats holds summaries keyed by bar index.
 * Every loader reads state, so it must describe the bars currently in the cache.
 */
package app.statistics2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bar.ActivityBar
import app.bar.ActivityBarFactory
import app.chart.BarRatio
import app.chart.BarWindow
import app.chart.createBars
import app.data.entity.LogEntity
import app.preferences.ActivityModel
import app.preferences.PeriodType
import app.preferences.TimeRange
import app.preferences.UserPreferencesModel
import app.repository.ActivityRepository
import app.settings.FirstDayOfWeekSetting
import app.stats.TrackedTimeMath
import app.store.LogRepository
import app.store.WidgetPreferences
import app.support.MultiHandler
import app.support.SharedLog
import app.target.TargetConverter
import app.time.PeriodRangeCalculator
import app.ui.format.BarChartState
import app.ui.format.DateBarState
import app.ui.format.DurationStyle
import app.ui.support.DateFormatter
import chart.BarItem
import java.util.TreeMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max

class ActivityStatisticsViewModel constructor(
    val settingsRepository: WidgetPreferences,
    activityRepository: ActivityRepository,
    val logRepository: LogRepository,
    val cache: ActivityStatsRepository,
    val periodProvider: PeriodRangeCalculator,
    val formatter: DateFormatter,
    val targetConverter: TargetConverter,
    savedStateHandle: SavedStateHandle,
) : ViewModel(),
    StatisticsCallbacks {
    /**
     * Buffered, so the send in onRefresh does not suspend while nothing collects; receiveAsFlow
     * hands each signal to a single collector.
     */
    val _events = Channel<Unit>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()
    /**
     * Holds the selected page; a StateFlow skips a value equal to the current one, so selecting
     * the same page again starts no refresh.
     */
    val refreshTrigger = MutableStateFlow(0)

    /**
     * Configuration the cached bars were built for; refreshStateJob replaces it and compares
     * against it to decide whether loadBars must rebuild everything.
     */
    var state =
        ActivityStatisticsDataConfiguration(
            ActivityModel(),
            7,
            0,
            PeriodType.DAY,
            FirstDayOfWeekSetting.SYSTEM,
            0,
            null,
            DurationStyle.WITH_LETTERS_AND_SECONDS,
        )

    var activityId: Int = 0

    /**
     * Runs before uiState is initialised because init blocks and property initialisers execute in
     * declaration order, so getActivity sees the parsed id; without the key the id stays 0 and
     * only an error is logged, and toInt throws on a non-numeric string.
     */
    init {
        val id1 = savedStateHandle.get<String>("activity_id")
        if (id1 != null) {
            activityId = id1.toInt()
        } else {
            SharedLog.tag("ActivityStatisticsScreenViewModel")
            MultiHandler.logError()
        }
    }

    /**
     * stateIn keeps the chain alive for 5 seconds after the last subscriber leaves, so a brief
     * resubscription does not restart it; ScreenEmpty is shown until the first result, and
     * activity!! fails the flow if the activity is missing.
     */
    val uiState: StateFlow<ScreenResult> =
        activityRepository
            .getActivity(activityId)
            .transformLatest { activity ->
                activity!!
                emitAll(
                    settingsRepository.preferences.upstream.transformLatest { settings ->
                        settings as UserPreferencesModel
                        emitAll(
                            refreshTrigger.transformLatest { page ->
                                refreshStateJob(this, this@ActivityStatisticsViewModel, activity, settings, page)
                            },
                        )
                    },
                )
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                ScreenEmpty,
            )

    /**
     * Rebuilds the whole window: it takes numberOfBars + page periods so the requested page and
     * the visible bars beyond it exist, reads one snapshot of logs covering all of them, and
     * spreads the tracked time over the bars before handing them to the chart.
     */
    suspend fun loadBars(page: Int) {
        val configuration = state
        val periods =
            PeriodRangeCalculator.computeRanges(
                periodProvider,
                configuration.numberOfBars + page,
                configuration.periodType,
                configuration.firstDayOfWeek,
                configuration.dayStartHour,
            ) as List<TimeRange>
        val id = configuration.activity.id
        // Periods are ordered from the newest to the oldest
        val logs = logRepository.observeLogsForActivity(id, periods.last().start, periods.first().end).first()

        val barWindow = cache
        val currentConfiguration = state
        barWindow.chart.reset()
        barWindow.sortedStats = TreeMap<Any, Any>()
        val bars = createBars(periods, ActivityBarFactory)
        val oldestStart = periods[periods.size - 1].start
        // Each log's duration is split over the periods it spans
        for (log in logs) {
            // With periods [100..199, 0..99] (newest first) and a log from 50 to 150, start 50
            // falls in index 1, which gets 50 up to periodEnd 100; then index 0 gets the remaining
            // 50. A start before the oldest period is clipped to it; a start after the newest end
            // gives index -1 and adds nothing.
            var start = max(log.startTime, oldestStart)
            var index = periods.indexOfFirst { start >= it.start && start <= it.end }
            val end = log.endTime
            var remaining = end - start
            while (remaining > 0L && index >= 0) {
                val periodStart = periods[index].start
                val period = periods[index]
                // Equals period.end + 1, the first instant after the period, matching the
                // inclusive end used by the lookup above.
                val periodEnd = period.end - period.start + 1L + periodStart
                val duration =
                    if (end > periodEnd) {
                        periodEnd - start
                    } else {
                        remaining
                    }
                bars[index] = TrackedTimeMath.addDuration(bars[index], duration)
                remaining -= duration
                // The start moves to the start of the next period.
                start = periodEnd
                // Lower indexes are newer periods, so this continues into the next period in time.
                index--
            }
        }
        // Only the bars the chart reports as visible get summaries here, keyed by their index.
        barWindow.chart.load(currentConfiguration.numberOfBars, page, bars)

        val updatedWindow = cache
        for (bar in updatedWindow.chart.visibleBars.bars) {
            val activityBar = bar as ActivityBar
            val summary = toBarSummary(activityBar)
            updatedWindow.sortedStats[activityBar.index] = summary
        }
    }

    /**
     * Produces one screen result for the page: it recomputes the page's bar if the emitted logs
     * differ from those it holds, loads neighbouring bars, scrolls the chart and assembles the
     * title, bar heights, duration extremes, averages and every summary in sortedStats in the
     * map's key order.
     */
    suspend fun buildState(
        page: Int,
        range: TimeRange,
        logs: List<LogEntity>,
    ): ScreenResult {
        SharedLog.tag("ActivityStatisticsScreenViewModel")
        MultiHandler.logDebug()

        SharedLog.tag("ActivityStatisticsScreenViewModel")
        MultiHandler.logDebug()
        val barWindow = cache
        val current = barWindow.chart.bars[page] as ActivityBar?
        if (logs != current?.logs) {
            barWindow.sortedStats[page] = toBarSummary(barWindow.loadStats(page, range, logs))
        }
        loadNeighbours(page)

        cache.chart.scrollTo(page)
        val updatedWindow = cache
        val chartData = updatedWindow.chart.visibleBars
        val configuration = state
        val activity = configuration.activity
        val periodType = configuration.periodType
        val title = DateFormatter.formatPeriodLong(periodType, range.start)
        val periodTitle = DateBarState(periodType, title)
        // Each height is looked up by matching a ratio's barId to the bar's index; the list is
        // reversed relative to the chart's visible order.
        val graphBars =
            chartData.bars
                .map { bar ->
                    bar as ActivityBar
                    val index = bar.index
                    val label = DateFormatter.formatPeriodShort(state.periodType, bar.startTime)
                    val height = chartData.barRatios.first { bar.index == (it as BarRatio).barId }.let { (it as BarRatio).barRatio }
                    BarItem(height, index, label)
                }.reversed()
        val maxValue = chartData.bars.maxOf { (it as ActivityBar).duration }
        val minValue = chartData.bars.minOf { (it as ActivityBar).duration }
        val chartState =
            BarChartState(
                graphBars,
                chartData.averageDuration,
                maxValue,
                minValue,
                chartData.averageDurationRatio,
                chartData.adjustedTargetDurationRatio,
            )
        val summaries = updatedWindow.sortedStats.values.toList()
        val latestConfiguration = state
        return ScreenSuccess(
            ActivityStatisticsScreenState(
                activity,
                periodTitle,
                chartState,
                summaries,
                page,
                latestConfiguration.durationStyle,
                latestConfiguration.adjustedTargetDuration,
            ),
        )
    }

    // The repository's cache is the chart's BarWindow.
    private val ActivityStatsRepository.chart get() = cache as BarWindow

    /**
     * Only signals the events flow; the refresh itself is left to whoever collects it.
     */
    override fun onRefresh() {
        viewModelScope.launch {
            _events.send(Unit)
        }
    }

    override fun onPageSelected(page: Int) {
        SharedLog.tag("ActivityStatisticsScreenViewModel")
        MultiHandler.logDebug()
        // The innermost transformLatest in uiState receives this, cancels the running
        // refreshStateJob and starts one for the new page.
        refreshTrigger.value = page
    }

    override fun onPeriodTypeSelected(periodType: PeriodType) {
        SharedLog.tag("ActivityStatisticsScreenViewModel")
        MultiHandler.logDebug()
        // The period type is persisted, not applied here; it reaches state only when the
        // preferences flow collected by uiState emits the new settings.
        viewModelScope.launch {
            settingsRepository.saveWidgetState(periodType)
        }
    }

    /**
     * With a target of 3600 and a bar duration of 4500, the difference is 900 with sign "+" and
     * ratio 0.25; with 2700 it is 900, "-" and -0.25; with no target there is no completion state.
     */
    fun toBarSummary(bar: ActivityBar): ActivityStatisticsPageState {
        val averageDuration = state.adjustedTargetDuration
        val duration = bar.duration
        val successRate =
            if (averageDuration != null) {
                val average = averageDuration.toLong()
                val difference = duration - average
                val sign = if (difference < 0L) "-" else "+"
                TargetCompletionState(abs(difference), difference.toFloat() / average, sign)
            } else {
                null
            }
        val durationStats = ActivityStatsState(bar.minDuration, bar.maxDuration, bar.averageDuration)
        return ActivityStatisticsPageState(duration, bar.count, successRate, durationStats)
    }

    // Loads the two following bars and every previous bar that is not loaded yet
    suspend fun loadNeighbours(page: Int) {
        if ((cache.chart.bars[page + 1] as ActivityBar?) == null) {
            loadBar(page + 1)
        }
        if ((cache.chart.bars[page + 2] as ActivityBar?) == null) {
            loadBar(page + 2)
        }
        // Walks from page - 1 down to index 0, filling every gap between the selected page and the
        // newest bar.
        for (index in page - 1 downTo 0) {
            if ((cache.chart.bars[index] as ActivityBar?) == null) {
                loadBar(index)
            }
        }
    }

    /**
     * Loads a single bar: computes its period from the current configuration and the index, takes
     * one snapshot of that period's logs and stores its summary.
     */
    suspend fun loadBar(index: Int) {
        val configuration = state
        val range =
            PeriodRangeCalculator.computeRange(
                periodProvider,
                configuration.periodType,
                configuration.firstDayOfWeek,
                configuration.dayStartHour,
                index,
                0,
            )
        try {
            val logs = logRepository.observeLogsForActivity(activityId, range.start, range.end).first()
            val bar = cache.loadStats(index, range, logs)
            val barWindow = cache
            barWindow.sortedStats[index] = toBarSummary(bar)
        } catch (e: Exception) {
            // Cancellation must propagate so transformLatest can stop this work; any other failure
            // leaves a null summary at this index instead of failing the screen.
            if (e is CancellationException) throw e
            SharedLog.tag("ActivityStatisticsScreenViewModel")
            e.toString()
            MultiHandler.logError()
            cache.sortedStats[index] = null
        }
    }
}
