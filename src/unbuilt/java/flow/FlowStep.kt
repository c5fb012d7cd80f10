/*
 * Adds FlowStep constructors that each put their arguments into next, owner and extra in a fixed
 * order and set kind. It also adds the emit branches for tracking interactions, restarting a job
 * for each value, skipping repeats, dropping a prefix, forwarding through a context and setting a
 * boolean state. Steps keep state across emits only in the lists and Ref holders passed in, so
 * every emit of one FlowStep shares them. Any kind other than 1 to 7 falls to the boolean branch.
 */
package flow

import Q.U1_2
import Q.Z1_2

import kotlin.jvm.internal.Ref

import T.Z_2
import T.c0_2
import T.k0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch


import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

import kotlinx.coroutines.flow.FlowCollector

import f6.F_2
import f6.c_2

import java.util.ArrayList

import kotlin.coroutines.CoroutineContext

import s.u0_2

// The rest of flow.FlowStep, moved out of the build: its other constructors and the library steps
// of kinds 1 to 3 and 5 to 8 (Compose interactions and state, collectLatest, distinct, dropWhile,
// undispatched). Kinds 0 and 4 (the log editor load) are in src/main/java/flow/FlowStep.kt.
class FlowStep {
    /**
     * Kind 6: the shared flag starts false and becomes true on the first value the predicate
     * rejects.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(downstream, matched, predicate, 6)

    /**
     * Kind 2: jobRef holds the job started by the latest emit.
     */
    constructor(jobRef: Ref.ObjectRef<Any?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) :
        this(jobRef, scope, block, 2)

    /**
     * Kind 5: previousKey holds the last forwarded value, and the flow is stored in owner.
     */
    constructor(flow: e6.e<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(downstream, flow, previousKey, 5)

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, F_2(downstream, null), g6.a_2.m(context), 7)

    suspend fun emit(value: Any?) {
        when (kind) {
            // Each start interaction is appended and each end removes its own start. For example,
            // Press, then Hover Enter, then Release leaves Hover Enter as the top.
            1 -> {
                val snapshots = next as ArrayList<Any?>
                when (val signal = value as Interaction) {
                    is HoverInteraction.Enter -> snapshots += signal
                    is HoverInteraction.Exit -> snapshots.remove(signal.enter)
                    is FocusInteraction.Focus -> snapshots += signal
                    is FocusInteraction.Unfocus -> snapshots.remove(signal.focus)
                    is PressInteraction.Press -> snapshots += signal
                    is PressInteraction.Release -> snapshots.remove(signal.press)
                    is PressInteraction.Cancel -> snapshots.remove(signal.press)
                }
                // Null when no interaction is still active.
                val top = snapshots.lastOrNull() as Interaction?
                val store = extra as Z1_2
                (owner as CoroutineScope).launch(
                    block = U1_2(store, top, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            2 -> {
                val store = next as Ref.ObjectRef<Any?>
                val previous = store.element as Job?
                // Cancel the previous run and wait for it before starting the next one
                if (previous != null) {
                    previous.cancel(R.h_2())
                    // Joining after cancel stops two runs from overlapping, because the next
                    // launch waits until the old job has finished.
                    previous.join()
                }
                val scope = owner as CoroutineScope
                // UNDISPATCHED runs the block on the calling thread until its first suspension,
                // before emit returns.
                store.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = R.k_2(extra as suspend (Any?) -> Unit, value, scope, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            3 -> {
                val alpha = (value as c.c_2).c_3
                // Acts only when the list in next has two or more elements; a list of size 1
                // changes nothing.
                if (((next as Z_2).value as List<*>).size > 1) {
                    (owner as Z_2).value = true
                    (extra as c0_2).h(alpha)
                }
            }
            5 -> {
                val source = extra as Ref.ObjectRef<Any?>
                val current = source.element
                // Only forwards values that differ from the last one emitted
                if (current === c_2.b || current != value) {
                    source.element = value
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val supplier = owner as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again.
                if (supplier.element) {
                    (next as FlowCollector<Any?>).emit(value)
                    return
                }
                // Drops values while the predicate holds, then forwards everything
                if (!(extra as suspend (Any?) -> Boolean)(value)) {
                    supplier.element = true
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                val resolve = next as CoroutineContext
                c_2.c(resolve, value, extra, owner as F_2)
            }
            else -> {
                // A false value always sets false without calling the converter; true sets
                // whatever the converter returns.
                val enabled = if (value as Boolean) {
                    val converter = (extra as Z_2).value as (Any?, Any?) -> Boolean
                    val contract = owner as u0_2
                    converter(contract.a.f(), contract.d.value)
                } else {
                    false
                }
                (next as k0_2).value = enabled
            }
        }
    }
}
