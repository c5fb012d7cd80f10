/*
 * Picks a time window on one day and keeps entries loaded for it. The window ends at the current
 * hour and minute, moved onto the day of the given start time, or of the current time when none is
 * given, and starts at the beginning of that hour. transformLatest reruns LoadEntries for each
 * preferences emission and cancels the previous run.
 */
package activitylog.ui

import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformLatest
import app.preferences.UserPreferencesModel
import app.time.DateUtils
import kotlinx.coroutines.flow.Flow

class LoadDayRange(val viewModel: EntryViewModel, val startTimeArg: String?): suspend (CoroutineScope) -> Any?
{
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val dateUtils = viewModel.dateUtils
        val startTime = if (startTimeArg != null) {
            startTimeArg.toLong()
        } else {
            val nowDateTime = DateUtils.now()
            val nowTime = nowDateTime.with(LocalTime.of(nowDateTime.hour, 0))
            nowTime.toInstant().toEpochMilli()
        }
        val maxTime = DateUtils.toZonedDateTime(startTime).with(LocalTime.MIN)
        val currentDate = DateUtils.now()
        // Example: at 14:37:52, midnight plus 14 hours and 37 minutes gives 14:37 with the seconds
        // dropped, and truncation gives 14:00 as the start.
        val endTimeReal = maxTime.plusHours(currentDate.hour.toLong())
        val currentTime = endTimeReal.plusMinutes(currentDate.minute.toLong())
        val endTime = currentTime.toInstant().toEpochMilli()
        val roundedTime = currentTime.truncatedTo(ChronoUnit.HOURS)
        val safeHourStart = roundedTime.toInstant().toEpochMilli()
        val preferencesFlow = viewModel.appPreferences.preferences.upstream as Flow<UserPreferencesModel>
        val save = LoadEntries(viewModel, safeHourStart, endTime, roundedTime, currentTime)
        preferencesFlow.transformLatest(save).collect()
        return Unit
    }
}
