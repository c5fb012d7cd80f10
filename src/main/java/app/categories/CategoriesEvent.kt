package app.categories

/** A one-off navigation the categories view model asks its screen for. */
sealed class CategoriesEvent {
    object NavigateBack : CategoriesEvent()

    object NavigateToAddCategory : CategoriesEvent()

    data class NavigateToEditCategory(@JvmField val categoryId: Int) : CategoriesEvent()

    data class NavigateToUpgrade(@JvmField val upgradeText: String?) : CategoriesEvent()
}
