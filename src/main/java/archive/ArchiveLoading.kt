package archive

/** The archived activities could not be read. */
object ArchiveLoading : ArchiveUiState()
