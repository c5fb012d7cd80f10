package app.usage

import androidx.room.CoroutinesRoom
import app.database.callables.TimestampUpdateTask
import app.store.ActivityStore
import app.store.LogRepository
import app.store.RoomActivityRepository

/**
 * Records the end of a run of an activity (ActivityEventHandler.onStop).
 *
 * @property activities The activities, whose start time is cleared.
 * @property logs The logs, which get the run.
 */
class SettingsStore(
    private val activities: ActivityStore,
    private val logs: LogRepository
) {
    /**
     * Writes the run from startTime to endTime as a log of the activity with the given note, marks
     * the activity stopped (started = 0) and returns the id of the new log.
     */
    suspend fun recordStop(id: Int, startTime: Long, endTime: Long, notes: String?): Int {
        val logId = logs.countLogs(id, startTime, endTime, notes ?: "")
        val dao = (activities as RoomActivityRepository).database.appDatabase.activityDao()
        CoroutinesRoom.execute(dao.__db, true, TimestampUpdateTask(dao, 0L, id))
        return logId
    }
}
