package archive

/** No activity is archived. */
object ArchiveEmpty : ArchiveUiState()
