package app.prefs

import activitylog.ui.EntryViewModel
import activitylog.ui.LogAddEditScreenState
import app.support.MultiHandler
import kotlin.coroutines.Continuation
import coroutines.OpenSuspendLambda as SuspendLambda
import textinput.AnalyticsLogger

// One lambda class serving three call sites, selected by tag:
// 0 = shared preferences migration, 1 = home state mapping, 2 = log edit error handler.
// (Tags 0 and 1 are in src/unbuilt/java/app/prefs/PrefsFlowAction.kt.)
class PrefsFlowAction(
    arity: Int,
    completion: Continuation<Any?>?,
    private val tag: Int,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    private var source: Any? = null
    private var holder: Any? = null

    /**
     * Fixes arity at 3 and tag 2, so this constructor always yields the log edit error handler.
     */
    constructor(viewModel: EntryViewModel, completion: Continuation<Any?>?) : this(3, completion, 2) {
        holder = viewModel
    }

    /**
     * Each call builds a fresh instance, so concurrent runs never share source or holder; only the
     * tag 2 path carries the view model over from this instance.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (tag) {
        else -> {
            // The first argument is ignored here; only the Throwable in the second slot is used.
            val action = PrefsFlowAction(holder as EntryViewModel, p3 as Continuation<Any?>?)
            action.source = p2 as Throwable
            action.invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (tag) {
            else -> {
                result.getOrThrow()
                val source = source as Throwable
                AnalyticsLogger.getClient("LogAddEditScreen")
                source.toString()
                MultiHandler.broadcastLogArgs()
                val state = (holder as EntryViewModel).state
                // copy keeps every other field of the current state (mask 0xFFF) and only raises
                // hasError.
                state.value = LogAddEditScreenState.copy(
                    state.value, null, null, null, null, null, null, null, null, null, null, false, false, true, 0xFFF
                )
                return Unit
            }
        }
    }
}
