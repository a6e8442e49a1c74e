package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

@Composable
private fun BookFitGrid(
    modifier: Modifier,
    books: List<BiblePositionBookDescriptor>,
    fullBookNames: Boolean,
    showButtonsBackground: Boolean,
    newTestamentFromNewLine: Boolean,
    selectedBookNumber: Int,
    query: String,
    onSelectBook: (BiblePositionBookDescriptor) -> Unit,
    onGoToBook: (BiblePositionBookDescriptor) -> Unit,
) {
    val cellMinWidth = rememberBookGridCellMinWidth(books, fullBookNames)
    val shortNameStyle = rememberPositionSelectionShortNameStyle()
    val bookNumbers = remember(books) { books.map { book -> book.bookNumber } }
    // Computed only when `books` changes. Text sizing is fitted to the longest abbreviation, so
    // every other one fits too.
    val longestAbbreviation = remember(books) {
        // An empty book list has no maximum, so the measuring text falls back to an empty string.
        books.maxByOrNull { book -> displayBookAbbreviation(book).length }?.let(::displayBookAbbreviation) ?: ""
    }
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // Nothing can be fitted until the box has a real size.
        if (maxWidth <= 0.dp || maxHeight <= 0.dp) return@BoxWithConstraints
        // Recomputed from the box size on every layout, so the text size follows the available
        // space.
        val metrics = rememberBookFitGridMetrics(
            books.size,
            bookNumbers,
            longestAbbreviation,
            shortNameStyle,
            maxWidth,
            maxHeight,
            true,
            newTestamentFromNewLine,
            cellMinWidth,
            0.dp,
            constraints.maxWidth,
        )
        // Line height matches the fitted font size so the text height stays within what the
        // metrics computed for each cell.
        val fittedStyle = shortNameStyle.copy(
            fontSize = metrics.textSizeSp.sp,
            lineHeight = metrics.textSizeSp.sp,
        )
        PositionFitSelectionGrid(
            books,
            metrics,
            Modifier.fillMaxSize(),
            false,
        ) { book, _, _, _, _ ->
            val abbreviation = displayBookAbbreviation(book)
            val bookName = displayShortOrLongBookName(book)
            // When no name line is shown, the button gets null and renders the abbreviation alone.
            val displaysNameLine = bookGridDisplaysNameLine(fullBookNames, abbreviation, bookName)
            val colors = rememberBookSelectionColors(book)
            // A tap only selects the book. A long press triggers `onGoToBook` instead.
            SelectionGridButton(
                withHighlightedSearchMatches(abbreviation, query),
                { onSelectBook(book) },
                Modifier.fillMaxSize(),
                fullBookNames,
                if (displaysNameLine) withHighlightedSearchMatches(bookName, query) else null,
                selected = book.bookNumber == selectedBookNumber,
                backgroundColor = positionSelectionItemBackground(book.bookNumber == selectedBookNumber),
                foregroundColor = colors.foreground,
                verticalPadding = 0.dp,
                startPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                endPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                textStyle = fittedStyle,
                showBackground = showButtonsBackground,
                onLongClick = { onGoToBook(book) },
            )
        }
    }
}

@Composable
private fun positionSelectionItemBackground(selected: Boolean): Color {
    val colors = interfaceStyleColors()
    return if (selected) colors.selectionBackground else colors.panelBackground
}
