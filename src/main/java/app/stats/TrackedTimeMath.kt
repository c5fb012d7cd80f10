package app.stats

import app.bar.ActivityBar

/** Adds tracked time to a bar of the activity statistics. */
class TrackedTimeMath {
    companion object {
        /** The bar with duration more time logged in it. */
        @JvmStatic
        fun addDuration(bar: ActivityBar, duration: Long) = bar.copy(duration = bar.duration + duration)
    }
}
