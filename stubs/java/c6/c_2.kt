// Stand-in: the Android main-thread dispatcher's class under its minified name; it dispatches on
// the real Dispatchers.Main. p is its main-thread Handler.
package c6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class c_2(private val real: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField val p: android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())
    override val immediate: MainCoroutineDispatcher get() = real.immediate
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
