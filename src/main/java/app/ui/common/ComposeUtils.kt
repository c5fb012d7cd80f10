package app.ui.common

import app.errors.UnexpectedStateException
import app.preferences.PeriodType

/**
 * Compose-related helper functions. Only the period index conversions are in the build; the other
 * members are still in src/unbuilt/java/app/ui/common/ComposeUtils.kt.
 */
abstract class ComposeUtils {

    companion object {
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
