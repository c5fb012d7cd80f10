package app.backup

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the export: export(uri, rows) writes a header and one line per row as CSV (CsvExportJob)
 * into the document at uri, off the main thread.
 */
class ExportEnvironment(@JvmField val context: Context) {
    suspend fun export(uri: Uri, rows: List<ExportData>) {
        withContext(Dispatchers.IO) {
            CsvExportJob(this@ExportEnvironment, uri, ArrayList(rows), null).invokeSuspend(Unit)
        }
    }

    companion object {
        /**
         * One CSV line of the values, separated by commas; a value holding a comma, a quote or a
         * line break is quoted, its quotes doubled.
         */
        @JvmStatic
        fun toCsvLine(vararg values: String?): String = values.joinToString(",") { value ->
            val text = value ?: ""
            if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
                "\"" + text.replace("\"", "\"\"") + "\""
            } else {
                text
            }
        }
    }
}
