// Stand-in: androidx.compose.ui.layout.Placeable and its PlacementScope: a measured child and
// place(x, y, zIndex) inside a placement block. The stand-in keeps the last position only.
package androidx.compose.ui.layout

abstract class Placeable {
    var x = 0
    var y = 0

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
            this.x = x
            this.y = y
        }
    }
}
