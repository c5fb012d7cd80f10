package archive

/** The archived activities are still being read. */
object ArchiveIdle : ArchiveUiState()
