package app.flow

/** SuspendMapper under the name the activity repository uses. */
typealias MappingFlowCollector = app.datastore.SuspendMapper
