package app.backup

import android.net.Uri
import app.mapping.toEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import timber.log.Timber
import zzz1zzz.tracktime.R

class ExportDataJob(private val viewModel: ExportViewModel, private val uri : Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    try {
        // Both the success path and the catch clear this flag again, so a thrown export cannot
        // leave it set.
        uiState.value = ExportScreenState.`copy$default`(uiState.value as ExportScreenState, 0L, null, 0L, null, null, null, true, false, 383)

        // Get the current state of the UI
        val currentState = uiState.value as ExportScreenState
        val selectedCategoryId = currentState.selectedCategory?.id ?: 0 // 0 when no category is selected

        // Load all logs in the selected range
        val allLogs = sourceRepo.observeLogsInRangeOrdered(selectedCategoryId, currentState.startDateMs, currentState.endDateMs).first().map { it.toEntity() }

        // Turn the logs into rows for the file
        val selectedCategory = (uiState.value as ExportScreenState).selectedCategory
        val rows = if (selectedCategory != null) {
            settings.buildRowsForCategory(allLogs, selectedCategory)
        } else {
            val categories = tagRepo.getAllCategories().first()
            // With no selected category, every activity-category link is read once, and each row
            // gets the categories of its activity.
            settings.buildRows(allLogs, (uiState.value as ExportScreenState).categories as Set<app.preferences.ExportCategory>, categories)
        }

        systemState.export(uri, rows)

        uiState.value = ExportScreenState.`copy$default`(uiState.value as ExportScreenState, 0L, null, 0L, null, null, null, false, false, 383)
        logEffect.send(ErrorMessage(mapper.getString2(R.string.export_success)))
    } catch (e: Exception) {
        Timber.tag("ExportScreen").e(e.toString())
        uiState.value = ExportScreenState.`copy$default`(uiState.value as ExportScreenState, 0L, null, 0L, null, null, null, false, false, 383)
        logEffect.send(ErrorMessage(mapper.getString2(R.string.export_failed)))
    }
    }
}
