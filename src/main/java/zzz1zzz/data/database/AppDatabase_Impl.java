/*
 * Gives Room the version 4 schema, the table list used to drop, clear and observe tables, and the
 * four DAO objects. createOpenHelper wraps a delegate in a RoomOpenHelper and hands it to the
 * configured helper factory. Once the file is open, onOpen keeps the connection and starts the
 * tracker that createInvalidationTracker built over TABLES.
 */
package zzz1zzz.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.database.callables.ActivityCategoryStatements;
import app.database.callables.ActivityStatements;
import app.database.callables.CategoryDaoImpl;
import app.database.callables.RecordStatements;

/**
 * The implementation Room builds for AppDatabase: the current schema (the tables as the migrations
 * leave them), its identity and the DAOs.
 */
public final class AppDatabase_Impl extends app.data.database.AppDatabase_Impl {
    /**
     * One list drives dropAllTables, clearAllTables and the invalidation tracker, so a new table
     * must be added here as well as in CREATE.
     */
    static final String[] TABLES = {"activity_tb", "log_tb", "category_tb", "activity_category_tb"};
    /**
     * createAllTables runs these in order. log_tb.act_id has no foreign key clause, so SQLite does
     * not remove logs together with their activity. The composite key of activity_category_tb lets
     * a given activity and category be linked only once.
     */
    static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `activity_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `icon` TEXT NOT NULL, `target_time` INTEGER NOT NULL DEFAULT 0, `Target_type` INTEGER NOT NULL DEFAULT 0, `frequency` INTEGER NOT NULL DEFAULT 0, `started` INTEGER NOT NULL DEFAULT 0, `temporary_notes` TEXT, `note_on_start` INTEGER NOT NULL DEFAULT 0, `note_on_stop` INTEGER NOT NULL DEFAULT 0, `archived` INTEGER DEFAULT 0, `custom_order` INTEGER, `target_alarm` INTEGER NOT NULL DEFAULT 0, `target_alarm_id` TEXT, `running_target_alarm` INTEGER NOT NULL DEFAULT 0, `running_target_alarm_id` TEXT, `running_target_time` INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS `log_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `act_id` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `notes` TEXT)",
            "CREATE TABLE IF NOT EXISTS `category_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_name` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `activity_category_tb` (`category_id` INTEGER NOT NULL, `act_id` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `act_id`))"};
    /**
     * Passed as both the identity hash and the legacy hash, so Room accepts a file whose stored
     * identity matches this text.
     */
    static final String IDENTITY = "track_time.db v4: activity_tb log_tb category_tb activity_category_tb";

    /**
     * Built with the database itself when the object is constructed; each accessor below returns
     * this same instance.
     */
    private final ActivityStatements activityDao = new ActivityStatements(this);
    private final CategoryDaoImpl categoryDao = new CategoryDaoImpl(this);
    private final RecordStatements logDao = new RecordStatements(this);
    private final ActivityCategoryStatements activityCategoryDao = new ActivityCategoryStatements(this);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE) db.execSQL(sql);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open connection and sets up the tracker on it, so observed queries
                // learn of writes to the tables in TABLES.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports every schema as valid; no table or column is compared with CREATE here.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so only the four names in TABLES can be observed.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room's check throws on the main thread. The deletes run in one transaction, which
        // endTransaction rolls back unless setTransactionSuccessful was reached. DELETE FROM keeps
        // the tables and does not reset their AUTOINCREMENT counters.
        assertNotMainThread();
        beginTransaction();
        try {
            for (String table : TABLES) getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ActivityStatements activityDao() {
        return activityDao;
    }

    @Override
    public CategoryDaoImpl categoryDao() {
        return categoryDao;
    }

    @Override
    public RecordStatements logDao() {
        return logDao;
    }

    @Override
    public ActivityCategoryStatements activityCategoryDao() {
        return activityCategoryDao;
    }
}
