/*
 * Checks that categories can be added, read, linked to an activity and then removed together with
 * their links, all over one database. The three repositories wrap the same db, so rows written
 * through one are read back through another. ItemUpdater links the activity to both categories.
 * PeriodCleaner, given a category id, takes that category out, while the other category and its
 * link remain.
 */
package app.store

import app.data.source.ActivityLocalSource
import app.data.source.CategoryLocalSource
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.usage.ItemUpdater
import app.usage.PeriodCleaner
import flow.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zzz1zzz.data.database.openAppDatabase

@RunWith(RobolectricTestRunner::class)
class RoomCategoryRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so each test opens the database afresh and every
     * repository below shares it; close() releases it after the test.
     */
    private val db = openAppDatabase()
    private val categories = RoomCategoryRepository(CategoryLocalSource(db))
    private val items = ItemRepository(ActivityLocalSource(db))
    private val activities = RoomActivityRepository(ActivityLocalSource(db), AppPreferences(RuntimeEnvironment.getApplication()))

    @After
    fun close() = db.close()

    @Test
    fun addsListsLinksAndDeletesACategoryWithItsLinks() = runBlocking {
        val home = ExportCategory("Home", categories.insertCategory("Home"))
        val sport = ExportCategory("Sport", categories.insertCategory("Sport"))
        ItemUpdater(activities, items).updateItems(ActivityModel(name = "Run", color = "#000", icon = "ic_run"), setOf(home, sport))
        // The first argument is a category filter, as in the last lines; with 0 the only activity
        // inserted comes back.
        val run = activities.getActivities(0, true).first().single().id

        assertEquals(setOf(home, sport), categories.getCategories().first())
        assertEquals(sport, categories.getCategory(sport.id).first())
        assertEquals(setOf(home, sport), categories.getActivityCategories(run).first())

        PeriodCleaner(categories, items).clearOldRecords(sport.id)
        assertEquals(setOf(home), categories.getCategories().first())
        assertNull(categories.getCategory(sport.id).first())
        assertEquals(setOf(home), categories.getActivityCategories(run).first())
        // Filtering by the removed category gives an empty list.
        assertEquals(emptyList<ActivityModel>(), activities.getActivities(sport.id, true).first())
        assertEquals(listOf("Run"), activities.getActivities(home.id, true).first().map { it.name })
    }
}
