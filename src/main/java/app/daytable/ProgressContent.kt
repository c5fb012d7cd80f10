package app.daytable

import app.screens.ComposeLambda2
import app.statistics2.ScreenResult
import app.statistics2.ActivityStatisticsViewModel
import runtime.Composer
import ui.Modifier

/**
 * The activity statistics screen: a top bar with back (app.screens.ScreenContent kind 18) over
 * the statistics body (ComposeLambda2 kind 10).
 */
object ProgressContent {
    @JvmStatic
    fun content(
        modifier: Modifier,
        state: ScreenResult,
        viewModel: ActivityStatisticsViewModel,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as T.q_2
        Q.F3_2.a(
            null,
            b0.f_2.b(-1009823917, app.screens.ScreenContent(viewModel, 18), c),
            null, null, null, 0, 0L, 0L, null,
            b0.f_2.b(-1424478028, ComposeLambda2(modifier, state, viewModel, 10), c),
            c, 805306416, 509
        )
    }
}
