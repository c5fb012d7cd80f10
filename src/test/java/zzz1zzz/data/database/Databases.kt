package zzz1zzz.data.database

import org.robolectric.RuntimeEnvironment

/** Opens track_time.db as the Koin database single builds it (di/ModuleLambda case 2). */
fun openAppDatabase(): AppDatabase =
    h2.g_2.b(RuntimeEnvironment.getApplication().applicationContext, AppDatabase::class.java, "track_time.db")
        .a(AppDatabase.firstMigration, AppDatabase.secondMigration, AppDatabase.thirdMigration)
        .b() as AppDatabase
