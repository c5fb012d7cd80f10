package app.preferences

/** A category as the screens show it; categoryId is its id under the name some callers use. */
data class ExportCategory(@JvmField val name: String, @JvmField val id: Int) {
    val categoryId: Int get() = id
}
