package app.flow

import app.result.ExportError
import app.result.ExportResult
import app.result.ExportSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** Wraps a flow's values as load results: each value as ExportSuccess, a missing one (null) or a failure as ExportError. */
object FlowWrappers {
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<ExportResult> =
        flow.map<T, ExportResult> { if (it == null) ExportError.INSTANCE else ExportSuccess(it) }.catch { emit(ExportError.INSTANCE) }
}
