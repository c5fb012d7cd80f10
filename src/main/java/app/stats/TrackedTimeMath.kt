package app.stats

import app.bar.ActivityBar

/** Adds tracked time to a bar of the activity statistics. */
class TrackedTimeMath {
    companion object {
        /**
         * The bar with one more log of duration in it: its total, count, shortest, longest and
         * average log follow.
         */
        @JvmStatic
        fun addDuration(bar: ActivityBar, duration: Long): ActivityBar {
            val count = bar.count + 1
            val total = bar.duration + duration
            return bar.copy(
                duration = total,
                count = count,
                minDuration = if (bar.count == 0) duration else minOf(bar.minDuration, duration),
                maxDuration = maxOf(bar.maxDuration, duration),
                averageDuration = total / count,
            )
        }
    }
}
