/*
 * Builds the home statistics screen: a bar per period with per-activity totals, a chart of the
 * visible bars and a summary for each period. Preferences and the selected category's activities
 * become the configuration held in config. Each new configuration rebuilds every bar through
 * loadStatistics, then each selected pager position is turned into a StatisticsUiState by
 * loadCategory. statisticsHolder is shared mutable state: loadStatistics resets its bars and
 * resultStore, and loadCategory, loadPage and preloadAround fill entries per position, so
 * loadStatistics must run first for a configuration. Position 0 is the newest period, and higher
 * positions go back in time.
 */
package app.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.PeriodType
import app.data.entity.LogEntity
import app.preferences.TimeRange
import app.preferences.UserPreferencesModel
import app.repository.ActivityRepository
import app.statistics.bar.ActivitySum
import app.statistics.bar.CategoryBar
import app.statistics.bar.CategoryBarFactory
import app.chart.BarRatio
import app.chart.createBars
import app.store.LogRepository
import app.store.WidgetPreferences
import app.time.DateUtils
import app.time.PeriodRangeCalculator
import app.settings.FirstDayOfWeekSetting
import app.ui.format.BarChartState
import app.ui.format.DateBarState
import app.ui.format.DurationStyle
import app.ui.support.DateFormatter
import chart.BarItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.DecimalFormat
import java.util.TreeMap

class HomeStatisticsViewModel(
    private val provider: WidgetPreferences,
    private val settingsStore: ActivityRepository,
    private val logSource: LogRepository,
    private val statisticsHolder: StatisticsBuilder,
    private val periodCalculator: PeriodRangeCalculator,
    private val labelFormatter: DateFormatter,
    private val periodHelper: DateUtils,
) : ViewModel(), HomeStatisticsActions {

    @OptIn(ExperimentalCoroutinesApi::class)

    private val eventChannel = Channel<Int>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each sent activity id to only one collector, so a tap is delivered once;
     * InitialLoadCoroutine forwards these ids.
     */
    val refreshTrigger = eventChannel.receiveAsFlow()
    /**
     * Selected pager position, 0 being the newest period; ObserveSpansCoroutine writes it, and
     * each new value re-runs the map in uiState for that position.
     */
    internal val _selectedPeriodType = MutableStateFlow(0)
    private var config = StatisticsDataConfiguration(
        activities = emptyList(),
        numberOfBars = 7,
        categoryId = 0,
        periodType = PeriodType.DAY,
        isIdleTimeEnabled = false,
        firstDayOfWeek = FirstDayOfWeekSetting.SYSTEM,
        dayStartHour = 0,
        todayDateStartMs = 0L,
        durationStyle = DurationStyle.WITH_LETTERS_AND_SECONDS
    )

    /**
     * Kept active for 5000 ms after the last subscriber leaves; the screen sees StatisticsEmpty
     * until the first state is built.
     */
    val uiState: StateFlow<StatisticsUiState> = provider.preferences.upstream
        .flatMapLatest { preferences ->
            preferences as UserPreferencesModel
            settingsStore.getActivities(preferences.selectedCategoryId, false).map { activities ->
                StatisticsDataConfiguration(
                    activities, preferences.numberOfBars, preferences.selectedCategoryId, preferences.statisticsPeriodType,
                    preferences.isIdleTimeEnabled, preferences.firstDayOfWeek, preferences.dayStartHour, 0L,
                    if (preferences.isShowSecondsEnabled) DurationStyle.WITH_LETTERS_AND_SECONDS else DurationStyle.WITH_LETTERS,
                )
            }
        }
        .flatMapLatest { configuration ->
            config = configuration
            // Runs before any position is mapped because loadCategory reads the bars filled here;
            // flatMapLatest cancels this work when a newer configuration arrives.
            loadStatistics(0)
            _selectedPeriodType.map { position ->
                val range = PeriodRangeCalculator.computeRange(periodCalculator, config.periodType, config.firstDayOfWeek, config.dayStartHour, position, 0)
                // first() takes one snapshot, so later log changes reach this position only when
                // the configuration or the selected position emits again.
                val logs = logSource.observeLogsInRange(config.categoryId, range.start, range.end).first()
                loadCategory(position, range, logs)
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = StatisticsEmpty
        )

    fun refreshPeriod(periodType: PeriodType) {
        Timber.Forest.tag("HomeStatisticsViewModel").d("$periodType")
        viewModelScope.launch { provider.saveWidgetState(periodType) }
    }

    /**
     * Rebuilds all bars from one log query: each range starts from the calculator's initial sums,
     * then each log's duration is spread over the bars it overlaps. offset adds bars beyond
     * config.numberOfBars and is passed on to bars.load.
     */
    suspend fun loadStatistics(offset: Int) {
        val numberOfBars = config.numberOfBars + offset
        val allRanges = PeriodRangeCalculator.computeRanges(periodCalculator, numberOfBars, config.periodType, config.firstDayOfWeek, config.dayStartHour) as List<TimeRange>
        // bars run from the newest period (index 0) back to the oldest one
        val initialLogs = logSource.observeLogsInRange(config.categoryId, allRanges.last().start, allRanges.first().end).first()
        // Clears the results of the previous configuration; the TreeMap keeps summaries ordered by
        // bar id, which is the order loadCategory returns them in.
        statisticsHolder.bars.reset()
        statisticsHolder.resultStore = TreeMap()
        val activities = config.activities
        val isIdleTimeEnabled = config.isIdleTimeEnabled
        statisticsHolder.calculator.activities = activities
        statisticsHolder.calculator.isIdleTimeEnabled = isIdleTimeEnabled

        val initialResultStatistics = mutableListOf<MutableMap<Int, ActivitySum>>()

        for (i in allRanges.indices) {

            // end holds a length, not a timestamp: for a past bar it is the inclusive range, e.g.
            // start 0 and end 86_399_999 give 86_400_000 ms.
            val bar = allRanges[i]
            // the current period only counts up to now
            val end = when (i) {
                0 -> System.currentTimeMillis() - bar.start
                else -> bar.end - bar.start + 1
            }
            initialResultStatistics.add(statisticsHolder.calculator.initialSums(end, activities, isIdleTimeEnabled))
        }
        val barRatios = createBars(allRanges, CategoryBarFactory)

        // Logs starting before the oldest bar are clipped to its start, so only their part inside
        // the charted ranges counts.
        val oldestBarStart = allRanges[allRanges.size - 1].start
        var currentBarMax = oldestBarStart

        for (log in initialLogs) {
            var currentLogMin = log.startTime.coerceAtLeast(oldestBarStart)
            if (isIdleTimeEnabled && currentBarMax < currentLogMin) currentBarMax = currentLogMin
            // -1 when the clipped start lies in no range, e.g. a log starting after the newest bar
            // ends; the loop then adds nothing.
            var currentBar = allRanges.indexOfFirst { currentLogMin >= it.start && currentLogMin <= it.end }
            val logEnd = log.endTime
            var countToAdd = (logEnd - currentLogMin)

            // Moves from the bar holding the log start toward newer bars at lower indices. With
            // day bars, a log from 23:00 to 01:00 gives the first day barEnd − 23:00 + 1 =
            // 3_600_000 ms, and gives the next day the remaining 3_600_000 ms, counted from that
            // day's start.
            while (countToAdd > 0 && currentBar >= 0) {
                val barEnd = allRanges[currentBar].end
                // the part of the log that falls into this bar
                val added = if (logEnd > barEnd) barEnd - currentLogMin + 1 else countToAdd

                // Logs whose activity has no entry in this bar's initial sums add nothing.
                val activitySum = initialResultStatistics[currentBar][log.activityId]
                if (activitySum != null) {
                    initialResultStatistics[currentBar][log.activityId] =
                        activitySum.copy(duration = activitySum.duration + added)
                }
                // Idle time, under key -1, is reduced only while the log ends past currentBarMax,
                // by the amount the activity gained; currentBarMax then moves to the end of the
                // counted part, either the log end or the bar end.
                if (isIdleTimeEnabled && logEnd > currentBarMax) {
                    val idleTimeSum = initialResultStatistics[currentBar][-1]
                    if (idleTimeSum != null) {
                        initialResultStatistics[currentBar][-1] =
                            idleTimeSum.copy(duration = idleTimeSum.duration - added)
                        currentBarMax = when (logEnd > barEnd) {
                            true -> barEnd
                            else -> logEnd
                        }
                    }
                }

                countToAdd -= added
                if (currentBar > 0) currentLogMin = allRanges[currentBar - 1].start
                currentBar--
            }
        }
        // Bar duration excludes the idle entry, and idle entries left at zero are dropped from the
        // sums.
        val bars = initialResultStatistics
            .mapIndexed { index, sums ->
                barRatios[index].copy(
                    duration = sums.values.filter { it.activityId != -1 }.sumOf { it.duration },
                    sums = sums.values.toList()
                        .filter { !(it.isIdle && it.duration == 0L) }
                )
            }
        statisticsHolder.bars.load(config.numberOfBars, offset, bars)
        for (bar in statisticsHolder.bars.getBars()) {
            val categoryBar = bar as CategoryBar
            statisticsHolder.resultStore[categoryBar.id] = toUiModel(categoryBar)
        }
    }

    /**
     * Builds the state for one pager position. Its summary is rebuilt only when the fresh logs
     * differ from the stored bar's logs or no bar exists there; loadPage then preloads neighbours
     * before the bars scroll to the position.
     */
    suspend fun loadCategory(position: Int, range: TimeRange, logs: List<LogEntity>):
            StatisticsUiState {

        Timber.Forest.tag("HomeStatisticsViewModel").d("load category $position")
        Timber.Forest.tag("HomeStatisticsViewModel").d("load page $position")
        val bar = statisticsHolder.bars.bars[position] as CategoryBar?
        if (logs != bar?.logs) {
            val model = toUiModel(statisticsHolder.buildStatistics(position, range, logs))
            statisticsHolder.resultStore.put(position, model)
        }
        loadPage(position)
        statisticsHolder.bars.scrollTo(position)

        val label = DateFormatter.formatPeriodLong(config.periodType, range.start)
        val labelUiModel = DateBarState(config.periodType, label)
        val chartData = statisticsHolder.bars.visibleBars
        val barRatios = chartData.bars
            .map { bar ->
                bar as CategoryBar
                // Each visible bar takes the ratio whose barId equals its id; first throws if none
                // matches, and maxOf and minOf below throw when no bars are visible.
                BarItem(
                    chartData.barRatios.first { bar.id == (it as BarRatio).barId }.let { (it as BarRatio).barRatio },
                    bar.id,
                    DateFormatter.formatPeriodShort(
                        config.periodType,
                        bar.start
                    )
                )
            }
        val barChart = BarChartState(
            barRatios.toList(),
            chartData.averageDuration,
            chartData.bars.maxOf { (it as CategoryBar).duration },
            chartData.bars.minOf { (it as CategoryBar).duration },
            chartData.averageDurationRatio,
            chartData.adjustedTargetDurationRatio,
        )

        val chartProperties = barChart
        // Values come in key order; a position whose preload failed holds null.
        val days = statisticsHolder.resultStore.values.toList()
        val durationStyle = config.durationStyle
        return StatisticsSuccess(
            StatisticsScreenState(
                labelUiModel,
                chartProperties,
                days,
                position,
                durationStyle
            )
        )
    }
    /**
     * Every sum stays in the list, but the donut keeps only positive durations as shares of all
     * non-zero durations; three activities of equal duration each get 0.333…, shown as "33.33%".
     */
    private fun toUiModel(bar: CategoryBar): Summary {
        val logCount = bar.logs.size
        val dayData = bar.sums.map { item ->
            ActivitySumState(
                item.activityId,
                item.name,
                item.color,
                item.icon,
                item.duration,
            )
        }

        val donutItems = dayData.filter { it.duration != 0L }
        val totalPercentage = donutItems.sumOf { it.duration }
        val donutSegments = donutItems
            .filter { it.duration > 0L }
            .map { item ->
                val percent = item.duration.toFloat() / totalPercentage.toFloat()
                val formatted = DecimalFormat("##.##%").format(percent)
                DonutSegment(
                    activityId = item.activityId,
                    activityName = item.activityName,
                    activityIcon = item.activityIcon,
                    activityColor = item.activityColor,
                    duration = item.duration,
                    percentageRatio = percent,
                    percentage = formatted,
                )
            }

        val donutChart = DonutChartState(ArrayList(donutSegments))

        return Summary(
            total = bar.duration,
            count = logCount,
            items = ArrayList(dayData),
            share = donutChart,
        )
    }

    // A tapped activity sum opens that activity's statistics.
    override fun onActivitySumItemClicked(activityId: Int) {
        // The buffered channel lets send return at once unless its buffer is full.
        viewModelScope.launch { eventChannel.send(activityId) }
    }

    /**
     * Ensures summaries for position + 1 and position + 2, then, when position is above 0, for
     * every position from position − 1 down to 0; position 3 checks 4, 5, 2, 1 and 0. A position
     * counts as missing when its bar lookup is null.
     */
    suspend fun loadPage(position: Int) {
        var past = position - 1
        val current = position + 1
        if ((statisticsHolder.bars.bars[current] as CategoryBar?) == null) preloadAround(current)
        val future = position + 2
        if ((statisticsHolder.bars.bars[future] as CategoryBar?) == null) preloadAround(future)
        if (position <= 0) return

        while (-1 < past ) {
            if ((statisticsHolder.bars.bars[past] as CategoryBar?) == null) preloadAround(past)
            past--
        }
    }
    /**
     * Loads one position alone: its range, one log snapshot, then buildStatistics. Cancellation is
     * rethrown so the coroutine still stops; any other error is logged and the position is stored
     * as null.
     */
    suspend fun preloadAround(position: Int) {
        val bar = PeriodRangeCalculator.computeRange(periodCalculator, config.periodType, config.firstDayOfWeek, config.dayStartHour, position, 0)
        try {
            val initialLogs =
            logSource.observeLogsInRange(config.categoryId, bar.start, bar.end).first()
            val model = toUiModel(statisticsHolder.buildStatistics(position, bar, initialLogs))
            statisticsHolder.resultStore[position] = model
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.Forest.tag("HomeStatisticsViewModel").e(e.toString())
            statisticsHolder.resultStore[position] = null
        }
    }
}
