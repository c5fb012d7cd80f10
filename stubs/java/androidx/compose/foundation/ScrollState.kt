// Stand-in: androidx.compose.foundation.ScrollState under its real name; it carries the concept for
// its minified (t.C0_2) and invented (scroll.ScrollState, animation.ScrollOffsetState) names. Nothing
// is measured, so the scroll range is open (maxValue Int.MAX_VALUE until a layout sets it) and a
// scroll moves the value at once.
package androidx.compose.foundation

open class ScrollState(initial: Int) : animation.ScrollOffsetState(initial), t.C0_2, scroll.ScrollState, app.state.Dependencies {
    var maxValue: Int = Int.MAX_VALUE

    val value: Int
        get() = scrollValue.intValue

    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val delta = target - scrollValue.intValue
        scrollValue.intValue = target
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    suspend fun scrollBy(delta: Float): Float = scrollTo(scrollValue.intValue + delta.toInt())

    override fun toString() = "ScrollState(value=$value)"
}
