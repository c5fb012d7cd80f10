/*
 * Collects CategoriesViewModel.events for as long as the calling coroutine runs. Each event is
 * mapped to one of the four navigation callbacks given to the constructor.
 */
package app.categories

import kotlinx.coroutines.CoroutineScope

/** Follows the categories view model's events with the screen's navigation callbacks. */
class CategoriesEventsEffect(
    private val viewModel: CategoriesViewModel,
    private val navigateToUpgrade: P5.c_2,
    private val navigateToAddCategory: P5.a_2,
    private val navigateToEditCategory: P5.c_2,
    private val navigateBack: P5.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The when covers all four event kinds, so each event reaches exactly one callback. The
        // edit and upgrade events also pass on their payload: the category id or the upgrade text.
        viewModel.events.collect { event ->
            when (event) {
                CategoriesEvent.NavigateBack -> navigateBack.a()
                CategoriesEvent.NavigateToAddCategory -> navigateToAddCategory.a()
                is CategoriesEvent.NavigateToEditCategory -> navigateToEditCategory.g(event.categoryId)
                is CategoriesEvent.NavigateToUpgrade -> navigateToUpgrade.g(event.upgradeText)
            }
        }
    }
}
