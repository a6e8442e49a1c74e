package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

/**
 * One row for a book: an optional colour swatch, the bold abbreviation and the full name, with
 * both texts highlighting matches of query. Tap calls onClick and long press calls onLongClick.
 */
@Composable
internal fun BookListItem(
    descriptor: BiblePositionBookDescriptor,
    query: String,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    val colors = rememberBookSelectionColors(descriptor)
    val background = positionSelectionItemBackground(selected)
    val abbreviation = descriptor.displayBookAbbreviation()
    val fullName = descriptor.displayShortOrLongBookName()
    val borderColor = if (selected) {
        interfaceStyleColors().selectionForeground
    } else {
        interfaceStyleColors().separator
    }
    // Unselected rows keep a thin separator border, so selection changes both the border's colour
    // and its width.
    val borderWidth = if (selected) {
        UiDimensions.selectedItemBorderWidth
    } else {
        UiDimensions.windowFrameBorderWidth
    }

    // IntrinsicSize.Min gives the row a bounded height, so the swatch's fillMaxHeight stretches to
    // the text height. Clipping before background rounds the fill, and the click handler sits
    // before padding so the padded area is touchable too.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .defaultMinSize(minHeight = UiDimensions.minimumTouchTargetSize)
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .background(background)
            .border(borderWidth, borderColor, RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = onClick
            )
            .padding(dataTableRowPadding()),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (colors.showSwatch) {
            Box(
                modifier = Modifier
                    .width(UiDimensions.spaceSm)
                    .fillMaxHeight()
                    .background(colors.foreground)
            )
        }
        val textColor = if (selected) {
            interfaceStyleColors().selectionForeground
        } else {
            interfaceStyleColors().foreground
        }
        // The minimum width lines up the full names across rows when abbreviations are short. The
        // maximum makes a long abbreviation ellipsize instead of pushing the full name out.
        Text(
            text = abbreviation.withHighlightedSearchMatches(query),
            modifier = Modifier.widthIn(
                min = UiDimensions.buttonMinWidth,
                max = BiblePositionSelectionDimensions.bookGridFullNameCellWidth
            ),
            color = textColor,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = rememberPositionSelectionShortNameStyle()
        )
        // weight(1f) gives the full name whatever width is left, cut to one line.
        Text(
            text = fullName.withHighlightedSearchMatches(query),
            modifier = Modifier.weight(1f),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Shows a loading message, an empty message or the number grid, each filling the column's
 * remaining height.
 */
@Composable
private fun NumberSelectionContent(
    modifier: Modifier,
    numbers: List<Int>,
    loading: Boolean,
    loadingMessage: String,
    emptyMessage: String,
    selectedNumber: Int?,
    maximumsByNumber: Map<Int, Int?> = emptyMap(),
    reserveMaximumNumberSpace: Boolean = false,
    fitAll: Boolean,
    showButtonsBackground: Boolean,
    onSelectNumber: (Int) -> Unit,
    onGoToNumber: (Int) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // Loading is checked first, so an empty list that is still loading shows loadingMessage
        // rather than emptyMessage.
        when {
            loading -> PositionSelectionMessage(
                modifier = Modifier.weight(1f),
                text = loadingMessage
            )

            numbers.isEmpty() -> PositionSelectionMessage(
                modifier = Modifier.weight(1f),
                text = emptyMessage
            )

            else -> NumberFitGrid(
                modifier = Modifier.weight(1f),
                numbers = numbers,
                selectedNumber = selectedNumber,
                maximumsByNumber = maximumsByNumber,
                reserveMaximumNumberSpace = reserveMaximumNumberSpace,
                fitAll = fitAll,
                showButtonsBackground = showButtonsBackground,
                onSelectNumber = onSelectNumber,
                onGoToNumber = onGoToNumber
            )

        }
    }
}
