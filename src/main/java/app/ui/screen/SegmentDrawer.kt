package app.ui.screen

import drawing.DrawScope

/**
 * Draws the statistics donut: each segment an arc of the ring in its colour, at its (animated)
 * stroke width, with gap degrees left between neighbours. The arcs' middle line runs half a normal
 * stroke outside innerRadius, centred in the canvas of canvasSize pixels.
 */
class SegmentDrawer(
    private val arcs: ArrayList<SegmentArc>,
    private val colors: ArrayList<m0.u_2>,
    private val gap: Float,
    private val canvasSize: Float,
    private val innerRadius: Float,
    private val strokeNormal: Float,
) : (Any?) -> Unit {
    override fun invoke(scopeArg: Any?) {
        val scope = scopeArg as DrawScope
        val center = canvasSize / 2
        val arcRadius = innerRadius + strokeNormal / 2
        val topLeft = k5.l_2.d(center - arcRadius, center - arcRadius)
        val size = k5.l_2.d(arcRadius * 2, arcRadius * 2)
        arcs.forEachIndexed { index, arc ->
            val strokeWidth = (arc.width as T.Z_2).value as Float
            DrawScope.drawArc(scope, colors[index].a, arc.start + gap / 2, (arc.sweep - gap).coerceAtLeast(0f), false,
                topLeft, size, strokeWidth)
        }
    }
}
