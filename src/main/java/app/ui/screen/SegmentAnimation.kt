package app.ui.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input block of the segment chart: every tap is handed to SlotUtils.
internal fun detectSegmentTaps(
	radius: Float,
	innerRadius: Float,
	arcs: ArrayList<SegmentArc>,
	onSegmentClick: Function1<*, *>,
	selectedIndex: Int?,
): suspend PointerInputScope.() -> Unit = {
	detectTapGestures(onTap = SlotUtils(radius, innerRadius, this, arcs, onSegmentClick, selectedIndex))
}
