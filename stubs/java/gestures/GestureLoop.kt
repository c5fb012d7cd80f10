// Stand-in: the pointer-input coroutine of Compose's SuspendingPointerInputModifierNode under an
// invented name: the gesture block with the context it runs in.
package gestures

import kotlin.coroutines.CoroutineContext

class GestureLoop(
    @JvmField val context: CoroutineContext,
    @JvmField val block: suspend pointer.AwaitPointerScope.() -> Unit,
    completion: Any?,
)
