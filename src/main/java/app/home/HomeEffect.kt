package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The upgrade screen's effect (UiCompatUtils.HomeScreen, a LaunchedEffect keyed on Unit, so it runs
 * once with the state the screen opened with): with Pro already owned there is nothing to buy and it
 * goes back (onBack); otherwise every text the view model sends is shown in the snackbar. Made with
 * a null completion and run as a (scope, continuation) block.
 */
class HomeEffect(
    @JvmField val callbacks: HomeCallbacks?,
    @JvmField val snackbarHostState: Q.D4_2,
    @JvmField val viewState: HomeViewState,
    @JvmField val onBack: P5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : P5.e {

    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (viewState.isPro) {
            onBack.a()
            return
        }
        callbacks?.messages?.collect { message -> snackbarHostState.b(message as String) }
    }
}
