/*
 * Measures text with the Compose text measurer to size the user-defined cross-reference screen,
 * then lays out its "From"/"To" grid. rememberLinkGridMetrics turns localized labels, the range
 * dash, sample digits and book abbreviations into a LinkGridMetrics, which LinkSidesGrid hands
 * unchanged to both rows so their label and end cells line up. rememberListRowWidth derives a list
 * row's width from the longest source or target label. Both cache their results with remember and
 * recompute only when their inputs, style or density change.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_from
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_list_arrow
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_range_dash
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_to

/**
 * Lower bound for the begin cell, used in rowNaturalWidth when the widest abbreviation plus "
 * 888:888" is narrower.
 */
private val BeginCellMinWidth = 72.dp
/**
 * Applied on both sides of a cell, so every cell width below adds it twice.
 */
private val LinkCellHorizontalPadding = UiDimensions.spaceXs
/**
 * Added to each of the two label cells in a list row.
 */
private val ListRowHalfSpare = UiDimensions.spaceXs

/** Header labels, cell widths, and natural row width of the link sides grid. */
private data class LinkGridMetrics(
    val fromLabel: String,
    val toLabel: String,
    val labelWidth: Dp,
    val endCellMinWidth: Dp,
    val endCellThreeDigitWidth: Dp,
    val rowNaturalWidth: Dp,
)

/**
 * Label and dash strings are read outside remember and passed as keys, so a language change
 * remeasures everything.
 */
@Composable
private fun rememberLinkGridMetrics(bookAbbreviationsByNumber: Map<Int, String>): LinkGridMetrics {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val bodyStyle = MaterialTheme.typography.bodyMedium
    val emphasizedStyle = bodyStyle.copy(fontWeight = FontWeight.Bold)
    val fromLabel = stringResource(Res.string.user_defined_cross_references_from)
    val toLabel = stringResource(Res.string.user_defined_cross_references_to)
    val rangeDash = stringResource(Res.string.user_defined_cross_references_range_dash)
    return remember(bookAbbreviationsByNumber, fromLabel, toLabel, rangeDash, bodyStyle, density) {
        fun measure(text: String, style: TextStyle): Dp =
            with(density) { textMeasurer.measure(text, style).size.width.toDp() }

        // The shared label column takes the wider of the two labels, so both rows start their
        // cells at the same offset.
        val labelWidth = maxOf(measure(fromLabel, bodyStyle), measure(toLabel, bodyStyle))
        /* The begin cell holds a book abbreviation plus chapter and verse (e.g. " 888:888"). */
        val cellHorizontalPadding = LinkCellHorizontalPadding
        val threeDigitMinWidth = measure("888", emphasizedStyle)
        /* End cells are 1.5× the width of two or three bold digits plus padding. */
        val endCellMinWidth = (measure("88", emphasizedStyle) + cellHorizontalPadding * 2) * 1.5f
        val endCellThreeDigitWidth = (threeDigitMinWidth + cellHorizontalPadding * 2) * 1.5f
        // An empty abbreviation map yields null here, so "888" is measured as the fallback content
        // width.
        val maxEndContentWidth =
            bookAbbreviationsByNumber.values.maxOfOrNull { abbr -> measure(abbr, emphasizedStyle) }
                ?: measure("888", emphasizedStyle)
        val maxEndCellWidth =
            maxEndContentWidth +
                measure(" 888:888", emphasizedStyle) +
                cellHorizontalPadding * 2
        // Sums one row: the begin cell, the label, the dash, a three-digit end cell and three gaps
        // of spaceXs between the four parts.
        val rowNaturalWidth =
            maxOf(maxEndCellWidth, BeginCellMinWidth) +
                labelWidth +
                measure(rangeDash, emphasizedStyle) +
                endCellThreeDigitWidth +
                UiDimensions.spaceXs * 3
        LinkGridMetrics(
            fromLabel = fromLabel,
            toLabel = toLabel,
            labelWidth = labelWidth,
            endCellMinWidth = endCellMinWidth,
            endCellThreeDigitWidth = endCellThreeDigitWidth,
            rowNaturalWidth = rowNaturalWidth,
        )
    }
}

/** Natural width of a list row (source label, arrow, target label and spacing) from the longest labels. */
@Composable
private fun rememberListRowWidth(rows: List<UserDefinedCrossReferenceListItem>): Dp {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    val arrowLabel = stringResource(Res.string.user_defined_cross_references_list_arrow)
    return remember(rows, arrowLabel, labelStyle, density) {
        // Returns early because maxOf below throws on an empty list.
        if (rows.isEmpty()) return@remember 0.dp
        fun measure(text: String): Dp =
            with(density) { textMeasurer.measure(text, labelStyle).size.width.toDp() }
        // Every row's source and target label is measured, and one width is kept for all rows, so
        // rows share one column width.
        val longestLabelWidth = rows.maxOf { row -> maxOf(measure(row.sourceLabel), measure(row.targetLabel)) }
        // Both label cells get the same width, e.g. a 100dp longest label becomes 2 × (100dp +
        // spare).
        val labelCellWidth = (longestLabelWidth + ListRowHalfSpare) * 2
        val arrowWidth = measure(arrowLabel)
        // Adds the arrow, two pairs of spaceSm, one spaceMd and 2dp to the two label cells.
        labelCellWidth +
            arrowWidth +
            UiDimensions.spaceSm * 2 +
            UiDimensions.spaceSm * 2 +
            UiDimensions.spaceMd +
            2.dp
    }
}

/** The "From" and "To" label/value rows. */
@Composable
private fun LinkSidesGrid(
    state: UserDefinedCrossReferencesState,
    gridMetrics: LinkGridMetrics,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    /* Natural width only: the column sizes to its content. */
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.Start,
    ) {
        // Both rows get the same label and end-cell widths from gridMetrics, which keeps their
        // columns aligned.
        LinkSideGridRow(
            label = gridMetrics.fromLabel,
            labelWidth = gridMetrics.labelWidth,
            endCellMinWidth = gridMetrics.endCellMinWidth,
            endCellThreeDigitWidth = gridMetrics.endCellThreeDigitWidth,
            side = state.from,
            kind = UserDefinedLinkSideKind.FROM,
            bookAbbreviationForNumber = { bookNumber -> state.bookAbbreviationsByNumber[bookNumber] ?: "" },
            onEvent = onEvent,
        )
        // Same as the row above but with the "To" label, state.to and the TO kind.
        LinkSideGridRow(
            label = gridMetrics.toLabel,
            labelWidth = gridMetrics.labelWidth,
            endCellMinWidth = gridMetrics.endCellMinWidth,
            endCellThreeDigitWidth = gridMetrics.endCellThreeDigitWidth,
            side = state.to,
            kind = UserDefinedLinkSideKind.TO,
            bookAbbreviationForNumber = { bookNumber -> state.bookAbbreviationsByNumber[bookNumber] ?: "" },
            onEvent = onEvent,
        )
    }
}
