package app.backup

import android.net.Uri
import kotlinx.coroutines.flow.first
import timber.log.Timber

internal suspend fun ExportViewModel.ExportDataJob(uri : Uri) {
    try {
        // Both the success path and the catch clear this flag again, so a thrown export cannot
        // leave it set.
        uiState.value = uiState.value.copy(isExporting = true)

        // Get the current state of the UI
        val currentState = uiState.value
        val selectedCategoryId = currentState.selectedCategory?.id ?: 0 // 0 when no category is selected

        // Load all logs in the selected range
        val allLogs = logRepo.getLogsInRange(selectedCategoryId, currentState.startDateMs, currentState.endDateMs).first()

        // Turn the logs into rows for the file
        val selectedCategory = uiState.value.selectedCategory
        val rows = if (selectedCategory != null) {
            exportMapper.rowsForCategory(allLogs, selectedCategory)
        } else {
            val categories = activityCategoryRepo.getAllCategories().first()
            // With no selected category, every category is read once, and the export options
            // decide how rows are built.
            exportMapper.rowsForAllCategories(allLogs, uiState.value.exportOptions, categories)
        }

        csvExporter.export(uri, rows)

        uiState.value = uiState.value.copy(isExporting = false)
        eventChannel.send(UiEvent.ErrorMessage(formatter.getString(R.string.export_success)))
    } catch (e: Exception) {
        Timber.tag("ExportScreen").e(e.toString())
        uiState.value = uiState.value.copy(isExporting = false)
        eventChannel.send(UiEvent.ErrorMessage(formatter.getString(R.string.export_failed)))
    }
}
