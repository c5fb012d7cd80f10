package app.database.callables

import zzz1zzz.data.database.AppDatabase_Impl

/** The activity DAO as its query callable sees it: the database the queries run on. */
open class ActivityState(@JvmField val database: AppDatabase_Impl)
