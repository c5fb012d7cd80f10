package app.datastore

/** flow.TransformFlow under the name the activity repository uses. */
typealias PreferenceValueFlow = flow.TransformFlow
