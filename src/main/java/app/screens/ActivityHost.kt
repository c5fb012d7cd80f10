/*
 * Runs as a suspend block that fills the category add/edit state for editing: it parses the id
 * argument, takes the first category the repository emits for it, and builds an EDIT state with
 * the edit title, that category and its name. Any exception, including a non-numeric id thrown by
 * toInt inside the try, instead gives a copy of the earlier state.
 */
package app.screens

import app.logging.AnalyticsLogger
import app.support.MultiHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the category of the "category_id" argument into the edit state; a failed read only sets
 * hasError.
 */
class ActivityHost(
    private val viewModel: CategoryAddEditViewModel,
    private val categoryId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the load so the failure branch copies the state as it was when loading
        // began.
        val current = viewModel.uiState.value as CategoryAddEditScreenState
        viewModel.uiState.value = try {
            val category = viewModel.categoryRepository.getCategory(categoryId.toInt()).first()
            // A null category still gives EDIT mode, with an empty name.
            CategoryAddEditScreenState(
                viewModel.categoryFolderRepository.getString2(zzz1zzz.tracktime.R.string.edit_category_title),
                EditMode.EDIT,
                category,
                category?.name ?: "",
                false
            )
        } catch (th: Exception) {
            // The failure is logged before the state is replaced; the caught exception itself is
            // not passed on.
            AnalyticsLogger.tag("CategoryAddEditScreen")
            MultiHandler.logError()
            CategoryAddEditScreenState.`copy$default`(current, null, null, null, true, 15)
        }
    }
}
