package app.state

/** The state of ui.form.RecordForm. */
class FormState
