package app.screens

import app.database.callables.CategoryDaoImpl
import app.database.callables.NameUpdateTask
import app.store.RoomCategoryRepository
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Saves the typed name: a new category is inserted, an edited one renamed (ItemListener.onCancel,
 * the screen's save). The screen closes at once (and clears its view model), so the write is not
 * cancelled with it.
 */
class CancelCategoryJob(
    private val viewModel: CategoryAddEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        val state = viewModel.uiState.value as CategoryAddEditScreenState
        val id = viewModel.categoryId
        if (id == null) {
            viewModel.categoryRepository.insertCategory(state.actualCategoryName)
        } else {
            val dao: CategoryDaoImpl =
                (viewModel.categoryRepository as RoomCategoryRepository).database.appDatabase.categoryDao()
            CoroutinesRoom.execute(dao.database, true, NameUpdateTask(id.toInt(), 1, dao, state.actualCategoryName))
        }
        Unit
    }
}
