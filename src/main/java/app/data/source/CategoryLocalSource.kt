package app.data.source

import zzz1zzz.data.database.AppDatabase

/** The database as the category repository reaches it. */
class CategoryLocalSource(@JvmField val appDatabase: AppDatabase)
