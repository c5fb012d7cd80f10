package app.repository

import kotlinx.coroutines.flow.Flow

/** The links between activities and categories, each a pair of activity id and category id. */
interface TagRepository {
    fun getAllCategories(): Flow<List<C5.g_2>>
}
