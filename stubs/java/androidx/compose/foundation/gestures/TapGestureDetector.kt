// Stand-in: androidx.compose.foundation.gestures.detectTapGestures under its real name. No pointer
// events reach the stand-in (taps are clicks on the UI tree's nodes), so the detector has nothing to
// wait for: it suspends until its pointerInput block is cancelled, never calling its callbacks.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

suspend fun Any.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null,
): Nothing = awaitCancellation()
