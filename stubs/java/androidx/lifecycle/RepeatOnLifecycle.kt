// Stand-in: lifecycle-runtime's repeatOnLifecycle for the stand-in lifecycle (x_2): block runs each
// time the lifecycle reaches state and is cancelled when it falls below it; the call returns when
// the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun x_2.repeatOnLifecycle(state: o_2, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == o_2.DESTROYED) return
    // This stub also throws for DESTROYED, unlike the library, which throws only for INITIALIZED.
    val up = when (state) {
        o_2.CREATED -> x_2.Event.ON_CREATE
        o_2.STARTED -> x_2.Event.ON_START
        o_2.RESUMED -> x_2.Event.ON_RESUME
        else -> throw IllegalArgumentException("repeatOnLifecycle cannot start work with the $state state")
    }
    val down = when (state) {
        o_2.CREATED -> x_2.Event.ON_DESTROY
        o_2.STARTED -> x_2.Event.ON_STOP
        else -> x_2.Event.ON_PAUSE
    }
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            var job: Job? = null
            var observer: x_2.Observer? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    val watcher = x_2.Observer { _, event ->
                        if (event == up) {
                            // Unlike the library, no mutex makes a new run wait for the cancelled
                            // one to end.
                            job = this@coroutineScope.launch { block() }
                        } else if (event == down) {
                            job?.cancel()
                            job = null
                        }
                        if (event == x_2.Event.ON_DESTROY && done.isActive) done.resume(Unit)
                    }
                    observer = watcher
                    addObserver(watcher)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
