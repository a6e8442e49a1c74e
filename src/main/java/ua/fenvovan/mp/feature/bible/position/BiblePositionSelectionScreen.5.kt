package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout

// Content of the combined page: the book pane above or beside the number keypad.
@Composable
private fun BoxWithConstraintsScope.BookOrCombinedSelectionPageContent(
    stackVertically: Boolean,
    spacing: Dp,
    moduleAbbreviation: String,
    books: List<BiblePositionBookDescriptor>,
    booksLoading: Boolean,
    bookQuery: String,
    onBookQueryChanged: (String) -> Unit,
    bookLayout: BiblePositionBookLayout,
    fullBookNames: Boolean,
    showButtonsBackground: Boolean,
    newTestamentFromNewLine: Boolean,
    showApocryphaIfPresent: Boolean,
    selectedBookNumber: Int,
    onSelectBook: (BiblePositionBookDescriptor) -> Unit,
    onGoToBook: (BiblePositionBookDescriptor) -> Unit,
    keypadBooks: List<BiblePositionBookDescriptor>,
    selectedBook: BiblePositionBookDescriptor,
    chapterInput: String,
    verseInput: String,
    activePart: KeypadNumberPart,
    chapter: Int?,
    verse: Int?,
    chapterEnabled: Boolean,
    verseEnabled: Boolean,
    onChapterChanged: (String) -> Unit,
    onVerseChanged: (String) -> Unit,
    onClear: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Nothing to lay out until the box has a positive size.
    if (maxWidth <= 0.dp || maxHeight <= 0.dp) return
    // In the vertical layout the book pane sits above a full-width keypad. Otherwise the two sit
    // side by side.
    if (stackVertically) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
            // Weighted children are measured after unweighted ones, so the keypad below keeps its
            // natural height and the book pane gets the height left over.
            CombinedBookPane(
                modifier = Modifier.weight(1f),
                moduleAbbreviation = moduleAbbreviation,
                books = books,
                booksLoading = booksLoading,
                bookQuery = bookQuery,
                onBookQueryChanged = onBookQueryChanged,
                bookLayout = bookLayout,
                fullBookNames = fullBookNames,
                showButtonsBackground = showButtonsBackground,
                newTestamentFromNewLine = newTestamentFromNewLine,
                showApocryphaIfPresent = showApocryphaIfPresent,
                selectedBookNumber = selectedBookNumber,
                onSelectBook = onSelectBook,
                onGoToBook = onGoToBook,
            )
            // Arguments here are positional, so they must follow the parameter order of
            // KeypadNumberEntryContent exactly. Several neighbours share a type
            // (chapterInput/verseInput, chapter/verse, chapterEnabled/verseEnabled,
            // onChapterChanged/onVerseChanged), so a reorder on either side would still compile
            // but silently swap them.
            KeypadNumberEntryContent(
                Modifier.fillMaxWidth(),
                showButtonsBackground,
                keypadBooks,
                selectedBook,
                chapterInput,
                verseInput,
                activePart,
                chapter,
                verse,
                chapterEnabled,
                verseEnabled,
                onChapterChanged,
                onVerseChanged,
                onClear,
                onConfirm,
            )
        }
    } else {
        // The keypad gets a fixed width derived from the full box width and the spacing, and the
        // book pane takes whatever remains through its weight.
        val keypadPanelWidth = combinedLandscapeKeypadPanelWidth(maxWidth, spacing)
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The pane takes the row width left after the fixed keypad width and spacing.
            // fillMaxHeight keeps it full height, so CenterVertically in effect only positions the
            // keypad.
            CombinedBookPane(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                moduleAbbreviation = moduleAbbreviation,
                books = books,
                booksLoading = booksLoading,
                bookQuery = bookQuery,
                onBookQueryChanged = onBookQueryChanged,
                bookLayout = bookLayout,
                fullBookNames = fullBookNames,
                showButtonsBackground = showButtonsBackground,
                newTestamentFromNewLine = newTestamentFromNewLine,
                showApocryphaIfPresent = showApocryphaIfPresent,
                selectedBookNumber = selectedBookNumber,
                onSelectBook = onSelectBook,
                onGoToBook = onGoToBook,
            )
            KeypadNumberEntryContent(
                Modifier.width(keypadPanelWidth),
                showButtonsBackground,
                keypadBooks,
                selectedBook,
                chapterInput,
                verseInput,
                activePart,
                chapter,
                verse,
                chapterEnabled,
                verseEnabled,
                onChapterChanged,
                onVerseChanged,
                onClear,
                onConfirm,
            )
        }
    }
}

/**
 * Shared by both orientations so the book pane is configured identically whether it sits above or
 * beside the keypad.
 */
@Composable
private fun CombinedBookPane(
    modifier: Modifier,
    moduleAbbreviation: String,
    books: List<ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor>,
    booksLoading: Boolean,
    bookQuery: String,
    onBookQueryChanged: (String) -> Unit,
    bookLayout: BiblePositionBookLayout,
    fullBookNames: Boolean,
    showButtonsBackground: Boolean,
    newTestamentFromNewLine: Boolean,
    showApocryphaIfPresent: Boolean,
    selectedBookNumber: Int,
    onSelectBook: (ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor) -> Unit,
    onGoToBook: (ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor) -> Unit,
) {
    // The caller's modifier comes first so its weight still reaches the parent Row or Column.
    // fillMaxSize then fills the slot that weight assigns.
    BookSelectionContent(
        modifier = modifier.fillMaxSize(),
        moduleAbbreviation = moduleAbbreviation,
        books = books,
        booksLoading = booksLoading,
        bookQuery = bookQuery,
        onBookQueryChanged = onBookQueryChanged,
        bookLayout = bookLayout,
        fullBookNames = fullBookNames,
        showButtonsBackground = showButtonsBackground,
        newTestamentFromNewLine = newTestamentFromNewLine,
        showApocryphaIfPresent = showApocryphaIfPresent,
        selectedBookNumber = selectedBookNumber,
        onSelectBook = onSelectBook,
        onGoToBook = onGoToBook,
    )
}
