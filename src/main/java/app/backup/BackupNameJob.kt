/*
 * Sends a FileNameMessage built from the selected category and today's date when autoBackup is
 * set, or else a TextMessage holding the history string.
 */
package app.backup

import app.ui.support.DateFormatter
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import zzz1zzz.tracktime.R

class BackupNameJob(private val autoBackup: Boolean, private val viewModel: ExportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    if (autoBackup) {
        // With no category selected, the name falls back to the default filename string; a
        // category named Work gives Work_ followed by the date.
        val categoryName = (uiState.value as ExportScreenState).selectedCategory?.name
            ?: mapper.getString2(R.string.default_export_filename)
        val datePart = DateFormatter.formatDayWeek(Instant.now().toEpochMilli())
        val suggestedName = "${categoryName}_$datePart"
        logEffect.send(FileNameMessage(suggestedName))
    } else {
        logEffect.send(TextMessage(mapper.getString2(R.string.history)))
    }
    }
}
