package app.categories

import app.preferences.ExportCategory

/** The categories screen's state: the categories, in the order the repository gives them. */
data class CategoriesUiState(@JvmField val categories: List<ExportCategory> = emptyList())
