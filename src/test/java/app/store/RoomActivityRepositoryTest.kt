/*
 * Checks RoomActivityRepository through ItemUpdater. Three activities are inserted, two of them in
 * Work, then listed under both order preferences. The test reads one back field for field, filters
 * by category and archive flag, edits it and counts them all.
 */
package app.store

import app.data.source.ActivityLocalSource
import app.data.source.CategoryLocalSource
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.preferences.PeriodType
import app.usage.ItemUpdater
import flow.AppPreferences
import flow.putValue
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
class RoomActivityRepositoryTest {
    private val db = openAppDatabase()
    private val prefs = AppPreferences(RuntimeEnvironment.getApplication())
    private val activities = RoomActivityRepository(ActivityLocalSource(db), prefs)
    private val updater = ItemUpdater(activities, ItemRepository(ActivityLocalSource(db)))

    @After
    fun close() = db.close()

    /**
     * Names from the first list the flow emits; category 0 lists every activity, and archived true
     * keeps archived ones.
     */
    private suspend fun names(categoryId: Int, archived: Boolean) = activities.getActivities(categoryId, archived).first().map { it.name }

    @Test
    fun insertsWithCategoriesListsInTheChosenOrderArchivesUpdatesAndCounts() = runBlocking {
        val work = RoomCategoryRepository(CategoryLocalSource(db)).insertCategory("Work")
        val write = ActivityModel(name = "write", color = "#f44336", icon = "ic_pen", periodTarget = 3_600_000,
            periodType = PeriodType.WEEK, notes = "draft", noteOnStart = true, sessionTargetAlarm = true, sessionTargetSound = "bell", sessionTarget = 60_000)
        updater.updateItems(write, setOf(ExportCategory("Work", work)))
        updater.updateItems(ActivityModel(name = "Bake", color = "#4caf50", icon = "ic_cake"), emptySet())
        updater.updateItems(ActivityModel(name = "archive", color = "#2196f3", icon = "ic_box"), setOf(ExportCategory("Work", work)))

        // The order follows the stored preference at each call: with these names, 2 gives
        // insertion order and 1 gives archive, Bake, write.
        prefs.putValue(AppPreferences.activityOrderKey, "2")
        assertEquals(listOf("write", "Bake", "archive"), names(0, true))
        prefs.putValue(AppPreferences.activityOrderKey, "1")
        assertEquals(listOf("archive", "Bake", "write"), names(0, true))

        val all = activities.getActivities(0, true).first()
        val id = all.first { it.name == "write" }.id
        // getActivity must return every field the insert set, so a column that is not stored or
        // not read back breaks this equality.
        assertEquals(write.copy(id = id), activities.getActivity(id).first())

        // Archived through the DAO directly; with archived false it drops out of both the full
        // list and the Work list, while true still shows it.
        db.activityDao().setArchived(all.first { it.name == "archive" }.id, true)
        assertEquals(listOf("Bake", "write"), names(0, false))
        assertEquals(listOf("write"), names(work, false))
        assertEquals(listOf("archive", "write"), names(work, true))

        // startTime set to a non-zero value and notes cleared to null; the update must store all
        // of these for the equality below.
        val edited = write.copy(id = id, name = "Rewrite", startTime = 1_700_000_000_000, notes = null, noteOnStart = false,
            noteOnStop = true, periodTargetAlarm = true, periodTargetSound = "ring", periodType = PeriodType.YEAR)
        activities.updateActivity(edited)
        assertEquals(edited, activities.getActivity(id).first())
        // A running activity (started, stored from startTime) comes first whatever the order.
        assertEquals(listOf("Rewrite", "archive", "Bake"), names(0, true))
        // The count includes the archived activity.
        assertEquals(3, activities.countActivities().first())
    }
}
