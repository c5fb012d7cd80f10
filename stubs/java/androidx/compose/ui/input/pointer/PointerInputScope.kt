// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its real name: the receiver
// of a pointerInput block, its size and awaitPointerEventScope. The Compose stand-in keeps
// pointerInput blocks without running them (y0.v_2), so nothing here receives events.
@file:JvmName("PointerInputScopeKt")

package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /** The node's size, an IntSize packed as width in the high 32 bits and height in the low. */
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend pointer.AwaitPointerScope.() -> R): R
}

/**
 * awaitPointerEventScope with the gesture coroutine (gestures.GestureLoop) the day table's pointer
 * code builds itself: its block runs in the pointer event scope.
 */
suspend fun PointerInputScope.awaitPointerScope(loop: gestures.GestureLoop) {
    awaitPointerEventScope(loop.block)
}
