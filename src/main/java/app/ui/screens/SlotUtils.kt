package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import chart.BarsData

/**
 * The bar chart's pointer-input block (CardComposable kind 0): every tap goes to ScreenLambda kind
 * 0, which finds the bar under the tap in barChartSizes and hands its item id to onBarClick.
 */
class SlotUtils(
    private val onBarClick: Function1<*, *>,
    private val barsData: BarsData,
    private val barChartSizes: T.Z_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ScreenLambda(onBarClick, barsData, barChartSizes, 0))
    }
}
