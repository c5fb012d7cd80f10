/*
 * Places each child of the day table using the ratios in its DayTableParentData. Cell width is
 * taken from the pixel width of sizeSpec minus 3, and cell height from gridWidth. Each cell is
 * shrunk to leave a gap and offset by 3px.
 */
package app.daytable

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import unit.UnitHelper

class DayTableLayout(
    private val gridWidth: Int,
    private val sizeSpec: Long,
    private val children: List<Measurable>,
) : (Placeable.PlacementScope) -> Unit {

    override operator fun invoke(scope: Placeable.PlacementScope) {
        children.forEach { measurable ->
            val width = UnitHelper.toPx(sizeSpec)
            val totalWidth = width - 3
            // A child without DayTableParentData makes this cast throw.
            val parentData = measurable.parentData as DayTableParentData
            val ratios = parentData.ratios
            val cellWidth = (totalWidth * ratios.widthRatio).toInt()
            val cellHeight = (gridWidth * ratios.heightRatio).toInt()
            // Cells are shrunk by 3px to leave a gap, but never below 1px
            val insetSpec = a1.a_2.pack(
                if (cellWidth > 3) cellWidth - 3 else 1,
                if (cellWidth > 3) cellWidth - 3 else 1,
                if (cellHeight > 3) cellHeight - 3 else 1,
                if (cellHeight > 3) cellHeight - 3 else 1,
            )
            // Example: width 303, widthRatio 0.5 and xRatio 0.5 give a cellWidth of 150, which is
            // measured at 147. The cell is placed at 151.5 + 3 = 154.5, truncated to 154.
            val offsetX = width * ratios.xRatio + 3
            val offsetY = gridWidth * ratios.yRatio + 3
            with(scope) {
                measurable.measure(insetSpec).place(offsetX.toInt(), offsetY.toInt(), 0f)
            }
        }
    }
}
