package app.backup

import java.time.Instant

internal suspend fun ExportViewModel.backupNameJob(autoBackup: Boolean) {
    if (autoBackup) {
        val categoryName = uiState.value.selectedCategory?.name
            ?: formatter.getString(R.string.default_export_filename)
        val datePart = dateFormatter.formatDayWeek(Instant.now().toEpochMilli())
        // This is the category name (or the default filename), an underscore, then the day-week
        // date. Category "Work" gives "Work_" plus the date.
        val suggestedName = "${categoryName}_$datePart"
        eventChannel.send(UiEvent.FileNameMessage(suggestedName))
    } else {
        eventChannel.send(UiEvent.TextMessage(formatter.getString(R.string.history)))
    }
}
