// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name: its
// node's current event and awaitPointerEvent(pass). The Compose stand-in delivers no pointer
// events.
package pointer

interface AwaitPointerScope {
    val node: Node

    suspend fun awaitPointerEvent(pass: PointerPass): Event

    class Node(@JvmField val currentEvent: Event)

    class Event(@JvmField val changes: List<Change>)

    class Change(@JvmField val pressed: Boolean)
}
