/*
 * Runs one fixed batch of SQL schema changes, picked by the version given at construction, by
 * passing each statement in order to the object handed to a. Versions 0 to 8 each have their own
 * case, and every other value falls through to default. The early cases reshape the activity,
 * history and category tables, and the later ones change workspec and its related tables. The
 * start and end numbers go only to the superclass constructor, so within a the statements depend
 * on version alone.
 */
package app.migrations;

public final class DatabaseMigration extends i2.a_2 {
    // selects which set of statements this migration runs
    public final int version;

    /**
     * version is stored without any check, so a negative or large value is accepted and later runs
     * the default statement.
     */
    public DatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Order inside each case matters: a table must exist before rows are copied into it, and a
     * source table can be dropped only after its rows have been copied.
     */
    @Override
    public final void a(m2.b_2 database) {
        switch (version) {
            case 0: {
                // In existing rows, the columns with DEFAULT 0 get 0, while archived, custom_order
                // and the TEXT columns start as NULL.
                database.f("ALTER TABLE act_data ADD temporary_notes TEXT");
                database.f("ALTER TABLE act_data ADD note_on_start INT DEFAULT 0");
                database.f("ALTER TABLE act_data ADD note_on_stop INT DEFAULT 0");
                database.f("ALTER TABLE act_data ADD archived INT");
                database.f("ALTER TABLE act_data ADD custom_order INT");
                database.f("ALTER TABLE act_data ADD target_alarm INT DEFAULT 0");
                database.f("ALTER TABLE act_data ADD target_alarm_id TEXT");
                database.f("ALTER TABLE act_data ADD running_target_alarm INT DEFAULT 0");
                database.f("ALTER TABLE act_data ADD running_target_alarm_id TEXT");
                database.f("ALTER TABLE act_data ADD running_target_time INT DEFAULT 0");
                database.f("ALTER TABLE act_history ADD notes TEXT");
                // IF NOT EXISTS lets these CREATE statements run again without error. The
                // composite key on act_category allows each category and activity pair only once.
                database.f("CREATE TABLE IF NOT EXISTS `category` (`_id` INTEGER PRIMARY KEY, `category_name` TEXT)");
                database.f("CREATE TABLE IF NOT EXISTS `act_category` (`category_id` INTEGER NOT NULL, `act_id` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `act_id`))");
                break;
            }
            case 1: {
                database.f("CREATE TABLE IF NOT EXISTS `activity_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `icon` TEXT NOT NULL, `target_time` INTEGER NOT NULL DEFAULT 0, `Target_type` INTEGER NOT NULL DEFAULT 0, `frequency` INTEGER NOT NULL DEFAULT 0, `started` INTEGER NOT NULL DEFAULT 0, `temporary_notes` TEXT, `note_on_start` INTEGER NOT NULL DEFAULT 0, `note_on_stop` INTEGER NOT NULL DEFAULT 0, `archived` INTEGER DEFAULT 0, `custom_order` INTEGER, `target_alarm` INTEGER NOT NULL DEFAULT 0, `target_alarm_id` TEXT, `running_target_alarm` INTEGER NOT NULL DEFAULT 0, `running_target_alarm_id` TEXT, `running_target_time` INTEGER NOT NULL DEFAULT 0)");
                // SELECT * copies by position, so act_data must have the same 18 columns in the
                // same order as activity_tb. A different count makes the insert fail, and a
                // different order puts values in the wrong columns; the same holds for the three
                // copies below.
                database.f("INSERT INTO activity_tb SELECT * FROM act_data;");
                // Dropping after the copy keeps the rows, and the copy-then-drop pattern repeats
                // for the history, category and link tables.
                database.f("DROP TABLE IF EXISTS act_data;");
                database.f("CREATE TABLE IF NOT EXISTS `log_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `act_id` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `notes` TEXT)");
                database.f("INSERT INTO log_tb SELECT * FROM act_history;");
                database.f("DROP TABLE IF EXISTS act_history;");
                database.f("CREATE TABLE IF NOT EXISTS `category_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_name` TEXT NOT NULL)");
                database.f("INSERT INTO category_tb SELECT * FROM category;");
                database.f("DROP TABLE IF EXISTS category;");
                database.f("CREATE TABLE IF NOT EXISTS `activity_category_tb` (`category_id` INTEGER NOT NULL, `act_id` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `act_id`))");
                database.f("INSERT INTO activity_category_tb SELECT * FROM act_category;");
                database.f("DROP TABLE IF EXISTS act_category;");
                break;
            }
            case 2: {
                // Rebuilds activity_tb in four steps: create a new table with the full definition,
                // copy the 18 columns by name, drop the old table, then rename the new one into
                // its place.
                database.f("CREATE TABLE IF NOT EXISTS `_new_activity_tb` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `icon` TEXT NOT NULL, `target_time` INTEGER NOT NULL DEFAULT 0, `Target_type` INTEGER NOT NULL DEFAULT 0, `frequency` INTEGER NOT NULL DEFAULT 0, `started` INTEGER NOT NULL DEFAULT 0, `temporary_notes` TEXT, `note_on_start` INTEGER NOT NULL DEFAULT 0, `note_on_stop` INTEGER NOT NULL DEFAULT 0, `archived` INTEGER DEFAULT 0, `custom_order` INTEGER, `target_alarm` INTEGER NOT NULL DEFAULT 0, `target_alarm_id` TEXT, `running_target_alarm` INTEGER NOT NULL DEFAULT 0, `running_target_alarm_id` TEXT, `running_target_time` INTEGER NOT NULL DEFAULT 0)");
                database.f("INSERT INTO `_new_activity_tb` (`_id`,`name`,`color`,`icon`,`target_time`,`Target_type`,`frequency`,`started`,`temporary_notes`,`note_on_start`,`note_on_stop`,`archived`,`custom_order`,`target_alarm`,`target_alarm_id`,`running_target_alarm`,`running_target_alarm_id`,`running_target_time`) SELECT `_id`,`name`,`color`,`icon`,`target_time`,`Target_type`,`frequency`,`started`,`temporary_notes`,`note_on_start`,`note_on_stop`,`archived`,`custom_order`,`target_alarm`,`target_alarm_id`,`running_target_alarm`,`running_target_alarm_id`,`running_target_time` FROM `activity_tb`");
                // The drop has to come before the rename, because RENAME TO fails while a table
                // with the target name exists.
                database.f("DROP TABLE `activity_tb`");
                database.f("ALTER TABLE `_new_activity_tb` RENAME TO `activity_tb`");
                break;
            }
            case 3: {
                // Copies alarmInfo rows into SystemIdInfo, renaming alarm_id to system_id, then
                // drops alarmInfo. The foreign key cascades updates and deletes of WorkSpec ids
                // when SQLite enforces foreign keys.
                database.f("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                database.f("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                database.f("DROP TABLE IF EXISTS alarmInfo");
                // OR IGNORE skips any row that would break a uniqueness constraint on worktag,
                // instead of aborting the whole statement.
                database.f("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                break;
            }
            case 4: {
                // Only rows with schedule_requested_at equal to -1, a nonzero interval_duration
                // and a state outside 2, 3 and 5 are changed; all other rows keep their value.
                database.f("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                break;
            }
            case 5: {
                // SQLite needs a non-NULL default to add a NOT NULL column, so existing rows get
                // -1 in both new columns.
                database.f("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                database.f("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                break;
            }
            case 6: {
                // Only creates the table; no data is copied in. Its rows are tied to WorkSpec ids
                // by the same cascading foreign key as SystemIdInfo.
                database.f("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                break;
            }
            case 7: {
                database.f("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                break;
            }
            case 8: {
                database.f("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                break;
            }
            // Every version other than 0 through 8 reaches this case. SQLite rejects the ALTER if
            // the column already exists.
            default: {
                database.f("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                break;
            }
        }
    }
}
