/*
 * A suspend function object run in a coroutine scope: it passes its period type to the callbacks,
 * then calls `H_2.s` with `source` and 0.
 */
package app.caldarix

import C.H_2
import C.d_2
import app.preferences.PeriodType

class ChangePeriodJob(
    private val viewModel: LogsPageCallbacks,
    private val periodType: PeriodType,
    private val source: d_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.onPeriodTypeChanged(periodType)
        H_2.s(source, 0)
    }
}
