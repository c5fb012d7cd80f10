package app.screens

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the edited category and its links to activities (ItemListener.onConfirm, the delete
 * dialog's confirm).
 */
class ConfirmCategoryJob(
    private val viewModel: CategoryAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.categoryId?.let { viewModel.categoryDao.clearOldRecords(it.toInt()) }
    }
}
