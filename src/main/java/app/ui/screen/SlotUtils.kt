package app.ui.screen

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * The donut's tap handler: a tap on the ring (between innerRadius and radius from the centre of the
 * pointer input's node) selects the segment whose arc holds the tap's angle, by its id; a tap on
 * the selected segment clears the selection (null). Taps elsewhere are ignored.
 */
class SlotUtils(
    private val radius: Float,
    private val innerRadius: Float,
    private val scope: PointerInputScope,
    private val arcs: ArrayList<SegmentArc>,
    private val onSegmentClick: Function1<*, *>,
    private val selectedIndex: Int?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?) {
        val packed = (offset as l0.c_2).a
        val size = scope.size
        // Offsets from the centre; angles as drawArc counts them, clockwise from three o'clock.
        val dx = l0.c_2.d(packed) - (size ushr 32).toInt() / 2f
        val dy = l0.c_2.e(packed) - size.toInt() / 2f
        val distance = sqrt(dx * dx + dy * dy)
        if (distance < innerRadius || distance > radius) return
        var angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
        if (angle < 0f) angle += 360f
        val arc = arcs.firstOrNull { angle >= it.start && angle < it.end } ?: return
        (onSegmentClick as (Any?) -> Any?)(if (arc.id == selectedIndex) null else arc.id)
    }
}
