/*
 * Builds the state for a paged logs screen. Stored preferences become `filterState`, and the
 * selected page position becomes a time range. The logs in that range become a `ScreenState`
 * exposed as `uiState`. `pageCache` is shared state: `logsByDay` holds each position's raw entries
 * and `logsByHour` the page built from them. `updatePage` and `prefetchPage` fill both maps before
 * `buildState` hands every built page to the screen. The callbacks mostly move `selectedPosition`,
 * which restarts the inner query, or send one-shot page indexes through `pageRequests`.
 */
package app.caldarix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.table.TableHourSize
import app.daytable.TimeTableItem
import app.logging.LogOutput
import app.mapping.toEntity
import app.preferences.LogEntry
import app.preferences.PeriodType
import app.preferences.TimeRange
import app.preferences.UserPreferencesModel
import app.settings.FirstDayOfWeekSetting
import app.preferences.HourSize
import app.preferences.LogsViewType
import app.repository.ActivityRepository
import app.store.LogRepository
import app.store.WidgetPreferences
import app.time.DateUtils
import app.time.PeriodRangeCalculator
import app.ui.color.parseColorHex
import app.ui.format.DateBarState
import app.ui.format.DurationStyle
import app.ui.graphics.blendColor
import app.ui.support.ContextHolder
import app.ui.support.DateFormatter
import flow.AppPreferences
import flow.putValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlin.math.min

class CaldaRixViewModel(
    internal val dataSource: WidgetPreferences,
    private val logFetcher: LogRepository,
    private val dataMapper: ActivityRepository,
    private val pageCache: LogsDataHolder,
    internal val rangeFactory: PeriodRangeCalculator,
    private val dateConverter: DateUtils,
    private val dateFormatter: DateFormatter,
    private val iconResolver: ContextHolder
) : ViewModel(), LogsPageCallbacks {

    /**
     * `receiveAsFlow` hands each request to only one collector, so a request is consumed once
     * rather than broadcast to every observer.
     */
    internal val requestChannel = Channel<ValueState>(Channel.BUFFERED)
    val sharedRequests: Flow<ValueState> = requestChannel.receiveAsFlow()
    /** The pages the pager is asked to move to (Today: 0, the current period). */
    internal val pageRequests = Channel<Int>(Channel.BUFFERED)

    /**
     * Changing this value cancels the query for the old position and starts one for the new range.
     */
    internal val selectedPosition = MutableStateFlow(0)
    /**
     * Always replaced as a whole. Only the period type, week start, day start hour, view type and
     * hour size come from elsewhere; the other fields keep these starting values.
     */
    internal var filterState = LogsDataConfiguration(
        false,
        0,
        PeriodType.DAY,
        FirstDayOfWeekSetting.SYSTEM,
        0,
        0L,
        DurationStyle.WITH_LETTERS_AND_SECONDS,
        LogsViewType.LIST,
        HourSize.MEDIUM
    )
    /**
     * `stateIn` with `WhileSubscribed(5000)` keeps the upstream running for five seconds after the
     * last subscriber leaves, and starts subscribers on `LoadingState`.
     */
    val uiState: StateFlow<ScreenState> = dataSource.preferences.upstream
        .flatMapLatest { preferences ->
            preferences as UserPreferencesModel
            // The stored view settings become the filter the pages are built with; pages built
            // with the previous ones are dropped.
            val fs = filterState
            filterState = LogsDataConfiguration(fs.isZeroActivities, fs.categoryId, preferences.logsPeriodType, preferences.firstDayOfWeek,
                preferences.dayStartHour, fs.todayDateStartMs, fs.durationStyle, preferences.logsViewType, preferences.logsTableHourSize)
            // The cached pages are keyed by position under the old range rules, so both maps are
            // emptied and rebuilt under the new ones.
            pageCache.logsViewType = preferences.logsViewType
            pageCache.logsByDay.clear()
            pageCache.logsByHour.clear()
            selectedPosition.flatMapLatest { position ->
                val range = PeriodRangeCalculator.computeRange(
                    rangeFactory, filterState.periodType, filterState.firstDayOfWeek, filterState.dayStartHour, position, 0
                )
                // This query emits again whenever the stored logs in the range change, which
                // rebuilds the state for the same position.
                logFetcher.observeLogsInRangeOrdered(filterState.categoryId, range.start, range.end)
                    .map { logs ->
                        val dateBar = DateBarState(filterState.periodType, DateFormatter.formatPeriodLong(filterState.periodType, range.start))
                        buildState(dateBar, position, range, preferences.logsViewType, logs.map { it.toEntity() })
                    }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState)

    /**
     * Refreshes the cache for `day`, which also prefetches neighbours, and then assembles the
     * screen state. A cache failure yields `ErrorState` instead of a partial screen.
     */
    suspend fun buildState(
        durationFormat: DateBarState,
        day: Int,
        range: TimeRange,
        viewType: LogsViewType,
        list: List<LogEntry>
    ): ScreenState {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        try {
            updatePage(day, list)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("CaldaRixViewModel")
            e.toString()
            LogOutput.error()
            return ErrorState
        }
        try {
            val pages = filterState.dayStartHour
            // All pages currently built, in the map's iteration order.
            val systemWeekStart = pageCache.logsByHour.values.toList()
            // Month periods are always shown as a list, whatever view the preference asks for.
            val viewType = if (filterState.periodType == PeriodType.MONTH) LogsViewType.LIST else viewType
            val hourSize = when (filterState.logsTableHourSize) {
                HourSize.SMALL -> TableHourSize.SMALL
                HourSize.MEDIUM -> TableHourSize.MEDIUM
                HourSize.LARGE -> TableHourSize.LARGE
            }
            val durationStyle = filterState.durationStyle
            // Share of the current day that has already passed, used to scroll today's table
            val scrollableState =
                if (day == 0) {
                    // Worked case: a range starting at 06:00 with the time now 15:00 gives 32400
                    // s. Then 32400 / 86400 = 0.375. The modulo keeps the ratio below 1 once more
                    // than a day has passed.
                    val startTime = DateUtils.toLocalDateTime(range.start)
                    (ChronoUnit.SECONDS.between(startTime, LocalDateTime.now()) % 86400) / 86400f
                } else 1f

            return SuccessState(
                LogsScreenState(
                    durationFormat,
                    pages,
                    viewType,
                    systemWeekStart,
                    day,
                    durationStyle,
                    hourSize,
                    scrollableState,
                )
            )
        } catch (e: Exception) {
            Timber.tag("CaldaRixViewModel")
            e.toString()
            LogOutput.error()
        }

        return ErrorState
    }


    /**
     * Maps each entry to a table item clipped to `range`, so an entry that crosses a boundary
     * shows only its part inside. The icon is looked up by drawable name, and `getIdentifier`
     * yields 0 when no drawable matches.
     */
    fun buildDayPage(range: TimeRange, time: LocalDateTime, events: List<LogEntry>): TableColumn {
        val items = events.map { entry ->
            val sStart = max(entry.startTime, range.start)
            val sEnd = min(entry.endTime, range.end)

            val color = entry.color.parseColorHex()
            val startTime = DateUtils.toLocalDateTime(sStart)
            val endTime = DateUtils.toLocalDateTime(sEnd)

            val context = iconResolver.context
            val drawableId = context.resources.getIdentifier(entry.icon, "drawable", context.packageName)

            TimeTableItem(
                entry.id,
                startTime,
                endTime,
                entry.activityName,
                color,
                blendColor(0.3f, color),
                drawableId,
                entry.note
            )
        }

        // Day of month then short weekday, such as "5 Mon", in the default locale.
        val label = time.format(DateTimeFormatter.ofPattern("d EEE"))
        return TableColumn(label, items)
    }

    /**
     * A day period gives one column. Any other period passed here gives seven day columns starting
     * at `range.start`.
     */
    fun buildLogPage(range: TimeRange, list: List<LogEntry>?): TablePage {
        val firstDayStart = range.start
        val s = DateUtils.toLocalDateTime(firstDayStart)
        val head = s

        val logs = if (filterState.periodType == PeriodType.DAY) {
            val header = DateUtils.toLocalDateTime(firstDayStart)
            // With no entries the column keeps a label but has no items.
            if (list.isNullOrEmpty()) {
                val label = DateFormatter.formatDayWeek(firstDayStart)
                val column = TableColumn(label, emptyList<Any>())
                TablePage(DayColumnGroup(column), header)
            } else {
                val column = buildDayPage(range, s, list)
                TablePage(DayColumnGroup(column), header)
            }
        } else {
            val columns = (0..6).map { day ->
                val instant = DateUtils.toZonedDateTime(firstDayStart).plusDays(day.toLong()).toInstant().toEpochMilli()
                val dayRange = TimeRange(instant, instant + FULL_DAY_MS)

                // An entry is kept if it overlaps the day at all. A 22:00 to 02:00 entry lands in
                // both days, and `buildDayPage` clips it in each.
                val events = if (list.isNullOrEmpty()) emptyList() else list.filter { entry ->
                    dayRange.start < entry.endTime && dayRange.end > entry.startTime
                }

                val s = DateUtils.toLocalDateTime(dayRange.start)
                buildDayPage(dayRange, s, events)
            }

            TablePage(WeekColumnGroup(ArrayList(columns)), head)
        }

        return logs
    }

    /**
     * Takes one snapshot of the range with `first()` rather than observing it. On failure, `null`
     * is cached and turned into an empty page.
     */
    suspend fun fetchPage(position: Int, firstDayStart: TimeRange) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        val list = try {
            logFetcher.observeLogsInRangeOrdered(
                filterState.categoryId,
                firstDayStart.start,
                firstDayStart.end
            ).first().map { it.toEntity() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("CaldaRixViewModel")
            e.toString()
            LogOutput.error()
            null
        }
        val pageModel = buildPage(firstDayStart, list)
        // A `null` stored here makes the next `prefetchPage` for this position fetch again.
        pageCache.logsByDay[position] = list
        pageCache.logsByHour[position] = pageModel
    }

    /**
     * Recomputes the range for `position` and rebuilds its page only when the entries differ from
     * the cached ones or no page exists yet. It then prefetches the neighbouring pages.
     */
    suspend fun updatePage(position: Int, list: List<LogEntry>?) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        val firstDayStart = PeriodRangeCalculator.computeRange(
            rangeFactory, filterState.periodType, filterState.firstDayOfWeek, filterState.dayStartHour, position, 0
        )

        // `!=` compares the lists element by element, so an emission equal to the cached list
        // keeps the built page.
        if (list != pageCache.logsByDay[position]) {
            val pageModel = buildPage(firstDayStart, list)
            pageCache.logsByDay[position] = list
            pageCache.logsByHour[position] = pageModel
        } else if (pageCache.logsByHour[position] == null) {
            val pageModel = buildPage(firstDayStart, list)
            pageCache.logsByHour[position] = pageModel
        }

        prefetchPages(position)
    }

    // Loads the next three pages and every earlier page
    suspend fun prefetchPages(position: Int) {
        // Forward by three, but backward all the way down to 0, so the work grows with the
        // position.
        for (index in position + 1..position + 3) {
            prefetchPage(index)
        }
        for (index in position - 1 downTo 0) {
            prefetchPage(index)
        }
    }

    private suspend fun prefetchPage(position: Int) {
        // Entries already fetched only need their page rebuilt when it is missing; a position
        // without entries is fetched.
        val events = pageCache.logsByDay[position] as List<LogEntry>?
        val firstDayStart = PeriodRangeCalculator.computeRange(
            rangeFactory, filterState.periodType, filterState.firstDayOfWeek, filterState.dayStartHour, position, 0
        )

        if (events == null) {
            fetchPage(position, firstDayStart)
        } else if (pageCache.logsByHour[position] == null) {
            val pageModel = buildPage(firstDayStart, events)
            pageCache.logsByHour[position] = pageModel
        }
    }

    override fun onDismiss() {
        viewModelScope.launch {
            val position = selectedPosition.value
            // Refreshes only the cache for the selected position; `uiState` is not rebuilt by this
            // call.
            fetchPage(
                position,
                PeriodRangeCalculator.computeRange(
                    rangeFactory, filterState.periodType, filterState.firstDayOfWeek, filterState.dayStartHour, position, 0
                )
            )
        }
    }

    override fun onCategorySelected(position: Int) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        // Setting the position restarts the inner query in `uiState` for that position's range.
        selectedPosition.value = position
    }

    override fun onPeriodTypeChanged(periodType: PeriodType) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        viewModelScope.launch {
            selectedPosition.emit(0)
            syncPageCount(periodType)
        }
    }

    override fun onDayStartHourChanged(hour: Int) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        viewModelScope.launch {
            // The pager goes back to position 0 before the new hour is stored and applied.
            selectedPosition.emit(0)
            dataSource.preferences.putValue(AppPreferences.dayStartTimeKey, hour.toString())
            val fs = filterState
            // Updated here as well, so page 0 is rebuilt with the new hour without waiting for the
            // stored preference.
            filterState = LogsDataConfiguration(fs.isZeroActivities, fs.categoryId, fs.periodType, fs.firstDayOfWeek, hour, fs.todayDateStartMs, fs.durationStyle, fs.logsViewType, fs.logsTableHourSize)
            if (filterState.periodType == PeriodType.DAY) {
                // Only day periods rebuild page 0 here, reusing its cached entries under the new
                // range.
                updatePage(0, pageCache.logsByDay[0] as List<LogEntry>?)
            }
        }
    }

    override fun onAddClick() {
        viewModelScope.launch {
            // Asks for the last cached position; with an empty cache this sends -1.
            pageRequests.send(pageCache.logsByDay.size - 1)
        }
    }

    override fun onBackClick() {
        viewModelScope.launch {
            // Position 0 is the current period.
            pageRequests.send(0)
        }
    }

    // A tapped log is opened for editing.
    override fun onEditLogClicked(logId: Int) {
        viewModelScope.launch { emitPageIndex(logId) }
    }

    // A new log starts at the start of the selected period.
    override fun onAddLogClicked() {
        viewModelScope.launch { fetchPageFlow() }
    }

    /**
     * Groups entries under a label for the start of the day on which each entry starts. An entry
     * crossing midnight is listed only under its first day. Days keep the order of their first
     * entry in `list`. The flag is true when there are more than seven entries in total.
     */
    fun buildMonthPage(list: List<LogEntry>?): ListPage {
        val listPage = if (list.isNullOrEmpty()) {
            ListPage(emptyMap<Any, Any>(), false)
        } else {
            val logs = list
                .groupBy { DateUtils.startOfDayMillis(DateUtils.toZonedDateTime(it.startTime)) }
                .map { (dayStart, entries) -> DateFormatter.formatDayWeek(dayStart) to entries }
                .toMap()
            ListPage(logs, list.size > 7)
        }

        return listPage
    }

    /**
     * Uses the view type stored in `pageCache` by `uiState`. A table for a day or week becomes a
     * table page, and a table for any other period falls back to the list page.
     */
    fun buildPage(range: TimeRange, list: List<LogEntry>?): LogsPage {

        return when (pageCache.logsViewType) {
            LogsViewType.TABLE -> when (filterState.periodType) {
                PeriodType.DAY -> buildLogPage(range, list)
                PeriodType.WEEK -> buildLogPage(range, list)
                else -> buildMonthPage(list)
            }

            LogsViewType.LIST -> buildMonthPage(list)
        }
    }

    companion object {
        /**
         * 86,400,000 ms minus 1 is 86,399,999 ms, so a day's range ends on its last millisecond
         * instead of the next day's first.
         */
        private const val FULL_DAY_MS = 24 * 60 * 60 * 1000L - 1
    }
}
