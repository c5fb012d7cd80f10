package app.export

/** A loaded value for a screen, or the error that stood in its way. */
sealed interface ExportResult

object ExportError : ExportResult

class ExportSuccess(@JvmField val data: Any?) : ExportResult
