package app.caldarix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.daytable.TableHourSize
import app.daytable.TimeTableItem
import app.logging.LogOutput
import app.preferences.LogEntry
import app.preferences.PeriodType
import app.preferences.TimeRange
import app.preferences.DayOfWeek2
import app.preferences.HourSize
import app.preferences.LogsViewType
import app.store.ActivityStore
import app.store.LogRepository
import app.store.WidgetPreferences
import app.time.DateUtils
import app.time.PeriodRangeCalculator
import app.ui.color.parseColorHex
import app.ui.format.DurationFormat
import app.ui.format.DurationStyle
import app.ui.graphics.blendColor
import app.ui.support.ContextHolder
import app.ui.support.DateFormatter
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

/**
 * Builds screen state per position and caches logs and built pages separately in pageCache, both
 * keyed by position.
 */
class CaldaRixViewModel(
    private val dataSource: WidgetPreferences,
    private val logFetcher: LogRepository,
    private val dataMapper: ActivityStore,
    private val pageCache: LogsDataHolder,
    private val rangeFactory: PeriodRangeCalculator,
    private val dateConverter: DateUtils,
    private val dateFormatter: DateFormatter,
    private val iconResolver: ContextHolder
) : ViewModel(), LogsPageCallbacks {

    /**
     * BUFFERED, so senders suspend only once the buffer is full; with receiveAsFlow each request
     * reaches only one collector.
     */
    private val requestChannel = Channel<Int>(Channel.BUFFERED)
    val sharedRequests: Flow<Int> = requestChannel.receiveAsFlow()

    private val selectedPosition = MutableStateFlow(0)
    private var filterState = LogsDataConfiguration(
        false,
        0,
        PeriodType.DAY,
        DayOfWeek2.SYSTEM,
        0,
        0L,
        DurationStyle.WITH_LETTERS_AND_SECONDS,
        LogsViewType.LIST,
        HourSize.MEDIUM
    )
    /**
     * Each new preferences value or position cancels the previous log observation through
     * flatMapLatest. filterState is read only when a position is emitted, so changing it alone
     * does not re-query.
     */
    val uiState: StateFlow<CaldaRixState> = dataSource.preferences
        .flatMapLatest { preferences ->
            selectedPosition.flatMapLatest { position ->
                val range = rangeFactory.computeRange(
                    filterState.periodType, filterState.weekStart, filterState.dayStartHour, position
                )
                logFetcher.observeLogsInRangeOrdered(filterState.categoryId, range.start, range.end)
                    .map { logs ->
                        buildState(preferences.durationFormat, position, range, preferences.viewType, logs)
                    }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CaldaRixState.Loading)

    private suspend fun buildState(
        durationFormat: DurationFormat,
        day: Int,
        range: TimeRange,
        viewType: LogsViewType,
        list: List<LogEntry>
    ): CaldaRixState {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        // If updating the page cache fails, the screen shows Error instead of partial state.
        try {
            updatePage(day, list)
        } catch (e: Exception) {
            Timber.tag("CaldaRixViewModel")
            e.toString()
            LogOutput.error()
            return CaldaRixState.Error
        }
        try {
            val pages = filterState.dayStartHour
            val systemWeekStart = pageCache.pages.values.toList()
            // Month periods always use the list layout, whatever view type is stored.
            val viewType = if (filterState.periodType == PeriodType.MONTH) LogsViewType.LIST else viewType
            val hourSize = when (filterState.hourSize) {
                HourSize.SMALL -> TableHourSize.SMALL
                HourSize.MEDIUM -> TableHourSize.MEDIUM
                HourSize.LARGE -> TableHourSize.LARGE
            }
            val durationStyle = filterState.durationStyle
            // Share of the current day that has already passed, used to scroll today's table
            val scrollableState =
                if (day == 0) {
                    val startTime = dateConverter.toLocalDateTime(range.start)
                    // Example: the range starts at 00:00 and it is now 06:00, so 21600 / 86400 =
                    // 0.25. Every other position gets 1f.
                    ChronoUnit.SECONDS.between(startTime, LocalDateTime.now()) / 86400f
                } else 1f

            return CaldaRixState.Success(
                LogsScreenState(
                    category = durationFormat,
                    pageCount = pages,
                    periodType = viewType,
                    pages = systemWeekStart,
                    selectedPosition = day,
                    startOfDay = durationStyle,
                    hourSize = hourSize,
                    scrollableState = scrollableState,
                )
            )
        } catch (e: Exception) {
            Timber.tag("CaldaRixViewModel")
            e.toString()
            LogOutput.error()
        }

        // Reached only when building the Success state threw.
        return CaldaRixState.Error
    }


    /**
     * Clips each entry to the range, so an entry crossing the range edge shows only its inside
     * part.
     */
    fun buildDayPage(range: TimeRange, time: LocalDateTime, events: List<LogEntry>): TableColumn {
        val items = events.map { entry ->
            val sStart = max(entry.start, range.start)
            val sEnd = min(entry.end, range.end)

            val color = entry.colorHex.parseColorHex()
            val startTime = dateConverter.toLocalDateTime(sStart)
            val endTime = dateConverter.toLocalDateTime(sEnd)

            val context = iconResolver.context
            // getIdentifier returns 0 when no drawable has that name.
            val drawableId = context.resources.getIdentifier(entry.iconName, "drawable", context.packageName)

            TimeTableItem(
                id = entry.id,
                startTime = startTime,
                endTime = endTime,
                title = entry.title,
                color = color,
                colorLight = blendColor(0.3f, color),
                icon = drawableId,
                note = entry.note
            )
        }

        // Day of month and short weekday name, in the default locale, such as "5 Mon".
        val label = time.format(DateTimeFormatter.ofPattern("d EEE"))
        return TableColumn(label, items)
    }

    fun buildLogPage(range: TimeRange, list: List<LogEntry>?): TablePage {
        val firstDayStart = range.start
        val s = dateConverter.toLocalDateTime(firstDayStart)
        val head = s

        // DAY gives one column. Any other period gives seven columns, one per day counted from
        // range.start.
        val logs = if (filterState.periodType == PeriodType.DAY) {
            val header = dateConverter.toLocalDateTime(firstDayStart)
            if (list.isNullOrEmpty()) {
                val label = dateFormatter.formatDayWeek(firstDayStart)
                val column = TableColumn(label, emptyList())
                TablePage(DayColumnGroup(column), header)
            } else {
                val column = buildDayPage(range, s, list)
                TablePage(DayColumnGroup(column), header)
            }
        } else {
            val columns = (0..6).map { day ->
                val instant = firstDayStart + day * 24 * 60 * 60 * 1000L
                val dayRange = TimeRange(instant, instant + FULL_DAY_MS)

                // Keeps any entry that overlaps the day, so a multi-day entry appears in every day
                // it touches; buildDayPage then clips it.
                val events = if (list.isNullOrEmpty()) emptyList() else list.filter { entry ->
                    dayRange.start < entry.end && dayRange.end > entry.start
                }

                val s = dateConverter.toLocalDateTime(dayRange.start)
                buildDayPage(dayRange, s, events)
            }

            TablePage(WeekColumnGroup(columns), head)
        }

        return logs
    }

    /**
     * Takes one snapshot of the flow and rethrows cancellation. On any other failure it caches
     * null logs, and prefetchPage fetches that position again later.
     */
    private suspend fun fetchPage(position: Int, firstDayStart: TimeRange) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        val list = try {
            logFetcher.observeLogsInRangeOrdered(
                filterState.categoryId,
                firstDayStart.start,
                firstDayStart.end
            ).first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("CaldaRixViewModel")
            e.toString()
            LogOutput.error()
            null
        }
        val pageModel = buildPage(firstDayStart, list)
        pageCache.logs[position] = list
        pageCache.pages[position] = pageModel
    }

    /**
     * Rebuilds when the list differs from the cached one (==). With the same list, it only builds
     * a page that is missing. Neighbouring pages are prefetched after that.
     */
    suspend fun updatePage(position: Int, list: List<LogEntry>?) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        val firstDayStart = rangeFactory.computeRange(
            filterState.periodType, filterState.weekStart, filterState.dayStartHour, position
        )

        if (list != pageCache.logs[position]) {
            val pageModel = buildPage(firstDayStart, list)
            pageCache.logs[position] = list
            pageCache.pages[position] = pageModel
        } else if (pageCache.pages[position] == null) {
            val pageModel = buildPage(firstDayStart, list)
            pageCache.pages[position] = pageModel
        }

        prefetchPages(position)
    }

    // Loads the next three pages and every earlier page
    private suspend fun prefetchPages(position: Int) {
        // Example: position 2 loads 3, 4 and 5, then 1 and 0. Pages load one after another.
        for (index in position + 1..position + 3) {
            prefetchPage(index)
        }
        for (index in position - 1 downTo 0) {
            prefetchPage(index)
        }
    }

    /**
     * Fetches when no logs are cached. Otherwise it only builds a page that is missing.
     */
    private suspend fun prefetchPage(position: Int) {
        val events = pageCache.logs[position]
        val firstDayStart = rangeFactory.computeRange(
            filterState.periodType, filterState.weekStart, filterState.dayStartHour, position
        )

        if (events == null) {
            fetchPage(position, firstDayStart)
        } else if (pageCache.pages[position] == null) {
            val pageModel = buildPage(firstDayStart, events)
            pageCache.pages[position] = pageModel
        }
    }

    /**
     * Reloads the current position from the repository, replacing its cached logs and page.
     */
    override fun onDismiss() {
        viewModelScope.launch {
            val position = selectedPosition.value
            fetchPage(
                position,
                rangeFactory.computeRange(
                    filterState.periodType, filterState.weekStart, filterState.dayStartHour, position
                )
            )
        }
    }

    override fun onCategorySelected(position: Int) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        selectedPosition.value = position
    }

    override fun onPeriodTypeChanged(periodType: PeriodType) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        viewModelScope.launch {
            selectedPosition.emit(0)
            dataSource.storePeriodType(periodType)
        }
    }

    override fun onDayStartHourChanged(hour: Int) {
        Timber.tag("CaldaRixViewModel")
        LogOutput.debug()
        viewModelScope.launch {
            selectedPosition.emit(0)
            dataSource.storeDayShiftHours(hour)
            // Set before updatePage so that page 0's range uses the new hour.
            filterState = filterState.copy(dayStartHour = hour)
            if (filterState.periodType == PeriodType.DAY) {
                updatePage(0, pageCache.logs[0])
            }
        }
    }

    override fun onAddClick() {
        viewModelScope.launch {
            // Sends the last cached position, or -1 when the cache is empty.
            requestChannel.send(pageCache.logs.size - 1)
        }
    }

    override fun onBackClick() {
        viewModelScope.launch {
            // Position 0 is the current period.
            requestChannel.send(0)
        }
    }

    /**
     * Groups entries by the day their start falls in, so an entry spanning days is listed only
     * under its first day. If two days format to the same label, toMap keeps the later group.
     */
    fun buildMonthPage(list: List<LogEntry>?): ListPage {
        val listPage = if (list.isNullOrEmpty()) {
            ListPage(emptyMap(), false)
        } else {
            val logs = list
                .groupBy { dateConverter.toEpochMillis(dateConverter.startOfDay(it.start)) }
                .map { (dayStart, entries) -> dateFormatter.formatDayWeek(dayStart) to entries }
                .toMap()
            // The flag is true only for more than seven entries.
            ListPage(logs, list.size > 7)
        }

        return listPage
    }

    fun buildPage(range: TimeRange, list: List<LogEntry>?): PageModel {

        // List view or a month period gives a list page. Table view with a day or week period
        // gives a table page.
        return when (pageCache.viewType) {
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
         * One millisecond short of a day, so the inclusive end stays inside the same day.
         */
        private const val FULL_DAY_MS = 24 * 60 * 60 * 1000L - 1
    }
}
