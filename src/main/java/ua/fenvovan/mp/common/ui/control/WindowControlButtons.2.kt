package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

private val TooltipCornerRadius = 4.dp
private val TooltipElevation = 4.dp
private val TooltipHorizontalPadding = 8.dp
private val TooltipVerticalPadding = 4.dp

@Composable
private fun WindowControlTooltip(text: String) {
    Surface(
        shape = RoundedCornerShape(TooltipCornerRadius),
        color = interfaceStyleColors().inverseSurface,
        contentColor = interfaceStyleColors().inverseOnSurface,
        shadowElevation = TooltipElevation,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = TooltipHorizontalPadding, vertical = TooltipVerticalPadding),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
fun calculateInlineControlButtonLayout(
    availableWidthPx: Int,
    availableButtonCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    expandSpacingToFillWidth: Boolean = false,
): InlineControlButtonLayout {
    if (availableWidthPx <= 0 || availableButtonCount <= 0 || buttonWidthPx <= 0f) {
        return InlineControlButtonLayout(0, 0f, 0f)
    }
    val widths = List(availableButtonCount) { buttonWidthPx }
    return calculateInlineControlButtonLayout(
        availableWidthPx = availableWidthPx,
        buttonWidthsPx = widths,
        preferredSpacingPx = preferredSpacingPx,
        expandSpacingToFillWidth = expandSpacingToFillWidth,
    )
}
fun calculateInlineControlButtonLayout(
    availableWidthPx: Int,
    buttonWidthsPx: List<Float>,
    preferredSpacingPx: Float,
    expandSpacingToFillWidth: Boolean = false,
): InlineControlButtonLayout {
    // A single non-positive width rejects the whole list and gives an empty layout.
    if (availableWidthPx <= 0 || buttonWidthsPx.isEmpty() || buttonWidthsPx.any { it <= 0f }) {
        return InlineControlButtonLayout(0, 0f, 0f)
    }
    val epsilon = 0.5f
    var cumulative = 0f
    var count = 0
    for (w in buttonWidthsPx) {
        val next = w + cumulative
        // A button that overshoots the width by up to half a pixel still counts, so float rounding
        // does not drop the last button. Buttons are taken in list order and counting stops at the
        // first one that does not fit.
        if (next > availableWidthPx + epsilon) break
        count++
        cumulative = next
    }
    // This happens when even the first button is wider than the available width plus the
    // tolerance.
    if (count == 0) return InlineControlButtonLayout(0, 0f, 0f)
    val spacing = if (count <= 1) {
        0f
    } else {
        val denom = (count - 1).toFloat()
        // Leftover width is split across the count - 1 gaps. For example, 100 px with three 24 px
        // buttons leaves 28 px, so each of the two gaps gets 14 px.
        val freeSpace = (availableWidthPx - cumulative) / denom
        // When expanding, the gaps take all leftover width. Otherwise they are capped at the
        // preferred spacing and any remaining width stays unused after the last button.
        if (expandSpacingToFillWidth) freeSpace.coerceAtLeast(0f)
        else freeSpace.coerceIn(0f, preferredSpacingPx)
    }
    // The third value is always 0 from this function.
    return InlineControlButtonLayout(count, spacing, 0f)
}
fun calculateOverflowControlButtonLayout(
    availableWidthPx: Int,
    buttonCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
): OverflowControlButtonLayout {
    if (
        availableWidthPx <= 0 ||
        buttonCount <= 0 ||
        buttonWidthPx <= 0f ||
        preferredSpacingPx < 0f ||
        panelPaddingPx < 0f ||
        maxColumnCount <= 0
    ) {
        return OverflowControlButtonLayout(columnCount = 0, panelWidthPx = 0f)
    }

    // n columns need n*w + (n-1)*s + 2*padding <= width, which solves to n <= (width - 2*padding +
    // s) / (w + s). For example, with width 200, padding 8, s 4 and w 40, this gives 188 / 44,
    // which floors to 4 columns (4*40 + 3*4 + 16 = 188).
    val maxFittingColumns =
        kotlin.math.floor(
            (availableWidthPx - panelPaddingPx * 2f + preferredSpacingPx) /
                (buttonWidthPx + preferredSpacingPx),
        ).toInt()
            .coerceAtLeast(1)
            .coerceAtMost(maxColumnCount)
            .coerceAtMost(buttonCount)

    val columnCount = maxFittingColumns
    // At least one column is always kept even if it does not fit, so the panel width is clamped to
    // the available width here.
    val panelWidthPx =
        (columnCount * buttonWidthPx +
            (columnCount - 1).coerceAtLeast(0) * preferredSpacingPx +
            panelPaddingPx * 2f)
            .coerceAtMost(availableWidthPx.toFloat())

    return OverflowControlButtonLayout(
        columnCount = columnCount,
        panelWidthPx = panelWidthPx,
    )
}
fun maxOverflowButtonColumnsForWidth(
    availableWidthPx: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
): Int {
    if (availableWidthPx <= 0 || buttonWidthPx <= 0f || maxColumnCount <= 0) {
        return 0
    }
    // This uses the same column formula as the overflow layout but is not limited by a button
    // count.
    return kotlin.math.floor(
        (availableWidthPx - panelPaddingPx * 2f + preferredSpacingPx) /
            (buttonWidthPx + preferredSpacingPx),
    ).toInt()
        .coerceAtLeast(1)
        .coerceAtMost(maxColumnCount)
}
fun overflowPanelWidthForColumnCount(
    columnCount: Int,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
): Int {
    if (columnCount <= 0 || buttonWidthPx <= 0f) {
        return 0
    }
    val panelWidthPx =
        columnCount * buttonWidthPx +
            (columnCount - 1).coerceAtLeast(0) * preferredSpacingPx +
            panelPaddingPx * 2f
    // The width is truncated to whole pixels and never goes below 1.
    return panelWidthPx.toInt().coerceAtLeast(1)
}
/**
 * Ширина контекстного меню окна Bible. Минимум задаётся текстовым уровнем
 * (название + стандартная подпись), максимум — текстовой колонкой окна. Если иконки не помещаются
 * в одну строку, меню расширяется только до фактической упаковки иконок и их trailing actions.
 */
fun calculateBibleWindowMenuColumnWidthPx(
    textColumnWidthPx: Int,
    viewportWidthPx: Int,
    textualMinWidthPx: Int,
    buttonWidthsPx: List<Float>,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
    trailingActionCount: Int = 0,
): Int {
    // Non-positive sizes give 1 instead of 0, so callers always get a usable width.
    if (textColumnWidthPx <= 0 || viewportWidthPx <= 0) return 1
    val textColumn = textColumnWidthPx.coerceAtMost(viewportWidthPx)
    val packedDimensions =
        overflowIconStripPackedPanelWidthPx(
            availableWidthPx = textColumn,
            buttonWidthsPx = buttonWidthsPx,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = preferredSpacingPx,
            panelPaddingPx = panelPaddingPx,
            maxColumnCount = maxColumnCount,
            trailingActionCount = trailingActionCount,
        )
    // The textual minimum wins over the packed icon width, but the result never exceeds the text
    // column or the viewport.
    return maxOf(textualMinWidthPx.coerceAtLeast(0), packedDimensions)
        .coerceAtMost(textColumnWidthPx)
        .coerceAtMost(viewportWidthPx)
        .coerceAtLeast(1)
}
/**
 * Ширина панели полосы иконок с учётом их упаковки по строкам в пределах [availableWidthPx]
 * и места под trailing-кнопки.
 */
fun overflowIconStripPackedPanelWidthPx(
    availableWidthPx: Int,
    buttonWidthsPx: List<Float>,
    buttonWidthPx: Float,
    preferredSpacingPx: Float,
    panelPaddingPx: Float,
    maxColumnCount: Int,
    trailingActionCount: Int,
): Int {
    if (availableWidthPx <= 0 || buttonWidthPx <= 0f) return 0
    val overflowColumns =
        if (buttonWidthsPx.isEmpty()) {
            // With no icons, the panel holds only the trailing actions. Column count stays at
            // least 1 even when there are none.
            val trailingW = overflowTrailingActionsWidthPx(trailingActionCount, buttonWidthPx, preferredSpacingPx)
            OverflowControlButtonLayout(
                columnCount = trailingActionCount.coerceAtLeast(1),
                panelWidthPx =
                    (trailingW + panelPaddingPx * 2f)
                        .coerceAtMost(availableWidthPx.toFloat()),
            )
        } else {
            // The column count comes from the uniform button width. Buttons wider than that are
            // handled by the next step.
            calculateOverflowControlButtonLayout(
                availableWidthPx = availableWidthPx,
                buttonCount = buttonWidthsPx.size,
                buttonWidthPx = buttonWidthPx,
                preferredSpacingPx = preferredSpacingPx,
                panelPaddingPx = panelPaddingPx,
                maxColumnCount = maxColumnCount,
            )
        }
    val maxWideButton = buttonWidthsPx.maxOrNull() ?: 0f
    // The panel must hold its widest button plus padding, even when the column layout alone would
    // be narrower.
    val panelWidth =
        maxOf(
            overflowColumns.panelWidthPx,
            if (maxWideButton > buttonWidthPx) maxWideButton + panelPaddingPx * 2f else 0f,
        )
    val panelWidthClamped = panelWidth.coerceAtMost(availableWidthPx.toFloat())
    // The floor of 1 keeps packing from getting a non-positive width, which would give no rows.
    val contentWidth = (panelWidthClamped - panelPaddingPx * 2f).coerceAtLeast(1f)
    val minForWrap =
        overflowIconStripMinContentWidthPx(
            buttonWidthsPx = buttonWidthsPx,
            trailingActionCount = trailingActionCount,
            buttonWidthPx = buttonWidthPx,
            preferredSpacingPx = preferredSpacingPx,
            contentWidthPxForPacking = contentWidth,
        )
    val minPanel = minForWrap + panelPaddingPx * 2f
    // The panel grows to the minimum content width plus padding, but never beyond the available
    // width.
    return maxOf(panelWidthClamped, minPanel)
        .coerceAtMost(availableWidthPx.toFloat())
        .toInt()
        .coerceAtLeast(0)
}
fun overflowTrailingActionsFitOnLastRow(
    lastRowButtonWidthsPx: List<Float>,
    trailingActionCount: Int,
    buttonWidthPx: Float,
    spacingPx: Float,
    contentWidthPx: Float,
): Boolean {
    if (trailingActionCount <= 0) return true
    if (contentWidthPx <= 0f || buttonWidthPx <= 0f) return false
    val trailingWidth =
        trailingActionCount * buttonWidthPx + (trailingActionCount - 1).coerceAtLeast(0) * spacingPx
    if (lastRowButtonWidthsPx.isEmpty()) {
        return trailingWidth <= contentWidthPx + 0.5f
    }
    val usedWidth =
        lastRowButtonWidthsPx.sum() + (lastRowButtonWidthsPx.size - 1).coerceAtLeast(0) * spacingPx
    // One extra gap separates the last icon from the first trailing action.
    val requiredWidth = usedWidth + spacingPx + trailingWidth
    return requiredWidth <= contentWidthPx + 0.5f
}
fun packOverflowIconStripButtonRows(
    buttonWidthsPx: List<Float>,
    contentWidthPx: Float,
    spacingPx: Float,
): List<List<Int>> {
    if (buttonWidthsPx.isEmpty() || contentWidthPx <= 0f) return emptyList()
    val rows = mutableListOf<MutableList<Int>>()
    var currentRow = mutableListOf<Int>()
    var currentWidth = 0f
    buttonWidthsPx.forEachIndexed { index, rawWidthPx ->
        val buttonWidthPx = rawWidthPx.coerceAtLeast(0f)
        val nextWidth =
            if (currentRow.isEmpty()) {
                buttonWidthPx
            } else {
                currentWidth + spacingPx + buttonWidthPx
            }
        // A row is never closed while empty, so a button wider than the content still gets a row
        // of its own.
        if (currentRow.isNotEmpty() && nextWidth > contentWidthPx + 0.5f) {
            rows += currentRow
            currentRow = mutableListOf(index)
            currentWidth = buttonWidthPx
        } else {
            currentRow += index
            currentWidth = nextWidth
        }
    }
    if (currentRow.isNotEmpty()) {
        rows += currentRow
    }
    return rows
}
fun overflowIconStripPackedRowWidthsPx(
    buttonWidthsPx: List<Float>,
    contentWidthPx: Float,
    spacingPx: Float,
): List<List<Float>> {
    return packOverflowIconStripButtonRows(
        buttonWidthsPx = buttonWidthsPx,
        contentWidthPx = contentWidthPx,
        spacingPx = spacingPx,
    ).map { rowIndices -> rowIndices.map { index -> buttonWidthsPx[index] } }
}
fun overflowIconStripRowCount(
    buttonWidthsPx: List<Float>,
    contentWidthPx: Float,
    spacingPx: Float,
    trailingActionCount: Int,
    buttonWidthPx: Float,
): Int {
    // With no icons, the trailing actions fill one row by themselves.
    if (buttonWidthsPx.isEmpty()) return if (trailingActionCount > 0) 1 else 0
    val packedRows =
        overflowIconStripPackedRowWidthsPx(
            buttonWidthsPx = buttonWidthsPx,
            contentWidthPx = contentWidthPx,
            spacingPx = spacingPx,
        )
    val trailingFitsOnLastRow =
        if (trailingActionCount <= 0) {
            true
        } else {
            overflowTrailingActionsFitOnLastRow(
                lastRowButtonWidthsPx = packedRows.lastOrNull().orEmpty(),
                trailingActionCount = trailingActionCount,
                buttonWidthPx = buttonWidthPx,
                spacingPx = spacingPx,
                contentWidthPx = contentWidthPx,
            )
        }
    // Trailing actions that do not fit after the last packed row start a new row.
    val trailingNeedsExtraRow = trailingActionCount > 0 && !trailingFitsOnLastRow
    return packedRows.size + if (trailingNeedsExtraRow) 1 else 0
}
fun overflowTrailingActionsWidthPx(
    trailingActionCount: Int,
    buttonWidthPx: Float,
    spacingPx: Float,
): Float {
    if (trailingActionCount <= 0) return 0f
    return trailingActionCount * buttonWidthPx + (trailingActionCount - 1).coerceAtLeast(0) * spacingPx
}
