package app.backup

import flow.AppPreferences
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

internal suspend fun ExportViewModel.syncTimestampJob() {
    // The month bounds are computed once, before collecting, so every later emission reuses this
    // range even if the month changes meanwhile.
    val start = exportRepo.startOfMonthMillis(exportRepo.now())
    val end = exportRepo.endOfMonthMillis(exportRepo.now())
    val categoryFlow = categoryRepo.getCategories().toPagingFlow()
    val timeStartedFlow = settings.observeKey(AppPreferences.timeStartedKey, 0)

    // Refresh the state whenever the categories or the start-time setting change
    combine(categoryFlow, timeStartedFlow) { _, _ ->
        uiState.update {
            it.copy(
                isLoading = true,
                startDateMs = start,
                endDateMs = end,
            )
        }
    }.collect()
}
