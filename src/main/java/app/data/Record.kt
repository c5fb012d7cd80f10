package app.data

/** The record ui.form.RecordForm shows, by its name. */
class Record(@JvmField val name: String)
