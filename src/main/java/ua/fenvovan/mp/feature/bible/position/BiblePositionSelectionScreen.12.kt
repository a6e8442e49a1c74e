package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_verse_title

/**
 * Lays out the numbers in a grid sized from the available space and the widest label. A tap
 * selects a number; the single-action click goes to it.
 */
@Composable
private fun NumberFitGrid(
    modifier: Modifier,
    numbers: List<Int>,
    selectedNumber: Int?,
    maximumsByNumber: Map<Int, Int>,
    reserveMaximumNumberSpace: Boolean,
    fitAll: Boolean,
    showButtonsBackground: Boolean,
    onSelectNumber: (Int) -> Unit,
    onGoToNumber: (Int) -> Unit,
) {
    val verseTitle = stringResource(Res.string.bible_position_selection_verse_title)
    val minimumNumberCellWidth = rememberNumberGridCellMinWidth(
        numbers = numbers,
        verseTitle = verseTitle,
        reserveMaximumSpace = reserveMaximumNumberSpace,
        maximumsByNumber = maximumsByNumber,
    )
    val baseTextStyle = rememberPositionSelectionShortNameStyle()
    val baseCountTextStyle = rememberPositionSelectionChildCountStyle()
    // Widest label: the largest number, or the verse title when 0 stands for it and is longer.
    val longestNumberText = remember(numbers, verseTitle) {
        (numbers.maxOrNull()?.toString() ?: "0").let { numberText ->
            if (numbers.contains(0) && verseTitle.length > numberText.length) verseTitle else numberText
        }
    }

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // Nothing is laid out until the box has a real size, so grid metrics are never computed
        // for a zero-width or zero-height area.
        if (maxWidth <= 0.dp || maxHeight <= 0.dp) return@BoxWithConstraints

        val metrics = rememberNumberFitGridMetrics(
            itemCount = numbers.size,
            longestText = longestNumberText,
            textStyle = baseTextStyle,
            maxWidth = maxWidth,
            maxHeight = maxHeight,
            fillAvailableHeight = fitAll,
            minimumCellWidth = minimumNumberCellWidth,
            minimumTextSizeSp = baseCountTextStyle.fontSize.value,
            availableWidthPx = constraints.maxWidth,
        )
        // Line height equals font size so that no extra leading takes space in small cells.
        val numberStyle = baseTextStyle.copy(
            fontSize = metrics.textSizeSp.sp,
            lineHeight = metrics.textSizeSp.sp,
        )
        val countStyle = baseCountTextStyle.copy(
            fontSize = metrics.childCountSizeSp.sp,
            lineHeight = metrics.childCountSizeSp.sp,
        )

        PositionFitSelectionGrid(
            items = numbers,
            metrics = metrics,
            modifier = Modifier.fillMaxSize(),
        ) { number, _, _, _, _ ->
            SelectionGridButton(
                text = AnnotatedString(if (number == 0) verseTitle else number.toString()),
                onClick = { onSelectNumber(number) },
                modifier = Modifier.fillMaxSize(),
                showChildCount = reserveMaximumNumberSpace,
                childCount = maximumsByNumber[number],
                highlighted = selectedNumber == number,
                cornerRadius = 0.dp,
                horizontalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                verticalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                textStyle = numberStyle,
                childCountTextStyle = countStyle,
                backgroundEnabled = showButtonsBackground,
                onSingleActionClick = { onGoToNumber(number) },
            )
        }
    }
}

/**
 * The minimum width with end alignment keeps labels of different lengths lined up on their right
 * edge.
 */
@Composable
private fun SelectionMaximumText(
    text: String,
    modifier: Modifier = Modifier,
) {
    val baseStyle = MaterialTheme.typography.labelSmall
    Text(
        text = text,
        modifier = modifier.widthIn(min = UiDimensions.supportingLabelMinWidth),
        color = interfaceStyleColors().ancillaryText,
        style = baseStyle.copy(
            fontSize = baseStyle.fontSize * BiblePositionSelectionDimensions.countLabelTextScale,
            lineHeight = baseStyle.lineHeight * BiblePositionSelectionDimensions.countLabelTextScale,
        ),
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.End,
        maxLines = 1,
    )
}
