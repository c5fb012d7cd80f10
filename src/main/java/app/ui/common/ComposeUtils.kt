package app.ui.common

import android.content.Context
import app.errors.UnexpectedStateException
import app.preferences.ActivityType
import app.preferences.PeriodType
import zzz1zzz.tracktime.R

/**
 * Compose-related helper functions. The period index conversions and labels and the instant-app
 * check are in the build; the other members are still in
 * src/unbuilt/java/app/ui/common/ComposeUtils.kt.
 */
abstract class ComposeUtils {

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var instantAppCache: Boolean? = null

        /**
         * Returns PackageManager.isInstantApp for the context's application and caches the answer
         * per application context. Synchronized so the two statics are always read and written
         * together.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            // Identity comparison: a different application context instance causes a fresh query.
            if (appContext != null && instantAppCache != null && appContext === applicationContext) return instantAppCache!!
            // Cleared before querying, so a query that throws leaves no cached answer and the next
            // call asks again.
            instantAppCache = null
            val result = applicationContext.packageManager.isInstantApp
            instantAppCache = result
            appContext = applicationContext
            return result
        }

        @JvmStatic
        fun dateUnitLabel(dateUnit: PeriodType, context: Context): String {
            return when (dateUnit) {
                PeriodType.DAY -> context.getString(R.string.observed_states)
                PeriodType.WEEK -> context.getString(R.string.unreadable_file)
                PeriodType.MONTH -> context.getString(R.string.no_files_remaining)
                PeriodType.YEAR -> context.getString(R.string.unverifiable_assets)
                else -> throw UnexpectedStateException()
            }
        }

        @JvmStatic
        fun typeLabel(type: ActivityType, context: Context): String {
            // Only ordinals 0 and 1 have labels; any other throws.
            return when (type.ordinal) {
                0 -> context.getString(R.string.awaiting_inspection)
                1 -> context.getString(R.string.has_singlefile)
                else -> throw UnexpectedStateException()
            }
        }

        @JvmStatic
        fun dateUnitToIndex(dateUnit: PeriodType): Int {
            // Throws for any value outside the four handled units.
            return when (dateUnit) {
                PeriodType.DAY -> 0
                PeriodType.WEEK -> 1
                PeriodType.MONTH -> 2
                PeriodType.YEAR -> 3
                else -> throw UnexpectedStateException()
            }
        }

        @JvmStatic
        fun toDateUnit(i: Int): PeriodType {
            // Inverse of dateUnitToIndex for 0–3. Any other index falls back to DAY instead of
            // throwing.
            return when (i) {
                0 -> PeriodType.DAY
                1 -> PeriodType.WEEK
                2 -> PeriodType.MONTH
                3 -> PeriodType.YEAR
                else -> PeriodType.DAY
            }
        }
    }
}
