package app.data.database;

/**
 * The database implementation under the name some callers use; the class Room builds,
 * zzz1zzz.data.database.AppDatabase_Impl, extends this one and carries the code.
 */
public abstract class AppDatabase_Impl extends zzz1zzz.data.database.AppDatabase {
}
