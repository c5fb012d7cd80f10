/*
 * Checks that a database file left by older schema versions is opened and migrated by
 * openAppDatabase with its rows intact. Each test first writes the file with plain SQLiteDatabase
 * at the path Room opens by name, sets its version and closes it. Only then is the file opened
 * through Room, so the migrations run on open, and the rows are read back through the
 * repositories.
 */
package zzz1zzz.data.database

import android.database.sqlite.SQLiteDatabase
import app.data.DatabaseHolder
import app.data.entity.LogWithActivityData
import app.data.source.ActivityLocalSource
import app.data.source.CategoryLocalSource
import app.preferences.ActivityModel
import app.preferences.ExportCategory
import app.preferences.PeriodType
import app.store.LogRepository
import app.store.RoomActivityRepository
import app.store.RoomCategoryRepository
import flow.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {
    /** track_time.db as the old app left it: version 2, its four tables, a few rows. */
    private fun writeLegacyDatabase() {
        // The databases directory may not exist yet, hence mkdirs before the file is created.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("track_time.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE act_data (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, color TEXT, icon TEXT, target_time INTEGER, Target_type INTEGER, frequency INTEGER, started INTEGER, temporary_notes TEXT, note_on_start INT, note_on_stop INT, archived INT, custom_order INT, target_alarm INT, target_alarm_id TEXT, running_target_alarm INT, running_target_alarm_id TEXT, running_target_time INT)")
            execSQL("CREATE TABLE act_history (_id INTEGER PRIMARY KEY AUTOINCREMENT, act_id INTEGER, start_time INTEGER, end_time INTEGER, notes TEXT)")
            execSQL("CREATE TABLE category (_id INTEGER PRIMARY KEY, category_name TEXT)")
            execSQL("CREATE TABLE act_category (category_id INTEGER NOT NULL, act_id INTEGER NOT NULL, PRIMARY KEY(category_id, act_id))")
            // Walk maps to the model below: target_time 1800000 becomes 1_800_000, Target_type 1
            // becomes PeriodType.WEEK, temporary_notes gives "shoes" and target_alarm_id gives
            // "bell".
            execSQL("INSERT INTO act_data VALUES (1, 'Walk', '#ff9800', 'ic_walk', 1800000, 1, 3, 0, 'shoes', 1, 0, 0, NULL, 1, 'bell', 0, NULL, 0)")
            // Old is archived, and the list read with false below holds only Walk.
            execSQL("INSERT INTO act_data VALUES (2, 'Old', '#9e9e9e', 'ic_old', 0, 0, 0, 0, NULL, 0, 0, 1, NULL, 0, NULL, 0, NULL, 0)")
            execSQL("INSERT INTO act_history VALUES (1, 1, 100, 200, 'first')")
            execSQL("INSERT INTO category VALUES (1, 'Outdoor')")
            execSQL("INSERT INTO act_category VALUES (1, 1)")
            // Sets the file's user version, which Room reads to choose which migrations to run.
            version = 2
            // Closed so the handle is released before Room opens the same file.
            close()
        }
    }

    @Test
    fun anOldDatabaseMigratesWithItsRows() = runBlocking {
        writeLegacyDatabase()
        val db = openAppDatabase()
        val activities = RoomActivityRepository(ActivityLocalSource(db), AppPreferences(RuntimeEnvironment.getApplication()))
        val categories = RoomCategoryRepository(CategoryLocalSource(db))
        val logs = LogRepository(DatabaseHolder(db))

        val walk = ActivityModel(1, "Walk", "#ff9800", "ic_walk", 1_800_000, PeriodType.WEEK, null, "shoes", true, false, false, true, "bell", false, null, null)
        assertEquals(walk, activities.getActivity(1).first())
        assertEquals(listOf("Walk"), activities.getActivities(0, false).first().map { it.name })
        assertEquals(setOf(ExportCategory("Outdoor", 1)), categories.getActivityCategories(1).first())
        assertEquals(LogWithActivityData(1, 1, 100, 200, "first", "Walk", "#ff9800", "ic_walk", false), logs.observeLog(1).first())
        // A new log gets id 2, after the migrated row 1, so that row kept its id.
        assertEquals(2, logs.countLogs(1, 300, 400, ""))
        // Starting from 2, the migrations bring the file to version 4.
        assertEquals(4, db.openHelper.readableDatabase.version)
        db.close()
    }

    @Test
    fun aFirstVersionDatabaseMigratesWithItsRows() = runBlocking {
        // Version 1 had only act_data and act_history, with fewer columns; this test checks only
        // that the activity's name survives.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("track_time.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE act_data (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, color TEXT, icon TEXT, target_time INTEGER, Target_type INTEGER, frequency INTEGER, started INTEGER)")
            execSQL("CREATE TABLE act_history (_id INTEGER PRIMARY KEY AUTOINCREMENT, act_id INTEGER, start_time INTEGER, end_time INTEGER)")
            execSQL("INSERT INTO act_data VALUES (1, 'Walk', '#ff9800', 'ic_walk', 0, 0, 0, 0)")
            // Version 1 makes the migrations start from version 1.
            version = 1
            close()
        }
        val db = openAppDatabase()
        val activities = RoomActivityRepository(ActivityLocalSource(db), AppPreferences(RuntimeEnvironment.getApplication()))
        assertEquals("Walk", activities.getActivity(1).first()!!.name)
        db.close()
    }
}
