package app.preferences

/** A log as the usage sums read it: app.model.LogRecord. */
typealias UsageEntry = app.model.LogRecord
