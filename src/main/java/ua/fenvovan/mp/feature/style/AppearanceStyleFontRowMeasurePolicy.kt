/*
 * Lays out a font picker row, with a dropdown field, a stepper to its right, and preview rows
 * underneath. It receives three content slots in that order and measures only the first item of
 * each. The stepper is measured first because the dropdown and the previews share the width it
 * leaves.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import ua.fenvovan.mp.common.ui.style.UiDimensions

private object AppearanceStyleFontRowMeasurePolicy : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints
    ): MeasureResult {
        val fieldRow = measurables[0]
        val stepper = measurables[1]
        val previewRows = measurables[2]
        val horizontalSpacingPx = FontDropdownToStepperSpacing.roundToPx()
        val previewGapPx = FontDropdownToTogglesSpacing.roundToPx()
        val dropdownFloatingLabelClearancePx = UiDimensions.outlinedFieldFloatingLabelClearance.roundToPx()

        // Empty constraints let the stepper take its own size.
        val stepperPlaceable = stepper.first().measure(Constraints())
        // For example, a max width of 300, a stepper of 96 and spacing of 8 give a dropdown width
        // of 196. The width is 0 when the stepper does not fit.
        val dropdownWidth = (constraints.maxWidth - stepperPlaceable.width - horizontalSpacingPx).coerceAtLeast(0)
        val mainRowConstraints = Constraints.fixedWidth(dropdownWidth)
        val fieldRowPlaceable = fieldRow.first().measure(mainRowConstraints)
        val previewRowsPlaceable = previewRows.first().measure(mainRowConstraints)

        // Center the stepper on the dropdown's visible box, ignoring the space reserved for its floating label.
        val dropdownVisualCenteredTop = dropdownFloatingLabelClearancePx +
            ((fieldRowPlaceable.height - dropdownFloatingLabelClearancePx) / 2) -
            (stepperPlaceable.height / 2)
        // With a clearance of 8, a field height of 64 and a stepper height of 40, the top is 8 +
        // 28 - 20 = 16. It is clamped at 0 when the stepper is taller than the field's visible
        // box.
        val stepperTop = dropdownVisualCenteredTop.coerceAtLeast(0)

        // This height also covers a stepper that extends below the field.
        val mainRowHeight = maxOf(fieldRowPlaceable.height, stepperTop + stepperPlaceable.height)
        val layoutHeight = mainRowHeight + previewGapPx + previewRowsPlaceable.height
        return layout(width = constraints.maxWidth, height = layoutHeight) {
            fieldRowPlaceable.placeRelative(0, 0)

            stepperPlaceable.placeRelative(
                x = dropdownWidth + horizontalSpacingPx,
                y = stepperTop
            )
            previewRowsPlaceable.placeRelative(0, mainRowHeight + previewGapPx)
        }
    }
}
