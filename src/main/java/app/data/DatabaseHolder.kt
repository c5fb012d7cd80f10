package app.data

import zzz1zzz.data.database.AppDatabase

/** The database as the log repository reaches it; appDatabase is the same database. */
class DatabaseHolder(@JvmField val database: AppDatabase) {
    val appDatabase: AppDatabase get() = database
}
