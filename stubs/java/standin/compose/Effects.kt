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

    /**
     * Runs task with scope as its receiver, given the continuation under the minified name (G5.d_2,
     * also continuation.Continuation) that Java blocks ask for: a function's invoke, or the
     * two-argument invoke of a Java block under an invented function name.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runTask(task: Any, scope: CoroutineScope): Any? {
        val call: (Any?, Any?) -> Any? = if (task is Function2<*, *, *>) {
            task as (Any?, Any?) -> Any?
        } else {
            val invoke = task.javaClass.methods.first { m -> m.name == "invoke" && m.parameterCount == 2 }
            val block: (Any?, Any?) -> Any? = { receiver, continuation -> invoke.invoke(task, receiver, continuation) }
            block
        }
        return suspendCoroutineUninterceptedOrReturn { call(b6.v_2.of(scope), G5.d_2.of(it)) }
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
