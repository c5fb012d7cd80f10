package app.backup

/** Leaving the export screen. */
object DismissEvent : UiEvent()
