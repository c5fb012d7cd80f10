package app.database.callables

import statements.StatementPoolImpl
import zzz1zzz.data.database.AppDatabase_Impl

/** The category DAO as its rename step sees it: the database and the rename statement. */
open class CategoryStatements(@JvmField val database: AppDatabase_Impl) {
    @JvmField val pool = StatementPoolImpl(database, "UPDATE category_tb SET category_name = ? WHERE _id = ?")
}
