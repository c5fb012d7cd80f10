// Stand-in support: the effects of the Compose stand-in. LaunchedEffect blocks run as coroutines on
// the composition's scope (the main looper) and are cancelled when they leave the composition;
// DisposableEffect results are disposed then; SideEffects run after the pass.
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext

object Effects {
    /** Launches task (a suspend function of its CoroutineScope) in a child scope of context. */
    @JvmStatic
    fun launch(context: CoroutineContext, task: Any): Job {
        val scope = CoroutineScope(G5.i.real(context))
        return scope.launch { runTask(task, this) }
    }

    /** Runs task with scope as its receiver. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runTask(task: Any, scope: CoroutineScope): Any? {
        if (task !is Function2<*, *, *>) {
            // A Java block under an invented function name: its two-argument invoke, given the
            // continuation under the minified name (G5.d_2, also continuation.Continuation).
            val invoke = task.javaClass.methods.first { it.name == "invoke" && it.parameterCount == 2 }
            return suspendCoroutineUninterceptedOrReturn { invoke.invoke(task, b6.v_2.of(scope), G5.d_2.of(it)) }
        }
        // A two-argument block is called the same way, so that a Java block typed as a function
        // gets its continuation under the minified name too.
        val block = task as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn { block.invoke(b6.v_2.of(scope), G5.d_2.of(it)) }
    }

    /** A LaunchedEffect: launched when remembered, cancelled when forgotten. */
    open class Launched(private val context: CoroutineContext, private val task: Any) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = launch(context, task)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    /** A coroutine scope remembered by rememberCoroutineScope: cancelled when forgotten. */
    class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() {
            scope.cancel()
        }
    }
}
