package app.datastore

// Case 0 of app.datastore.SuspendMapper, moved out of the build: DataStore's internal read state
// (its StoreResult), which the real DataStore maps itself.
class SuspendMapper {
    suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val y = value as StoreResult<*>
                // Only Anchor carries data. StoreFailure rethrows its cause into the collector,
                // and Absent or Pending throw IllegalStateException, so downstream never receives
                // a placeholder.
                val l = when (y) {
                    is StoreResult.Anchor<*> -> y.value
                    is StoreResult.StoreFailure -> throw y.cause
                    is StoreResult.Absent, is StoreResult.Pending -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(l)
            }

        }
    }
}
