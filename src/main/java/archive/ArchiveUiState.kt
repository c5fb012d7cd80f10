package archive

/**
 * The archived activities screen's state: ArchiveIdle while the list loads, ArchiveLoading when
 * it could not be read, ArchiveEmpty with no archived activity, ArchiveSuccess with them.
 */
sealed class ArchiveUiState
