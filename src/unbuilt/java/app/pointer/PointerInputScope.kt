/*
 * Gives a pointer input handler a scope bound to the node owner. Size conversions forward to the
 * node, awaitPass parks the handler's continuation, and TimeoutCancelLambda can fail that parked
 * continuation. When the handler finishes, resumeWith removes this scope from owner.G and then
 * resumes completion.
 */
package app.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import app.pointer.B_2
import app.pointer.h_2
import app.pointer.i

class PointerInputScope(
    val owner: B_2,
    val completion: CancellableContinuation<Any?>,
) : a1.b_2, Continuation<Any?> {

    val delegate: B_2 = owner

    var pass: h_2 = h_2.Main

    var pendingContinuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The removal holds owner.G's monitor and finishes before completion is resumed.
        synchronized(owner.G) {
            owner.G.p(this)
        }

        completion.resumeWith(result)
    }

    suspend fun awaitPass(pass: h_2): Any? =
        suspendCancellableCoroutine { c ->
            this.pass = pass
            // The continuation is kept here so that TimeoutCancelLambda can fail it with i once
            // the timeout has passed.
            pendingContinuation = c
        }

    /**
     * Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
     */
    fun centerOffset(): Long {
        val touchTargetSize = owner.Y(E0.f_2.v(owner).G.g())
        val boundsSize = owner.J
        // For example, values of 48 and 48 from touchTargetSize against bounds packed as 40 in the
        // high 32 bits and 20 in the low 32 bits give 4 and 14. Bounds larger than the target
        // clamp to 0.
        return j5.c_2.h(
            max(0.0f, l0.f_2.d(touchTargetSize) - (boundsSize shr 32).toInt()) / 2.0f,
            max(0.0f, l0.f_2.b(touchTargetSize) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
        )
    }

    fun getNodeState() = E0.f_2.v(owner).G

    override fun H(l: Long) = delegate.H(l)

    override fun L(f: Float) = delegate.L(f)

    override fun Y(l: Long) = delegate.Y(l)

    override fun a(): Float = delegate.a()

    override fun e0(l: Long) = delegate.e0(l)

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend (PointerInputScope) -> T,
    ): T {
        if (timeMillis <= 0L) {
            this.pendingContinuation?.resumeWithException(
                i(timeMillis)
            )
        }

        val job = owner.u0().launch(
            block = TimeoutCancelLambda(timeMillis, this)
        )

        try {
            return block(this)
        } finally {
            // Cancelling the timer job after block returns or throws keeps a stale timeout from
            // failing a later wait.
            job.cancel(y0.b_2.n)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend (PointerInputScope) -> T,
    ): T? = try {
        runWithTimeout(timeoutMillis, block)
    } catch (e: i) {
        // Only the i thrown on timeout becomes null, and other exceptions still propagate.
        null
    }

    override fun k0(f: Float) = delegate.k0(f)

    override fun p0(value: Int) = delegate.p0(value)

    override fun q() = delegate.q()

    /**
     * r0 and y are inverses of each other, one dividing by delegate.a() and the other multiplying
     * by it.
     */
    override fun r0(f: Float) = f / delegate.a()

    override fun v(f: Float) = delegate.v(f)

    override fun x(l: Long) = delegate.x(l)

    override fun y(f: Float) = delegate.a() * f
}
