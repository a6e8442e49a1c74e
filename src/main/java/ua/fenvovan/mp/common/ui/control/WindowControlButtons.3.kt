package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import kotlin.math.max

internal fun overflowIconStripMinContentWidthPx(
    buttonWidthsPx: List<Float>,
    trailingActionCount: Int,
    buttonWidthPx: Float,
    spacingPx: Float,
    contentWidthPxForPacking: Float,
): Float {
    val trailingWidth = overflowTrailingActionsWidthPx(trailingActionCount, buttonWidthPx, spacingPx)
    if (buttonWidthsPx.isEmpty()) return trailingWidth
    val packedRows = overflowIconStripPackedRowWidthsPx(buttonWidthsPx, contentWidthPxForPacking, spacingPx)
    val maxRowWidth = packedRows.maxOfOrNull { rowWidths ->
        rowWidths.sum() + (rowWidths.size - 1).coerceAtLeast(0) * spacingPx
    } ?: 0f
    val lastRow = packedRows.lastOrNull().orEmpty()
    val trailingFitWidth = if (trailingActionCount > 0) {
        // Width needed to keep trailing actions on the last button row, with one gap between them.
        lastRow.sum() + (lastRow.size - 1).coerceAtLeast(0) * spacingPx +
            (if (lastRow.isEmpty()) 0f else spacingPx) + trailingWidth
    } else {
        0f
    }
    // Never narrower than the trailing actions alone, so they fit on a row of their own.
    return max(maxRowWidth, max(trailingFitWidth, trailingWidth))
}

internal fun overflowIconStripFlowSlotCount(
    buttonCount: Int,
    columnCount: Int,
    trailingActionCount: Int,
    trailingActionsFitOnLastRow: Boolean = true,
): Int {
    if (columnCount <= 0 || trailingActionCount <= 0) return buttonCount
    // The last row is never empty when buttons exist: 7 buttons in 3 columns leaves (6 % 3) + 1 =
    // 1 used and 2 empty slots, while 0 buttons leaves the whole row free.
    val usedInLastRow = if (buttonCount == 0) 0 else ((buttonCount - 1) % columnCount) + 1
    val emptySlotsOnLastRow = columnCount - usedInLastRow
    return if (trailingActionsFitOnLastRow && emptySlotsOnLastRow >= trailingActionCount) {
        buttonCount + emptySlotsOnLastRow
    } else {
        // Trailing actions that don't fit start a new row, right-aligned behind blank slots: 3
        // columns and 2 trailing actions add 1 blank slot plus 2 action slots.
        buttonCount + emptySlotsOnLastRow + (columnCount - trailingActionCount).coerceAtLeast(0) + trailingActionCount
    }
}

fun estimateWindowControlButtonIconStripHeightPx(
    availableWidthPx: Int,
    buttonCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
    buttonHeightPx: Int,
    trailingActionCount: Int = 0,
    buttonWidthsPx: List<Float>? = null,
    widestTextButtonPx: Float = 0f,
): Int {
    if (availableWidthPx <= 0) return 0
    if (buttonCount <= 0 && trailingActionCount <= 0) return 0
    // With no buttons, trailing actions still need at least one column.
    val layout = if (buttonCount > 0) {
        calculateOverflowControlButtonLayout(
            availableWidthPx = availableWidthPx,
            buttonCount = buttonCount,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = preferredSpacingPx,
            panelPaddingPx = panelPaddingPx,
            maxColumnCount = maxColumnCount,
        )
    } else {
        OverflowControlButtonLayout(
            columnCount = maxOverflowButtonColumnsForWidth(
                availableWidthPx = availableWidthPx,
                buttonWidthPx = buttonWidthPx,
                preferredSpacingPx = preferredSpacingPx,
                panelPaddingPx = panelPaddingPx,
                maxColumnCount = maxColumnCount,
            ).coerceAtLeast(1),
            panelWidthPx = availableWidthPx,
        )
    }
    val effectiveButtonWidthsPx = buttonWidthsPx ?: List(buttonCount) { buttonWidthPx }.let { widths ->
        if (widestTextButtonPx > buttonWidthPx && widths.isNotEmpty()) {
            // Only the last slot widens to the widest text button, and only when that is wider
            // than a standard button.
            widths.toMutableList().also { list ->
                list[list.lastIndex] = max(list.last(), widestTextButtonPx)
            }
        } else {
            widths
        }
    }
    val panelWidthFloorPx = if (widestTextButtonPx > 0f) {
        widestTextButtonPx + panelPaddingPx * 2f
    } else {
        0f
    }
    val effectivePanelWidthPx = max(layout.panelWidthPx.toFloat(), panelWidthFloorPx)
        .coerceAtMost(availableWidthPx.toFloat())
    val horizontalPaddingPx = panelPaddingPx * 2f
    // Kept at least 1 so packing always gets a positive width.
    val iconStripContentWidthPx = (effectivePanelWidthPx - horizontalPaddingPx).coerceAtLeast(1f)
    val minContentWidth = overflowIconStripMinContentWidthPx(
        buttonWidthsPx = effectiveButtonWidthsPx,
        trailingActionCount = trailingActionCount,
        buttonWidthPx = buttonWidthPx,
        spacingPx = preferredSpacingPx,
        contentWidthPxForPacking = iconStripContentWidthPx,
    )
    val packingWidthPx =
        max(effectivePanelWidthPx, minContentWidth + horizontalPaddingPx).coerceAtMost(availableWidthPx.toFloat())
    val rowCount = overflowIconStripRowCount(
        buttonWidthsPx = effectiveButtonWidthsPx,
        contentWidthPx = packingWidthPx - horizontalPaddingPx,
        spacingPx = preferredSpacingPx,
        trailingActionCount = trailingActionCount,
        buttonWidthPx = buttonWidthPx,
    )
    if (rowCount <= 0) return 0
    val iconsHeightPx = rowCount * buttonHeightPx + (rowCount - 1).coerceAtLeast(0) * preferredSpacingPx.toInt()
    // The padding total is reused vertically, assuming equal top and bottom padding.
    return horizontalPaddingPx.toInt() + iconsHeightPx
}

internal fun textControlButtonWidthPx(
    label: String,
    buttonWidthPx: Float,
    textButtonExtraPaddingPx: Float,
    maxStandardButtonWidths: Int?,
    textMeasurer: TextMeasurer,
    textStyle: TextStyle,
): Float {
    val measuredLabelWidthPx =
        textMeasurer.measure(text = label, style = textStyle, softWrap = false, maxLines = 1).size.width.toFloat()
    val contentWidthPx = measuredLabelWidthPx + textButtonExtraPaddingPx
    val maxWidthPx = maxStandardButtonWidths?.let { it * buttonWidthPx }
    return if (maxWidthPx != null) {
        // The lower bound is applied last, so even a cap below one standard width still yields
        // buttonWidthPx.
        contentWidthPx.coerceAtMost(maxWidthPx).coerceAtLeast(buttonWidthPx)
    } else {
        max(buttonWidthPx, contentWidthPx)
    }
}
