// Stand-in: androidx.compose.ui.layout.Measurable (a child a layout measures): its parent data and
// measure(constraints), the constraints packed as a1.a_2 packs them. The stand-in lays nothing out.
package androidx.compose.ui.layout

interface Measurable {
    val parentData: Any?

    fun measure(constraints: Long): Placeable
}
