package zzz1zzz.data.database;

import app.database.callables.ActivityCategoryStatements;
import app.database.callables.ActivityStatements;
import app.database.callables.CategoryDaoImpl;
import app.database.callables.RecordStatements;
import app.migrations.DatabaseMigration;

/**
 * The app's database, track_time.db: activities, their logs, categories and the links between
 * activities and categories. Version 1 is the old app's schema (act_data, act_history); the three
 * migrations lead from it to the current version, 4.
 */
public abstract class AppDatabase extends h2.t_2 {
    /** Held as the lock the Koin single builds the one instance under. */
    public static final y3.i Companion = new y3.i();
    public static volatile AppDatabase instance;
    public static final DatabaseMigration firstMigration = new DatabaseMigration(1, 2, 0);
    public static final DatabaseMigration secondMigration = new DatabaseMigration(2, 3, 1);
    public static final DatabaseMigration thirdMigration = new DatabaseMigration(3, 4, 2);

    public abstract ActivityStatements activityDao();

    public abstract CategoryDaoImpl categoryDao();

    public abstract RecordStatements logDao();

    public abstract ActivityCategoryStatements activityCategoryDao();
}
