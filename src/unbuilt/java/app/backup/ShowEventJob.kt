package app.backup

/**
 * Queues DismissEvent; send suspends until the channel can accept it.
 */
internal suspend fun ExportViewModel.showEventJob() {
    eventChannel.send(UiEvent.DismissEvent)
}
