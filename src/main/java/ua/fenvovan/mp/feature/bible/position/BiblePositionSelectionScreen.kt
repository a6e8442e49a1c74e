package ua.fenvovan.mp.feature.bible.position

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

/** Bible book/chapter/verse position selector dialog. */
@Composable
fun BiblePositionSelectionScreen(
    hostSize: IntSize,
    state: BiblePositionSelectionState,
    profilePrefs: ProfilePrefs,
    onEvent: (BiblePositionSelectionUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    TaskDialog(hostSize = hostSize, onDismiss = onDismiss, elevation = UiDimensions.DialogElevation) {
        // Layout options come from the profile preferences rather than the state, so changing them
        // restyles the pages without a new selection state.
        val positionPreferences = profilePrefs.bible.position
        val selectionMode = state.selectionMode
        // Read once so the title content and the page choice below always agree on the same flag.
        val bookSelection = state.isBookSelection
        PositionSelectionTitle(
            canNavigateBack = state.canNavigateBack,
            onNavigateBack = { onEvent(BiblePositionSelectionUiEvent.NavigateBack) },
            headerApplyEnabled = state.headerApplyEnabled,
            onApply = { onEvent(BiblePositionSelectionUiEvent.ApplySelectedReference) },
            onDismiss = onDismiss,
            content = {
                positionSelectionTitleContent(
                    bookSelection = bookSelection,
                    state = state,
                    selectionMode = selectionMode,
                    preferences = positionPreferences,
                    onEvent = onEvent,
                )
            },
            title = positionSelectionTitleText(state),
        )
        // Only one page is shown at a time. The book page also hosts keypad chapter and verse
        // entry, so keypad mode never reaches the browse page.
        if (bookSelection) {
            // The header and the keypad both send ApplySelectedReference, so the two apply paths
            // stay identical.
            BookOrCombinedSelectionPage(
                modifier = Modifier.weight(1f),
                hostSize = hostSize,
                keypadMode = selectionMode == BiblePositionSelectionMode.KEYPAD,
                moduleAbbreviation = state.moduleAbbreviation,
                books = state.books,
                booksLoading = state.booksLoading,
                bookQuery = state.bookQuery,
                onBookQueryChange = { onEvent(BiblePositionSelectionUiEvent.BookQueryChanged(it)) },
                bookLayout = positionPreferences.bookLayout,
                fullBookNames = positionPreferences.fullBookNames,
                showButtonsBackground = positionPreferences.showButtonsBackground,
                newTestamentFromNewLine = positionPreferences.newTestamentFromNewLine,
                showApocryphaIfPresent = positionPreferences.showApocryphaIfPresent,
                selectedBookNumber = state.selectedBookNumber,
                onSelectBook = { onEvent(BiblePositionSelectionUiEvent.SelectBook(it)) },
                onGoToBook = { onEvent(BiblePositionSelectionUiEvent.GoToBook(it)) },
                selectedBook = state.selectedBook,
                keypadChapterDigits = state.keypadChapterDigits,
                keypadVerseDigits = state.keypadVerseDigits,
                keypadPhase = state.keypadPhase,
                maxChapterNumber = state.maxChapterNumber,
                maxVerseNumber = state.maxVerseNumber,
                digitInputEnabled = state.digitInputEnabled,
                headerApplyEnabled = state.headerApplyEnabled,
                onKeypadSelectPart = { onEvent(BiblePositionSelectionUiEvent.KeypadSelectPart(it)) },
                onKeypadDigit = { onEvent(BiblePositionSelectionUiEvent.KeypadDigit(it)) },
                onKeypadBackspace = { onEvent(BiblePositionSelectionUiEvent.KeypadBackspace) },
                onApply = { onEvent(BiblePositionSelectionUiEvent.ApplySelectedReference) },
            )
        } else {
            // This page has no apply callback. Chapter and verse picks only send select or go-to
            // events, and the handler decides what follows.
            BrowseNumberSelectionPage(
                modifier = Modifier.weight(1f),
                browseStep = state.browseStep,
                showVerseCountsWhenSelectingChapter = positionPreferences.showVerseCountsWhenSelectingChapter,
                showButtonsBackground = positionPreferences.showButtonsBackground,
                fitAllButtonsWithoutScrolling = positionPreferences.fitAllButtonsWithoutScrolling,
                selectedChapterNumber = state.selectedChapterNumber,
                selectedVerseNumber = state.selectedVerseNumber,
                chapterNumbers = state.chapterNumbers,
                chaptersLoading = state.chaptersLoading,
                verseMaximumsByChapter = state.verseMaximumsByChapter,
                verseNumbers = state.verseNumbers,
                versesLoading = state.versesLoading,
                onSelectChapter = { onEvent(BiblePositionSelectionUiEvent.SelectChapter(it)) },
                onGoToChapter = { onEvent(BiblePositionSelectionUiEvent.GoToChapter(it)) },
                onSelectVerse = { onEvent(BiblePositionSelectionUiEvent.SelectVerse(it)) },
            )
        }
    }
}

/**
 * Keys run 1 to 9 and then 0, in two rows of five.
 */
private val KeypadDigitRows = listOf(listOf(1, 2, 3, 4, 5), listOf(6, 7, 8, 9, 0))

/**
 * Must equal the length of each KeypadDigitRows row.
 */
private const val KeypadDigitsPerRow = 5

/**
 * Placed between the chapter digits and the verse digits.
 */
private const val KeypadChapterVerseSeparatorText = ":"

/**
 * Matches the usual Material alpha for disabled content.
 */
private const val DisabledKeypadAlpha = 0.38f
