// Stand-in: androidx.compose.foundation.gestures.animateScrollBy under an invented name; the scroll
// is applied at once (nothing animates).
@file:JvmName("ScrollSmoothly")

package app.daytable

suspend fun androidx.compose.foundation.ScrollState.scrollSmoothlyBy(delta: Int): Float = scrollBy(delta.toFloat())
