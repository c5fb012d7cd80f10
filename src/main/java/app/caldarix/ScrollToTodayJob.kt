/*
 * Scrolls the table to the current time, and does so only in table view on page 0. The height
 * covers 24 hour rows. The target sits an eighth of the height above the time and is clamped. For
 * example, ratio 0.5 at 2400 px gives 900 px.
 */
package app.caldarix

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import app.daytable.scrollSmoothlyBy
import app.preferences.LogsViewType

class ScrollToTodayJob(
    private val actions: LogsScreenState,
    private val density: Density,
    private val scrollState: ScrollState
) {
    suspend fun run() {
        val periodType = LogsViewType.TABLE
        if (actions.logsViewType == periodType && actions.currentPageId == 0) {
            val height = with(density) { (actions.logsTableHourSize.hourHeight * 24).toPx() }
            val targetPixels = actions.currentTimeIndicatorRatio * height - height / 8
            val clampedPixels = targetPixels.coerceIn(0f, height).toInt()
            scrollState.scrollSmoothlyBy(clampedPixels - scrollState.value)
        }
    }
}
