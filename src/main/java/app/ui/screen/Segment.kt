package app.ui.screen

/** One segment of the statistics donut: its share of the whole (0..1), its activity id and colour. */
data class Segment(
    @JvmField val fraction: Float,
    @JvmField val id: Int,
    @JvmField val color: String,
)

/**
 * A segment as drawn: its id, its sweep and its start and end angles in degrees, and its stroke
 * width.
 */
data class SegmentArc(
    @JvmField val id: Int,
    @JvmField val sweep: Float,
    @JvmField val start: Float,
    @JvmField val end: Float,
    @JvmField val width: Any?,
)
