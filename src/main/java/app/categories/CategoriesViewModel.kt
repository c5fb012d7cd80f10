/*
 * Holds the category list as a state flow and turns the screen's clicks into one-off navigation
 * events. The repository's categories are copied into a CategoriesUiState. Each click method
 * launches a send of one event into a buffered channel, and events exposes that channel to its
 * collector.
 */
package app.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ExportCategory
import app.repository.CategoryRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The categories screen (route "categories"): the categories, and the navigation its screen asks
 * for (back, add a category, edit one), sent as events to AppUtils.categoriesScreen.
 */
class CategoriesViewModel(private val repository: CategoryRepository) : ViewModel() {
    /**
     * Eagerly started, so the repository is read as soon as the view model exists. Until the first
     * emission arrives, the state holds an empty list.
     */
    @JvmField
    val uiState: StateFlow<CategoriesUiState> = repository.getCategories()
        .map { CategoriesUiState(it.toList()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CategoriesUiState())

    /**
     * The buffer keeps events sent while no screen is collecting. receiveAsFlow hands each event
     * to only one collector, so a navigation is not replayed.
     */
    private val eventChannel = Channel<CategoriesEvent>(Channel.BUFFERED)
    val events: Flow<CategoriesEvent> = eventChannel.receiveAsFlow()

    fun onBackClicked() = send(CategoriesEvent.NavigateBack)

    fun onAddCategoryClicked() = send(CategoriesEvent.NavigateToAddCategory)

    fun onCategoryClicked(category: ExportCategory) = send(CategoriesEvent.NavigateToEditCategory(category.id))

    private fun send(event: CategoriesEvent) {
        viewModelScope.launch { eventChannel.send(event) }
    }
}
