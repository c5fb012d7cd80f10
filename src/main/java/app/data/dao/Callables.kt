package app.data.dao

// The DAO callables under the names the repositories use.
typealias ActivityQueryCallable = app.database.callables.TargetQuery
typealias ActivityUpdateCallable = app.database.callables.ActivityInsertTask
typealias CategoryInsertCallable = app.database.callables.CategorySaver
typealias CategoryQueryCallable = app.database.callables.CategoryQuery
