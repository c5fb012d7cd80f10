package app.data

/** The settings ui.form.RecordForm is shown with. */
class RecordSettings
