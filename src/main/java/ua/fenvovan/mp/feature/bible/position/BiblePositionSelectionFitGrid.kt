/*
 * Sizes and draws the fitted button grids for picking a book, and for picking chapter and verse
 * numbers. rememberBookFitGridMetrics and rememberNumberFitGridMetrics work out the column count,
 * the row count with an optional Old/New Testament split, and pixel column widths. They then work
 * out a button height and one shared font size, which they pack into PositionFitGridMetrics.
 * PositionFitSelectionGrid uses those metrics: buildFitGridRows cuts the items into rows, and
 * FlushFitGridRow places each row at exact pixel widths, scrolling only when the rows are taller
 * than the box. The font size comes from measuring the widest label at growing sizes until it
 * stops fitting the narrowest cell. The metrics must be computed for the same item list that is
 * later passed to the grid.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.style.UiDimensions
import kotlin.math.sqrt

/**
 * Default slot count for distributeKeypadButtonWidthsPx and the multiplier in combinedKeypadWidth,
 * so changing it changes both the split and the total width.
 */
internal const val CombinedKeypadSlotCount = 6

/**
 * Metrics produced by the remember*FitGridMetrics functions and read by PositionFitSelectionGrid.
 * columnWidthsPx holds one entry per column, and rowBreakAfterIndex is -1 when rows are not split.
 * Because columnWidthsPx is an IntArray, data-class equality compares that array by identity.
 */
internal data class PositionFitGridMetrics(
    val columnsCount: Int,
    val rowsCount: Int,
    val columnWidthsPx: IntArray,
    val buttonHeight: Dp,
    val textSizeSp: Float,
    val childCountSizeSp: Float,
    val rowBreakAfterIndex: Int,
)

/**
 * lastButtonWidthPx equals buttonWidthPx plus the leftover pixels of the integer division.
 */
internal data class KeypadButtonWidthsPx(
    val buttonWidthPx: Int,
    val lastButtonWidthPx: Int,
)

/** Chooses the book-grid column count from the available aspect ratio. */
internal fun bookGridColumnsCount(
    width: Dp,
    height: Dp,
): Int = if (width >= height * 3 / 2) {
    /**
     * The wide layout needs width at least 1.5 times height: 1200x700 dp gives 11 columns because
     * 1050 ≤ 1200, while 600x900 dp gives 6.
     */
    11
} else {
    6
}

/** Picks a column count for chapter and verse numbers from the item count and the container's aspect ratio. */
internal fun numberGridColumnsCount(
    itemCount: Int,
    width: Dp,
    height: Dp,
): Int {
    // Empty lists and zero sizes get the minimum column count, which also keeps width from being a
    // divisor of zero below.
    if (itemCount <= 0 || width <= 0.dp || height <= 0.dp) {
        return 4
    }

    val aspectRatio = height / width
    // Dividing the count by height/width aims for roughly square cells: 150 items in 400x600 dp
    // give sqrt(150 / 1.5) = 10 columns and 15 rows of 40 dp. The result is truncated, not
    // rounded.
    val optimalColumns = sqrt(itemCount / aspectRatio).toInt()
    // Small counts are raised to 4, so 10 items in a square box give sqrt(10) = 3 and then 4;
    // large counts are capped at 15.
    return optimalColumns.coerceIn(
        4,
        15,
    )
}

/**
 * Returns the index after which the New Testament starts on a new row.
 * The current flat list stays unchanged; only row composition changes.
 */
internal fun newTestamentRowBreakAfterIndex(
    bookNumbers: List<Int>,
    fromNewLine: Boolean,
): Int {
    // -1 is the "no split" value, which gridRowCount and buildFitGridRows both ignore.
    if (!fromNewLine || bookNumbers.isEmpty()) {
        return -1
    }
    // Numbers from 461 to 469 count as neither testament here, so a list holding only such numbers
    // never splits.
    val hasOldTestament = bookNumbers.any { it <= 460 }
    val hasNewTestament = bookNumbers.any { it >= 470 }
    if (!hasOldTestament || !hasNewTestament) {
        return -1
    }
    // Finds the first adjacent pair that crosses from below 470 to 470 or more. For [400, 460,
    // 470, 480] it returns 1. A list with no such pair, for example New Testament first, returns
    // -1.
    return (0 until bookNumbers.lastIndex).firstOrNull { index ->
        bookNumbers[index] < 470 && bookNumbers[index + 1] >= 470
    } ?: -1
}

/** Calculates visual row count including the optional Old/New Testament split. */
internal fun gridRowCount(
    itemCount: Int,
    columnsCount: Int,
    rowBreakAfterIndex: Int,
): Int {
    if (itemCount <= 0 || columnsCount <= 0) {
        return 0
    }
    // Rounds up: 66 items in 11 columns give 6 rows, and in 6 columns give 11. A break inside the
    // list rounds up the parts before and after it separately.
    val handledBreak = rowBreakAfterIndex in 0 until itemCount
    // The break item belongs to the first part. For 66 items, 11 columns and a break after index
    // 38, there are 39 items in 4 rows plus 27 in 3 rows, giving 7. A break at the last index
    // leaves restPart 0, which adds no row.
    val firstPart = if (handledBreak) rowBreakAfterIndex + 1 else itemCount
    val restPart = itemCount - firstPart
    return (firstPart + columnsCount - 1) / columnsCount + (restPart + columnsCount - 1) / columnsCount
}

/**
 * When every item fits in one row, the content's own width is used. Otherwise the width minus the
 * gaps is shared evenly, never going below contentMinWidth: 360 dp, 6 columns and 4 dp spacing
 * give (360 − 20) / 6 ≈ 56.7 dp.
 */
internal fun bookGridButtonWidth(
    itemCount: Int,
    columnsCount: Int,
    availableWidth: Dp,
    spacing: Dp,
    contentMinWidth: Dp,
): Dp {
    if (itemCount <= columnsCount || columnsCount <= 0 || availableWidth <= 0.dp) {
        return contentMinWidth
    }

    val widthForColumns = availableWidth - spacing * (columnsCount - 1).coerceAtLeast(0)
    val calculatedWidth = widthForColumns / columnsCount
    return calculatedWidth.coerceAtLeast(contentMinWidth)
}

/**
 * Keypad panel width for the landscape layout, capped at [maxKeypadWidth]
 * and at the space remaining after [spacing].
 */
internal fun combinedLandscapeKeypadPanelWidth(
    availableWidth: Dp,
    spacing: Dp,
    maxKeypadWidth: Dp = BiblePositionSelectionDimensions.combinedLandscapeKeypadMaxWidth,
): Dp {
    // A non-positive width yields a zero-width panel rather than a negative one.
    if (availableWidth <= 0.dp) {
        return 0.dp
    }
    val fallbackWidth = (availableWidth - spacing).coerceAtLeast(0.dp)
    // The cap wins when there is room. With a 320 dp cap and 16 dp spacing, 500 dp gives 320 and
    // 200 dp gives 184.
    return maxKeypadWidth.coerceAtMost(fallbackWidth)
}

/**
 * Splits [availablePx] between [slotCount] equal keypad columns
 * with no remainder drift: the last slot absorbs the leftover pixels.
 */
internal fun distributeKeypadButtonWidthsPx(
    availablePx: Int,
    slotCount: Int = CombinedKeypadSlotCount,
    spacingPx: Int,
): KeypadButtonWidthsPx {
    if (slotCount <= 0) {
        return KeypadButtonWidthsPx(buttonWidthPx = 0, lastButtonWidthPx = 0)
    }
    // The floor at slotCount keeps every slot at least 1 px wide even when spacing eats the width.
    // 403 px, 6 slots and 8 px spacing give 363 px, so five slots get 60 and the last gets 63.
    val totalPx = (availablePx - spacingPx * (slotCount - 1)).coerceAtLeast(slotCount)
    val baseWidthPx = totalPx / slotCount
    val remainderPx = totalPx % slotCount
    return KeypadButtonWidthsPx(
        buttonWidthPx = baseWidthPx,
        lastButtonWidthPx = baseWidthPx + remainderPx,
    )
}

/** Splits a row width, minus spacing, into cell widths, spreading the remainder pixels over the first cells. */
internal fun distributeRowSlotWidthsPx(
    availablePx: Int,
    columnsCount: Int,
    spacingPx: Int,
): IntArray {
    if (columnsCount <= 0) {
        return IntArray(0)
    }
    // Unlike the keypad split, the remainder goes one pixel each to the first cells. 363 px over 6
    // columns gives [61, 61, 61, 60, 60, 60], so the widths plus the gaps add back up to
    // availablePx unless the floor applied.
    val totalPx = (availablePx - spacingPx * (columnsCount - 1)).coerceAtLeast(columnsCount)
    val baseWidthPx = totalPx / columnsCount
    val remainderPx = totalPx % columnsCount
    return IntArray(columnsCount) { index -> baseWidthPx + if (index < remainderPx) 1 else 0 }
}

/** Falls back to the scaled default size when [baseChildCountSp] is not a positive finite value. */
internal fun resolvedChildCountStartSp(baseChildCountSp: Float): Float {
    // NaN, infinities, zero and negatives all fall back to the default fit size times the
    // count-label scale.
    val safeBase = baseChildCountSp.takeIf(Float::isFinite)?.takeIf { it > 0f }
    return safeBase ?: (
        BiblePositionSelectionDimensions.defaultFitTextSizeSp *
            BiblePositionSelectionDimensions.countLabelTextScale
        )
}

/**
 * Scales the secondary count label by the measured text-fit growth,
 * reduced and kept above a minimum size.
 */
internal fun scaledChildCountSizeSp(
    textSizeSp: Float,
    startSp: Float,
    baseChildCountSp: Float,
): Float {
    val resolvedStartSp = resolvedChildCountStartSp(baseChildCountSp)
    // A non-positive startSp is replaced by textSizeSp, which makes the growth ratio 1.
    val safeStartSp = startSp.takeIf { it > 0f } ?: textSizeSp
    // The count label grows in the same ratio as the main text. For example, text fitted at 20 sp
    // from a 16 sp start gives 1.25, so a 12 sp count start becomes 15 sp before the reduction.
    val growthRatio = if (safeStartSp <= 0f) 1f else textSizeSp / safeStartSp
    val cappedStartSp = resolvedStartSp * growthRatio
    // The reduction is subtracted first and floored at the minimum fit size, then the factor is
    // applied. The final floor is therefore the minimum size times that factor.
    val reducedSp = (cappedStartSp - BiblePositionSelectionDimensions.countLabelSizeReductionSp)
        .coerceAtLeast(BiblePositionSelectionDimensions.minFitTextSizeSp)
        .times(BiblePositionSelectionDimensions.countLabelSizeFactor)
    return reducedSp.coerceAtLeast(
        BiblePositionSelectionDimensions.minFitTextSizeSp *
            BiblePositionSelectionDimensions.countLabelSizeFactor,
    )
}

/** Fits the rows into [availableHeight] when [fitAll], otherwise uses [naturalHeight]. */
internal fun numberGridButtonHeight(
    fitAll: Boolean,
    availableHeight: Dp,
    rowsCount: Int,
    spacing: Dp,
    naturalHeight: Dp = UiDimensions.minimumTouchTargetSize,
    minHeight: Dp = BiblePositionSelectionDimensions.minNumberButtonHeight,
): Dp {
    // In fit mode the natural height acts as the ceiling, so fitting can shrink rows toward
    // minHeight but never make them taller than the non-fitting layout.
    return if (fitAll) {
        fitAllButtonHeight(
            availableHeight = availableHeight,
            rowsCount = rowsCount,
            spacing = spacing,
            maxHeight = naturalHeight,
            minHeight = minHeight,
        )
    } else {
        naturalHeight
    }
}

/**
 * Divides [availableHeight] between the grid rows, clamped to
 * [minHeight]..[maxHeight].
 */
internal fun fitAllButtonHeight(
    availableHeight: Dp,
    rowsCount: Int,
    spacing: Dp,
    maxHeight: Dp = BiblePositionSelectionDimensions.maxButtonHeight,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
): Dp {
    // An empty grid or an unmeasured height gets minHeight rather than a division by zero rows.
    if (rowsCount <= 0 || availableHeight <= 0.dp) {
        return minHeight
    }

    val heightForRows = availableHeight - spacing * (rowsCount - 1).coerceAtLeast(0)
    val calculatedHeight = heightForRows / rowsCount
    // For 600 dp, 10 rows and 4 dp spacing, the result is (600 − 36) / 10 = 56.4 dp before
    // clamping. coerceIn throws if minHeight exceeds maxHeight, so callers must keep minHeight ≤
    // maxHeight.
    return calculatedHeight.coerceIn(minHeight, maxHeight)
}

/**
 * Grows one shared font size for every button in the grid. The result is the
 * largest Compose text size whose widest label still fits on one
 * line inside both measured cell dimensions.
 */
internal fun increaseTextSizeToMaximumFitting(
    textMeasurer: TextMeasurer,
    widestLabel: String,
    baseStyle: TextStyle,
    buttonWidth: Dp,
    buttonHeight: Dp,
    density: Density,
    horizontalPadding: Dp = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
    minSp: Float = BiblePositionSelectionDimensions.minFitTextSizeSp,
    maxSp: Float = BiblePositionSelectionDimensions.maxFitTextSizeSp,
): Float {
    // These degenerate inputs return the default size, not minSp, so nothing is measured for an
    // empty label.
    if (widestLabel.isEmpty() || buttonWidth <= 0.dp || buttonHeight <= 0.dp) {
        return BiblePositionSelectionDimensions.defaultFitTextSizeSp
    }

    // The padding is taken for both sides plus half a pixel, and the same inset is removed from
    // the height too. At density 2 with 8 dp padding, that is 32.5 px, so a 60 dp (120 px) cell
    // leaves 87 px.
    val horizontalPaddingPx = 2f * with(density) { horizontalPadding.toPx() } + 0.5f
    val maxWidthPx =
        (with(density) { buttonWidth.toPx() } - horizontalPaddingPx).toInt()
    val maxHeightPx =
        (with(density) { buttonHeight.toPx() } - horizontalPaddingPx).toInt()
    // When the inset swallows the cell, the smallest size is returned without measuring.
    if (maxWidthPx <= 0 || maxHeightPx <= 0) {
        return minSp
    }

    // A linear search in 1 sp steps from minSp. minSp is returned even if it does not fit, and the
    // first failure ends the search, which assumes larger sizes never get narrower. A 10..40 sp
    // range costs at most 31 measurements.
    var fittingSp = minSp
    var candidateSp = minSp
    while (candidateSp <= maxSp) {
        val labelSize = measureFitLabel(
            textMeasurer = textMeasurer,
            widestLabel = widestLabel,
            baseStyle = baseStyle,
            sizeSp = candidateSp,
        )
        // Both checks use strict less-than, so a label that exactly fills the space counts as not
        // fitting.
        val fitsCell =
            labelSize.widthPx < maxWidthPx && labelSize.heightPx < maxHeightPx
        if (fitsCell) {
            fittingSp = candidateSp
            candidateSp += 1f
        } else {
            break
        }
    }
    return fittingSp
}

/** One-line label ink bounds for [increaseTextSizeToMaximumFitting]. */
private data class FitLabelSize(
    val widthPx: Int,
    val heightPx: Int,
)

/** Measures the label's one-line width from its glyph bounding boxes and its layout height. */
private fun measureFitLabel(
    textMeasurer: TextMeasurer,
    widestLabel: String,
    baseStyle: TextStyle,
    sizeSp: Float,
): FitLabelSize {
    /**
     * The line height is set to the font size so the measured height is a tight single line rather
     * than the style's own line height.
     */
    val measuredStyle = baseStyle.copy(
        fontSize = sizeSp.sp,
        lineHeight = sizeSp.sp,
    )
    /**
     * No wrapping and one line make the width reflect the whole label on one line.
     */
    val layout = textMeasurer.measure(
        text = AnnotatedString(widestLabel),
        style = measuredStyle,
        softWrap = false,
        maxLines = 1,
    )
    var minLeft = Float.POSITIVE_INFINITY
    var maxRight = Float.NEGATIVE_INFINITY
    /**
     * The width is the span from the leftmost to the rightmost glyph box, which is the ink extent
     * rather than the advance width of the layout.
     */
    for (index in widestLabel.indices) {
        val bounds = layout.getBoundingBox(index)
        if (bounds.left < minLeft) {
            minLeft = bounds.left
        }
        if (bounds.right > maxRight) {
            maxRight = bounds.right
        }
    }
    /**
     * An empty label leaves both bounds infinite, so the layout width is used instead; otherwise
     * +0.5 rounds to the nearest pixel.
     */
    val widthPx = if (minLeft.isFinite() && maxRight.isFinite()) {
        ((maxRight - minLeft) + 0.5f).toInt()
    } else {
        layout.size.width
    }
    /**
     * The height is still the layout height, not the glyph bounds.
     */
    return FitLabelSize(widthPx = widthPx, heightPx = layout.size.height)
}

/**
 * Caches the fitted size and measures again only when one of the listed inputs or the density
 * changes. The measurer comes from rememberTextMeasurer and is not a key.
 */
@Composable
internal fun rememberIncreaseTextSizeToMaximumFitting(
    widestLabel: String,
    baseStyle: TextStyle,
    buttonWidth: Dp,
    buttonHeight: Dp,
    horizontalPadding: Dp,
    maxSp: Float = BiblePositionSelectionDimensions.maxFitTextSizeSp,
): Float {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    return remember(
        widestLabel,
        baseStyle,
        buttonWidth,
        buttonHeight,
        horizontalPadding,
        maxSp,
        density,
    ) {
        increaseTextSizeToMaximumFitting(
            textMeasurer = textMeasurer,
            widestLabel = widestLabel,
            baseStyle = baseStyle,
            buttonWidth = buttonWidth,
            buttonHeight = buttonHeight,
            density = density,
            horizontalPadding = horizontalPadding,
            maxSp = maxSp,
        )
    }
}

/**
 * Computes book-grid metrics in a fixed order, because each step feeds the next: columns from the
 * aspect ratio, then the split, then rows, then pixel widths, then height, then font size.
 * Everything is cached under the listed keys, and bookNumbers is compared by list equality.
 */
@Composable
internal fun rememberBookFitGridMetrics(
    itemCount: Int,
    bookNumbers: List<Int>,
    widestLabel: String,
    baseStyle: TextStyle,
    availableWidth: Dp,
    availableHeight: Dp,
    fitAll: Boolean,
    newTestamentFromNewLine: Boolean,
    contentMinWidth: Dp,
    baseChildCountSp: Float,
    availableWidthPx: Int,
): PositionFitGridMetrics {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val spacing = BiblePositionSelectionDimensions.bookGridSpacing

    return remember(
        itemCount,
        bookNumbers,
        widestLabel,
        baseStyle,
        availableWidth,
        availableHeight,
        fitAll,
        newTestamentFromNewLine,
        contentMinWidth,
        baseChildCountSp,
        availableWidthPx,
        density,
    ) {
        // The density receiver supplies roundToPx and toDp for the dp/px conversions below.
        with(density) {
            val columnsCount = bookGridColumnsCount(availableWidth, availableHeight)
            val rowBreakAfterIndex = newTestamentRowBreakAfterIndex(
                bookNumbers = bookNumbers,
                fromNewLine = newTestamentFromNewLine,
            )
            val rowsCount = gridRowCount(itemCount, columnsCount, rowBreakAfterIndex)
            val spacingPx = spacing.roundToPx()
            // When all books fit in one row, each column takes the content's minimum width instead
            // of stretching across availableWidthPx. The array still has columnsCount entries even
            // if there are fewer items.
            val columnWidthsPx = if (itemCount > columnsCount) {
                distributeRowSlotWidthsPx(availableWidthPx, columnsCount, spacingPx)
            } else {
                val contentMinWidthPx = contentMinWidth.roundToPx()
                IntArray(columnsCount) { contentMinWidthPx }
            }
            // The narrowest column sets the font size so that one size fits every cell; an empty
            // array gives 0 dp, which yields the default size.
            val cellWidth = (columnWidthsPx.minOrNull() ?: 0).toDp()
            val buttonHeight = if (fitAll) {
                // A zero floor lets fitted book rows shrink below the touch-target size; the
                // ceiling is the default maximum button height.
                fitAllButtonHeight(availableHeight, rowsCount, spacing, minHeight = 0.dp)
            } else {
                // Without fitting, rows keep the touch-target height and the grid may need to
                // scroll.
                UiDimensions.minimumTouchTargetSize
            }
            val defaultTextSizeSp = BiblePositionSelectionDimensions.defaultFitTextSizeSp
            val textSizeSp = increaseTextSizeToMaximumFitting(
                textMeasurer = textMeasurer,
                widestLabel = widestLabel,
                baseStyle = baseStyle,
                buttonWidth = cellWidth,
                buttonHeight = buttonHeight,
                density = density,
            )

            PositionFitGridMetrics(
                columnsCount = columnsCount,
                rowsCount = rowsCount,
                columnWidthsPx = columnWidthsPx,
                buttonHeight = buttonHeight,
                textSizeSp = textSizeSp,
                childCountSizeSp = scaledChildCountSizeSp(
                    textSizeSp = textSizeSp,
                    startSp = defaultTextSizeSp,
                    baseChildCountSp = baseChildCountSp,
                ),
                rowBreakAfterIndex = rowBreakAfterIndex,
            )
        }
    }
}

/**
 * Same pipeline as the book grid, but columns come from the item count and the aspect ratio. There
 * is never a split, widths always fill availableWidthPx, and the height is floored at the minimum
 * number-button height and capped at the touch-target size.
 */
@Composable
internal fun rememberNumberFitGridMetrics(
    itemCount: Int,
    widestLabel: String,
    baseStyle: TextStyle,
    availableWidth: Dp,
    availableHeight: Dp,
    fitAll: Boolean,
    contentMinWidth: Dp,
    baseChildCountSp: Float,
    availableWidthPx: Int,
): PositionFitGridMetrics {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val spacing = BiblePositionSelectionDimensions.bookGridSpacing

    return remember(
        itemCount,
        widestLabel,
        baseStyle,
        availableWidth,
        availableHeight,
        fitAll,
        contentMinWidth,
        baseChildCountSp,
        availableWidthPx,
        density,
    ) {
        with(density) {
            val columnsCount = numberGridColumnsCount(itemCount, availableWidth, availableHeight)
            val rowsCount = gridRowCount(itemCount, columnsCount, rowBreakAfterIndex = -1)
            val columnWidthsPx = distributeRowSlotWidthsPx(
                availablePx = availableWidthPx,
                columnsCount = columnsCount,
                spacingPx = spacing.roundToPx(),
            )
            // As in the book grid, the narrowest column sizes the text shared by all cells.
            val cellWidth = (columnWidthsPx.minOrNull() ?: 0).toDp()
            val buttonHeight = numberGridButtonHeight(
                fitAll = fitAll,
                availableHeight = availableHeight,
                rowsCount = rowsCount,
                spacing = spacing,
            )
            val defaultTextSizeSp = BiblePositionSelectionDimensions.defaultFitTextSizeSp
            val textSizeSp = increaseTextSizeToMaximumFitting(
                textMeasurer = textMeasurer,
                widestLabel = widestLabel,
                baseStyle = baseStyle,
                buttonWidth = cellWidth,
                buttonHeight = buttonHeight,
                density = density,
            )

            PositionFitGridMetrics(
                columnsCount = columnsCount,
                rowsCount = rowsCount,
                columnWidthsPx = columnWidthsPx,
                buttonHeight = buttonHeight,
                textSizeSp = textSizeSp,
                childCountSizeSp = scaledChildCountSizeSp(
                    textSizeSp = textSizeSp,
                    startSp = defaultTextSizeSp,
                    baseChildCountSp = baseChildCountSp,
                ),
                rowBreakAfterIndex = -1,
            )
        }
    }
}

/**
 * itemContent receives the item, its cell width, the button height, the text size and the
 * count-label size. Cells past the last column width reuse the last width.
 */
@Composable
internal fun <T> PositionFitSelectionGrid(
    items: List<T>,
    metrics: PositionFitGridMetrics,
    modifier: Modifier = Modifier,
    allowScroll: Boolean = true,
    itemContent: @Composable (T, Dp, Dp, Float, Float) -> Unit,
) {
    val spacing = BiblePositionSelectionDimensions.bookGridSpacing
    // Raising the count to at least 1 keeps a zero-column metrics value from producing no rows at
    // all.
    val rows = buildFitGridRows(
        items = items,
        columnsCount = metrics.columnsCount.coerceAtLeast(1),
        rowBreakAfterIndex = metrics.rowBreakAfterIndex,
    )
    val scrollState = rememberScrollState()
    val density = LocalDensity.current

    BoxWithConstraints(
        modifier = modifier.fillMaxSize(),
    ) {
        val spacingPx = with(density) { spacing.roundToPx() }
        val buttonHeightPx = with(density) { metrics.buttonHeight.roundToPx() }
        // The scroll decision uses the metrics rather than a measurement. 11 rows of 48 px with 8
        // px gaps give 608 px, which scrolls inside a 500 px box.
        val totalRowsHeightPx = metrics.rowsCount * buttonHeightPx +
            (metrics.rowsCount - 1).coerceAtLeast(0) * spacingPx
        val needsScroll = allowScroll && totalRowsHeightPx > constraints.maxHeight

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = if (needsScroll) Alignment.TopStart else Alignment.Center,
        ) {
            Column(
                modifier = if (needsScroll) {
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                } else {
                    // Without scrolling, the column wraps its height so the Box can centre it.
                    Modifier.fillMaxWidth()
                },
                verticalArrangement = Arrangement.spacedBy(spacing),
            ) {
                rows.forEach { rowItems ->
                    FlushFitGridRow(
                        columnWidthsPx = metrics.columnWidthsPx,
                        spacingPx = spacingPx,
                        itemCount = rowItems.size,
                    ) { columnIndex ->
                        val cellWidthPx = metrics.columnWidthsPx.getOrElse(columnIndex) {
                            metrics.columnWidthsPx.lastOrNull() ?: 0
                        }
                        val cellWidth = with(density) { cellWidthPx.toDp() }
                        // The fixed height keeps every cell the same height regardless of what
                        // itemContent draws.
                        Box(Modifier.height(metrics.buttonHeight)) {
                            itemContent(
                                rowItems[columnIndex],
                                cellWidth,
                                metrics.buttonHeight,
                                metrics.textSizeSp,
                                metrics.childCountSizeSp,
                            )
                        }
                    }
                }
            }

            // The scroll bar shares scrollState with the column and is drawn only when scrolling
            // is on.
            if (needsScroll) {
                ScrollColumnScrollBar(
                    state = scrollState,
                )
            }
        }
    }
}

/** Lays out cells with the given pixel widths and spacing, so the row carries no rounding drift. */
@Composable
private fun FlushFitGridRow(
    columnWidthsPx: IntArray,
    spacingPx: Int,
    itemCount: Int,
    modifier: Modifier = Modifier,
    item: @Composable (Int) -> Unit,
) {
    // The policy is rebuilt when the key array instance changes, because array keys compare by
    // identity.
    val measurePolicy = remember(columnWidthsPx, spacingPx) {
        // Each child is forced to its column's exact pixel width, and its height is left free up
        // to the row's limit.
        MeasurePolicy { measurables: List<Measurable>, constraints: Constraints ->
            val placeables = measurables.mapIndexed { index, measurable ->
                val widthPx = columnWidthsPx.getOrElse(index) {
                    columnWidthsPx.lastOrNull() ?: 0
                }
                measurable.measure(
                    Constraints(
                        minWidth = widthPx,
                        maxWidth = widthPx,
                        minHeight = 0,
                        maxHeight = constraints.maxHeight,
                    ),
                )
            }
            // The row is as tall as its tallest cell, and an empty row has height 0.
            val rowHeight = placeables.maxOfOrNull { it.height } ?: 0

            // The row takes the full width, and cells are placed from the start edge;
            // placeRelative mirrors them in right-to-left layouts.
            layout(width = constraints.maxWidth, height = rowHeight) {
                var x = 0
                placeables.forEachIndexed { index, placeable ->
                    placeable.placeRelative(x, 0)
                    // x advances by the same width each child was measured with, so cells sit
                    // flush with exactly spacingPx between them.
                    x += columnWidthsPx.getOrElse(index) { columnWidthsPx.lastOrNull() ?: 0 } +
                        spacingPx
                }
            }
        }
    }

    // fillMaxWidth makes constraints.maxWidth the parent width, which becomes the reported row
    // width.
    Layout(
        modifier = modifier.fillMaxWidth(),
        measurePolicy = measurePolicy,
        content = {
            repeat(itemCount) { index -> item(index) }
        },
    )
}

/**
 * Items fill rows of columnsCount, but the row holding the break index ends right after that item.
 * For 66 items, 11 columns and a break at 38, the rows hold 11, 11, 11, 6, 11, 11 and 5 items,
 * matching gridRowCount's 7.
 */
internal fun <T> buildFitGridRows(
    items: List<T>,
    columnsCount: Int,
    rowBreakAfterIndex: Int,
): List<List<T>> {
    if (items.isEmpty() || columnsCount <= 0) {
        return emptyList()
    }

    val rows = mutableListOf<List<T>>()
    var startIndex = 0
    while (startIndex < items.size) {
        val row = mutableListOf<T>()
        var offset = 0
        while (offset < columnsCount && startIndex < items.size) {
            row += items[startIndex]
            // The break item is added first and then the row is closed, so the next row starts
            // with the item after the break.
            if (startIndex == rowBreakAfterIndex) {
                startIndex += 1
                break
            }
            startIndex += 1
            offset += 1
        }
        rows += row
    }
    return rows
}

/** Height of the three-row combined keypad. */
internal fun combinedKeypadBlockHeight(
    buttonMinHeight: Dp,
    spacing: Dp,
): Dp = (buttonMinHeight * 3f) + (spacing * 2f)

/** Width of the combined keypad: [CombinedKeypadSlotCount] buttons with spacing between them. */
internal fun combinedKeypadWidth(
    buttonWidth: Dp,
    spacing: Dp,
): Dp = (buttonWidth * CombinedKeypadSlotCount.toFloat()) +
    (spacing * (CombinedKeypadSlotCount - 1).toFloat())
