// Stand-in: androidx.room.CoroutinesRoom.execute (in a transaction) under an invented name; a bridge
// to app.db.QueryRunner.
package storage

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseCalls {
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = app.db.QueryRunner.execute(db, callable)
}
