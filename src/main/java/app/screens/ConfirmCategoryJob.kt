package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Deletes the edited category and its links to activities (ItemListener.onConfirm, the delete
 * dialog's confirm). Like the save, the write outlives the screen that closes at once.
 */
class ConfirmCategoryJob(
    private val viewModel: CategoryAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        viewModel.categoryId?.let { viewModel.categoryDao.clearOldRecords(it.toInt()) }
        Unit
    }
}
