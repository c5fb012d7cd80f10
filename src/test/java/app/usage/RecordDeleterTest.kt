/*
 * Checks that RecordDeleter.deleteRecords removes one activity with its category links and logs,
 * while a second activity in the same category keeps its own. All repositories wrap one database.
 * ItemUpdater inserts both activities linked to Work, and countLogs adds a log and returns its id.
 */
package app.usage

import app.data.DatabaseHolder
import app.data.source.ActivityLocalSource
import app.data.source.CategoryLocalSource
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.store.ItemRepository
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.RoomCategoryRepository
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
class RecordDeleterTest {
    private val db = openAppDatabase()

    @After
    fun close() = db.close()

    @Test
    fun deletesAnActivityWithItsLinksAndLogsOnly() = runBlocking {
        val activities = RoomActivityRepository(ActivityLocalSource(db), AppPreferences(RuntimeEnvironment.getApplication()))
        val categories = RoomCategoryRepository(CategoryLocalSource(db))
        val items = ItemRepository(ActivityLocalSource(db))
        val logs = LogRepository(DatabaseHolder(db))
        val work = ExportCategory("Work", categories.insertCategory("Work"))
        ItemUpdater(activities, items).updateItems(ActivityModel(name = "Gone", color = "#1", icon = "a"), setOf(work))
        ItemUpdater(activities, items).updateItems(ActivityModel(name = "Kept", color = "#2", icon = "b"), setOf(work))
        // Ids rise in insert order, so sorting puts Gone first.
        val (gone, kept) = activities.getActivities(0, true).first().sortedBy { it.id }.map { it.id }
        // Both logs fall inside the 0 to 10 window read at the end, so only the delete can leave
        // Gone's log out.
        logs.countLogs(gone, 1, 2, "x")
        val keptLog = logs.countLogs(kept, 3, 4, "y")

        RecordDeleter(activities, items, logs).deleteRecords(gone)

        assertEquals(listOf("Kept"), activities.getActivities(0, true).first().map { it.name })
        // Gone has no links left; Work still exists, since Kept's link still returns it.
        assertEquals(emptySet<ExportCategory>(), categories.getActivityCategories(gone).first())
        assertEquals(setOf(work), categories.getActivityCategories(kept).first())
        assertEquals(listOf(keptLog), logs.observeLogsInRange(0, 0, 10).first().map { it.id })
    }
}
