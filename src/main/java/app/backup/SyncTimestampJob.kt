package app.backup

import app.export.ExportError
import app.export.ExportResult
import app.export.ExportSuccess
import app.time.DateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The export screen's initial load (ExportViewModel starts it): the current month as the range and
 * the categories to choose from, through ExportResultHandler, which also shows an error when the
 * categories cannot be read. No category is chosen at first (id 0, all of them).
 */
class SyncTimestampJob(private val viewModel: ExportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // The month bounds are computed once, before collecting, so every later emission reuses this
    // range even if the month changes meanwhile.
    val start = DateUtils.startOfMonthMillis(DateUtils.now())
    val end = DateUtils.endOfMonthMillis(DateUtils.now())
    val categoryFlow = categoryRepo.getCategories()
        .map<Any?, ExportResult> { ExportSuccess(it) }
        .catch { emit(ExportError) }
    val selectedCategoryFlow = flowOf(0)

    // Refresh the state whenever the categories change
    combine(categoryFlow, selectedCategoryFlow, ExportResultHandler(viewModel, start, end, null) as suspend (ExportResult, Int) -> Any?).collect()
    }
}
