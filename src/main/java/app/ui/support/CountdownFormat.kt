package app.ui.support

/** The text of ComposeUtils.CountdownPicker: the time left as MM:SS, or H:MM:SS from an hour up. */
class CountdownFormat {
    companion object {
        @JvmStatic
        fun format(remainingMs: Long): String {
            val seconds = remainingMs.coerceAtLeast(0L) / 1000
            val hours = seconds / 3600
            val minutes = seconds / 60 % 60
            return if (hours > 0) {
                String.format("%d:%02d:%02d", hours, minutes, seconds % 60)
            } else {
                String.format("%02d:%02d", minutes, seconds % 60)
            }
        }
    }
}
