package app.ui.screens

import chart.BarChartSizes
import chart.BarItem
import chart.BarSize
import chart.BarsData
import chart.SingleLineItem
import drawing.DrawScope

/**
 * The bar chart's draw block (CardComposable kind 0), inside the chart area of barChartSizes (start
 * is its top-left corner, width x height its size): one bar per item at its BarSize slot,
 * heightRatio of the height tall, in barsData.barColor, the bar of selectedBarId opaque and the
 * others at half alpha; each item's label under its bar; one horizontal line per SingleLineItem at
 * its value (a ratio of the height, like the bars) in its colour and stroke width, ending in its
 * legend icon (the icon paired with its id in legend, else defaultIcon). timestamp and marker only
 * key the remembered block (marker is always null).
 */
class ChartDrawLambda(
    private val textMeasurer: N0.I_2,
    private val barsData: BarsData,
    private val timestamp: Long,
    private val marker: Any?,
    private val lineItems: List<*>,
    private val barChartSizes: T.Z_2,
    private val defaultIcon: s0.I_2,
    private val legend: ArrayList<*>,
) : (Any?) -> Unit {
    override fun invoke(scopeArg: Any?) {
        val scope = scopeArg as DrawScope
        val sizes = barChartSizes.value as BarChartSizes
        val left = l0.c_2.d(sizes.start)
        val top = l0.c_2.e(sizes.start)
        val bottom = top + sizes.height
        barsData.items.forEachIndexed { index, item ->
            val bar = item as BarItem
            val slot = sizes.barSizes.getOrNull(index) as BarSize? ?: return@forEachIndexed
            val barHeight = sizes.height * bar.heightRatio
            val color = if (bar.id == barsData.selectedBarId) barsData.barColor
                else app.graphics.Color.withAlpha(0.5f, barsData.barColor)
            DrawScope.drawRect(scope, color, l0.a_2.pack(slot.startX, bottom - barHeight),
                l0.a_2.pack(slot.endX - slot.startX, barHeight))
            DrawScope.drawText(scope, textMeasurer, bar.label, l0.a_2.pack(slot.startX, bottom), barsData.barColor)
        }
        val iconSize = scope.toPx(16f)
        for (line in lineItems) {
            line as SingleLineItem
            val y = bottom - sizes.height * line.value
            DrawScope.drawLine(scope, line.color, l0.a_2.pack(left, y), l0.a_2.pack(left + sizes.width, y),
                line.strokeWidth, null, 0, 0)
            val icon = legend.firstOrNull { (it as C5.g_2).n == line.id }?.let { (it as C5.g_2).o } ?: defaultIcon
            DrawScope.drawIcon(scope, icon, l0.a_2.pack(left + sizes.width, y - iconSize / 2),
                l0.a_2.pack(iconSize, iconSize))
        }
    }
}
