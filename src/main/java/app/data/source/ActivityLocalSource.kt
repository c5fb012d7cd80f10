package app.data.source

import zzz1zzz.data.database.AppDatabase

/** The database as the activity and link repositories reach it. */
class ActivityLocalSource(@JvmField val appDatabase: AppDatabase)
