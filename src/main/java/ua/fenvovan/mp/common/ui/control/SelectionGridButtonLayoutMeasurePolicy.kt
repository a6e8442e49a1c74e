/*
 * Measures the button's two slots and places them, with the names column centered and the count in
 * the bottom end corner. Each child is measured with no minimum size and unbounded height, so it
 * reports its natural size. The layout's width and height are then taken from the children and
 * clamped to the incoming constraints.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth

// Centers the name rows horizontally and places the child count at the bottom end.
internal object SelectionGridButtonLayoutMeasurePolicy : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints,
    ): MeasureResult {
        val nameMeasurables = measurables[0]
        val childCountMeasurables = measurables[1]
        // Dropping the minimums stops children from being stretched. Unbounded height lets the two
        // heights be summed before clamping, while maxWidth still limits the children.
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0, maxHeight = Constraints.Infinity)
        val childCountPlaceable = childCountMeasurables
            .firstOrNull()
            ?.measure(childConstraints)
        // Requires the names slot to emit at least one node, because first() throws on an empty
        // list.
        val namePlaceable = nameMeasurables.first().measure(childConstraints)
        val childCountHeight = childCountPlaceable?.height ?: 0
        // Width is the wider child clamped into the incoming range. For example, name 100 and
        // count 30 with min 120 give 120.
        val width = constraints.constrainWidth(
            maxOf(
                namePlaceable.width,
                childCountPlaceable?.width ?: 0,
            ),
        )
        val height = selectionGridButtonContentHeight(
            constraints = constraints,
            nameRowsHeight = namePlaceable.height,
            childCountHeight = childCountHeight,
        )

        return layout(width, height) {
            // Horizontal centering: width 120 and name width 100 give x = 10.
            namePlaceable.place(
                x = (width - namePlaceable.width) / 2,
                y = selectionGridButtonNameRowsTop(
                    contentHeight = height,
                    nameRowsHeight = namePlaceable.height,
                    childCountHeight = childCountHeight,
                ),
            )
            // Pinned to the bottom end corner. When the height is clamped below the sum of the two
            // heights, it can overlap the name rows.
            childCountPlaceable?.place(
                x = width - childCountPlaceable.width,
                y = height - childCountPlaceable.height,
            )
        }
    }
}
