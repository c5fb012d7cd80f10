/*
 * Checks LogRepository on a database from openAppDatabase. It stores two activities, one of them
 * in the Work category, and adds three logs. It then reads them back one at a time joined with
 * their activity, by time range, by category, by activity and sorted by start time.
 */
package app.store

import app.data.DatabaseHolder
import app.data.entity.LogEntity
import app.data.entity.LogWithActivityData
import app.data.source.ActivityLocalSource
import app.data.source.CategoryLocalSource
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.usage.ItemUpdater
import flow.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zzz1zzz.data.database.openAppDatabase

@RunWith(RobolectricTestRunner::class)
class LogRepositoryTest {
    /**
     * Each test object opens its own database, and close shuts it after the test.
     */
    private val db = openAppDatabase()
    private val logs = LogRepository(DatabaseHolder(db))

    @After
    fun close() = db.close()

    @Test
    fun insertsAndReadsLogsAloneByRangeByActivityAndInOrder() = runBlocking {
        val activities = RoomActivityRepository(ActivityLocalSource(db), AppPreferences(RuntimeEnvironment.getApplication()))
        val work = RoomCategoryRepository(CategoryLocalSource(db)).insertCategory("Work")
        val updater = ItemUpdater(activities, ItemRepository(ActivityLocalSource(db)))
        updater.updateItems(ActivityModel(name = "Read", color = "#111", icon = "ic_book"), emptySet())
        updater.updateItems(ActivityModel(name = "Code", color = "#222", icon = "ic_code"), setOf(ExportCategory("Work", work)))
        // Sorting by id makes read the first inserted activity and code the second.
        val (read, code) = activities.getActivities(0, true).first().sortedBy { it.id }.map { it.id }

        // countLogs returns the new log's id; the test expects the three ids to follow one
        // another.
        val first = logs.countLogs(read, 10, 20, "one")
        val second = logs.countLogs(read, 30, 40, "two")
        val third = logs.countLogs(code, 20, 25, "")
        assertEquals(listOf(first + 1, first + 2), listOf(second, third))

        assertEquals(LogWithActivityData(first, read, 10, 20, "one", "Read", "#111", "ic_book", false), logs.observeLog(first).first())
        // Both bounds are inclusive: a log ending at the start or starting at the end is in range.
        assertEquals(listOf(first, second, third), logs.observeLogsInRange(0, 20, 30).first().map(LogEntity::id))
        // With logs 10 to 20, 30 to 40 and 20 to 25, the range 21 to 29 overlaps only the third:
        // the first ends before 21 and the second starts after 29.
        assertEquals(listOf(third), logs.observeLogsInRange(0, 21, 29).first().map(LogEntity::id))
        // Only Code is in Work, so the category filter leaves its single log.
        assertEquals(listOf(third), logs.observeLogsInRange(work, 0, 100).first().map(LogEntity::id))
        assertEquals(listOf(LogEntity(second, read, 30, 40, "two")), logs.observeLogsForActivity(read, 21, 100).first())
        // Sorted by start time, 10, 20 and 30 give first, third, second.
        assertEquals(listOf(first, third, second), logs.observeLogsInRangeOrdered(0, 0, 100).first().map { it.id })
        assertEquals(listOf("Code"), logs.observeLogsInRangeOrdered(work, 0, 100).first().map { it.name })
    }
}
