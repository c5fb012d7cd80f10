// Stand-in: androidx.compose.ui.unit.Density under its real name; a1.c_2 carries it. Dp values are
// plain Floats in the stand-in, so toPx is an extension on Float.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toPx(): Float
}
