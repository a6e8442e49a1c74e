/*
 * Draws the Bible position picker dialog in Compose. A header row holds an optional back button,
 * the title, an overflow settings menu, close and confirm, and one body page sits below it, chosen
 * from the state. The book page shows the books either as a searchable scrolling list or as a grid
 * fitted to the space, and in KEYPAD mode adds a chapter:verse keypad beside or below them. The
 * browse page shows chapter or verse numbers as a fitted grid. State and saved preferences come
 * from the caller, and user actions leave as BiblePositionSelectionUiEvent values through onEvent.
 * Only menu visibility, the text field value and list scroll are held locally, and a text entry
 * row and a book list row are exposed for use elsewhere.
 */
package ua.fenvovan.mp.feature.bible.position

import ua.fenvovan.mp.R
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.style.dialogBackHeaderPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.bible.BiblePositionPreferences
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_close_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_dialog_title
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_loading_chapters
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_loading_verses
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_no_chapters
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_no_verses
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_keypad_backspace_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_keypad_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_keypad_verse
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.widthIn
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_verse_title
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.plainOutlinedTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.shared.generated.resources.bible_position_entry_clear_cd
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_apocrypha
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_combined
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_fit_all
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_nt_new_line
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_scrollable_list
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_show_buttons_background
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_show_verse_counts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.res.stringResource
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_loading_books
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_no_books
import java.util.Locale

/** Bible book/chapter/verse position selector dialog. */
@Composable
fun BiblePositionSelectionScreen(
    hostSize: IntSize,
    state: BiblePositionSelectionState,
    profilePrefs: ProfilePrefs,
    onEvent: (BiblePositionSelectionUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Everything below is the dialog's content: the header row first, then one body page that
    // takes the remaining height through weight(1f). Which page appears depends only on
    // state.isBookSelection; the selection mode merely switches the book page into its combined
    // keypad form.
    TaskDialog(hostSize = hostSize, onDismissRequest = onDismiss) {
        val positionPreferences = profilePrefs.bible.position
        val selectionMode = state.selectionMode
        val bookSelection = state.isBookSelection
        // The overflow menu is handed to the header as a slot, so the menu can read the full state
        // and mode while PositionSelectionTitle stays a plain layout of buttons and text. Back,
        // apply and every menu setting go out through onEvent, while closing calls onDismiss
        // directly without an event.
        PositionSelectionTitle(
            canNavigateBack = state.canNavigateBack,
            onNavigateBack = { onEvent(BiblePositionSelectionUiEvent.NavigateBack) },
            applyEnabled = state.headerApplyEnabled,
            onApply = { onEvent(BiblePositionSelectionUiEvent.ApplySelectedReference) },
            onDismiss = onDismiss,
            headerActions = {
                BiblePositionSelectionMenuContent(
                    canNavigateBack = state.canNavigateBack,
                    state = state,
                    mode = selectionMode,
                    preferences = positionPreferences,
                    onEvent = onEvent,
                )
            },
            title = positionSelectionTitleText(state),
        )
        // combined is true only for KEYPAD mode; in any other mode the book page shows the books
        // without the keypad.
        if (bookSelection) {
            // The keypad values are passed even when combined is false, and in that case the page
            // ignores them. goEnabled and the header's confirm button both read
            // headerApplyEnabled, and both the keypad's go button and the confirm button send
            // ApplySelectedReference, so the two controls are enabled together and do the same
            // thing.
            BookOrCombinedSelectionPage(
                modifier = Modifier.weight(1f),
                hostSize = hostSize,
                combined = selectionMode == BiblePositionSelectionMode.KEYPAD,
                moduleAbbreviation = state.moduleAbbreviation,
                books = state.books,
                booksLoading = state.booksLoading,
                bookQuery = state.bookQuery,
                onBookQueryChanged = { onEvent(BiblePositionSelectionUiEvent.BookQueryChanged(it)) },
                bookLayout = positionPreferences.bookLayout,
                fullBookNames = positionPreferences.fullBookNames,
                showButtonsBackground = positionPreferences.showButtonsBackground,
                newTestamentFromNewLine = positionPreferences.newTestamentFromNewLine,
                showApocryphaIfPresent = positionPreferences.showApocryphaIfPresent,
                selectedBookNumber = state.selectedBookNumber,
                onSelectBook = { onEvent(BiblePositionSelectionUiEvent.SelectBook(it)) },
                onGoToBook = { onEvent(BiblePositionSelectionUiEvent.GoToBook(it)) },
                selectedBook = state.selectedBook,
                chapterDigits = state.keypadChapterDigits,
                verseDigits = state.keypadVerseDigits,
                numberPart = state.keypadPhase,
                maxChapterNumber = state.maxChapterNumber,
                maxVerseNumber = state.maxVerseNumber,
                digitInputEnabled = state.digitInputEnabled,
                goEnabled = state.headerApplyEnabled,
                onSelectPart = { onEvent(BiblePositionSelectionUiEvent.KeypadSelectPart(it)) },
                onDigit = { onEvent(BiblePositionSelectionUiEvent.KeypadDigit(it)) },
                onBackspace = { onEvent(BiblePositionSelectionUiEvent.KeypadBackspace) },
                onGo = { onEvent(BiblePositionSelectionUiEvent.ApplySelectedReference) },
            )
        } else {
            // Chapter and verse page; it picks between the chapter grid and the verse grid from
            // browseStep and selectedChapterNumber.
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
 * The keypad's digit layout is two rows of five, with 0 closing the second row.
 * KeypadNumberEntryLayout loops over these lists directly, so editing them changes both the
 * buttons and their order.
 */
private val KeypadDigitRows = listOf(listOf(1, 2, 3, 4, 5), listOf(6, 7, 8, 9, 0))

/**
 * Count of digits in each row, equal to the length of each list in KeypadDigitRows.
 */
private const val KeypadDigitsPerRow = 5

/**
 * Text placed between the chapter and the verse, as in "3:16".
 */
private const val KeypadChapterVerseSeparatorText = ":"

/**
 * Opacity 0.38 for keypad controls that cannot be used at the moment.
 */
private const val DisabledKeypadAlpha = 0.38f

/**
 * Builds the header title. Only the chapter and verse steps of browsing show the selected book;
 * every other case falls back to the generic dialog title resource.
 */
@Composable
private fun positionSelectionTitleText(state: BiblePositionSelectionState): String {
    // A null book skips displayBookAbbreviation() and orEmpty() turns the result into "", so a
    // missing book and a book with an empty abbreviation both reach the generic title.
    val bookName = state.selectedBook?.displayBookAbbreviation().orEmpty()
    return when {
        !state.isBookSelection && state.browseStep == BrowseStep.CHAPTERS && bookName.isNotEmpty() -> {
            bookName
        }

        // Verses step: abbreviation plus chapter. For example, "Gen" with chapter 3 gives "Gen 3",
        // and a null chapter prints as 0, giving "Gen 0".
        !state.isBookSelection && state.browseStep == BrowseStep.VERSES && bookName.isNotEmpty() -> {
            "$bookName ${state.selectedChapterNumber ?: 0}"
        }

        else -> {
            // Reached during book selection, at the BOOKS step, or whenever no book abbreviation
            // is available.
            stringResource(Res.string.bible_position_selection_dialog_title)
        }
    }
}

/**
 * Adapts the screen state and preferences to PositionSelectionOverflowMenu and wraps each menu
 * callback in its matching UiEvent.
 */
@Composable
private fun BiblePositionSelectionMenuContent(
    canNavigateBack: Boolean,
    state: BiblePositionSelectionState,
    mode: BiblePositionSelectionMode,
    preferences: BiblePositionPreferences,
    onEvent: (BiblePositionSelectionUiEvent) -> Unit,
) {
    // Both step flags require canNavigateBack to be false. When back navigation is possible
    // neither flag holds, so the menu shows its non-book items without the verse-count item.
    val isChaptersStep = !canNavigateBack && state.browseStep == BrowseStep.CHAPTERS
    PositionSelectionOverflowMenu(
        atBookStep = !canNavigateBack && state.browseStep == BrowseStep.BOOKS,
        atChapterStep = isChaptersStep,
        selectionMode = mode,
        bookLayout = preferences.bookLayout,
        showVerseCountsWhenSelectingChapter = preferences.showVerseCountsWhenSelectingChapter,
        newTestamentFromNewLine = preferences.newTestamentFromNewLine,
        showApocryphaIfPresent = preferences.showApocryphaIfPresent,
        showButtonsBackground = preferences.showButtonsBackground,
        hasApocryphaBooks = state.hasApocryphaBooks,
        fitAllButtonsWithoutScrolling = preferences.fitAllButtonsWithoutScrolling,
        onModeChanged = { onEvent(BiblePositionSelectionUiEvent.ModeChanged(it)) },
        onBookLayoutChanged = { onEvent(BiblePositionSelectionUiEvent.BookLayoutChanged(it)) },
        onShowVerseCountsWhenSelectingChapterChanged = {
            onEvent(BiblePositionSelectionUiEvent.ShowVerseCountsWhenSelectingChapterChanged(it))
        },
        onNewTestamentFromNewLineChanged = {
            onEvent(BiblePositionSelectionUiEvent.NewTestamentFromNewLineChanged(it))
        },
        onShowApocryphaIfPresentChanged = {
            onEvent(BiblePositionSelectionUiEvent.ShowApocryphaIfPresentChanged(it))
        },
        onShowButtonsBackgroundChanged = {
            onEvent(BiblePositionSelectionUiEvent.ShowButtonsBackgroundChanged(it))
        },
        onFitAllButtonsWithoutScrollingChanged = {
            onEvent(BiblePositionSelectionUiEvent.FitAllButtonsWithoutScrollingChanged(it))
        },
    )
}

/**
 * Header row, left to right: the optional back button, the title, the caller's actions, then close
 * and confirm.
 */
@Composable
private fun PositionSelectionTitle(
    canNavigateBack: Boolean,
    onNavigateBack: () -> Unit,
    applyEnabled: Boolean,
    onApply: () -> Unit,
    onDismiss: () -> Unit,
    headerActions: @Composable () -> Unit,
    title: String,
) {
    val colors = interfaceStyleColors()
    // The padding variant is chosen by whether the back button is present. Both variants drop the
    // bottom padding, so the body starts right under the header.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                if (canNavigateBack) {
                    dialogBackHeaderPadding(bottom = 0.dp)
                } else {
                    dialogTitleHeaderPadding(bottom = 0.dp)
                },
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back button appears only when navigation back is possible. The title's padding below
        // is told about it through leadingControlVisible.
        if (canNavigateBack) {
            TaskDialogBackIconButton(
                onClick = onNavigateBack,
                modifier = Modifier.padding(end = UiDimensions.spaceMd),
                tint = colors.foreground,
            )
        }
        // weight(1f) gives the title all the space the buttons leave free, which pushes the
        // actions, close and confirm to the end of the row.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .dialogHeaderTitlePadding(leadingControlVisible = canNavigateBack),
            color = colors.foreground,
            style = taskDialogTitleTextStyle(),
        )
        // Slot for the overflow menu, placed before close and confirm.
        headerActions()
        TaskDialogCloseIconButton(
            onClick = onDismiss,
            contentDescription = stringResource(Res.string.bible_position_selection_close_cd),
            tooltip = stringResource(Res.string.dialog_cancel_cd),
            tint = colors.foreground,
        )
        // Confirm stays visible but disabled while applyEnabled is false.
        TaskDialogConfirmIconButton(
            onClick = onApply,
            enabled = applyEnabled,
            contentDescription = stringResource(Res.string.bible_position_selection_go_cd),
            tooltip = stringResource(Res.string.bible_position_selection_go),
            tint = colors.foreground,
        )
    }
}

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
    selectedBook: BiblePositionBookDescriptor?,
    chapterDigits: String,
    verseDigits: String,
    numberPart: KeypadNumberPart,
    maxChapterNumber: Int?,
    maxVerseNumber: Int?,
    digitInputEnabled: Boolean,
    goEnabled: Boolean,
    onSelectPart: (KeypadNumberPart) -> Unit,
    onDigit: (Int) -> Unit,
    onBackspace: () -> Unit,
    onGo: () -> Unit,
) {
    // Nothing to lay out until the box has a positive size.
    if (maxWidth <= 0.dp || maxHeight <= 0.dp) return
    // Portrait stacking: the book pane takes the leftover height through weight(1f), and the
    // keypad below keeps its natural height at full width.
    if (stackVertically) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(spacing),
        ) {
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
            // The arguments are positional, so their order must match KeypadNumberEntryContent's
            // parameter list exactly. keypadBooks, not books, is what the keypad uses to size its
            // book label.
            KeypadNumberEntryContent(
                Modifier.fillMaxWidth(),
                showButtonsBackground,
                keypadBooks,
                selectedBook,
                chapterDigits,
                verseDigits,
                numberPart,
                maxChapterNumber,
                maxVerseNumber,
                digitInputEnabled,
                goEnabled,
                onSelectPart,
                onDigit,
                onBackspace,
                onGo,
            )
        }
    } else {
        // In landscape the keypad gets a fixed width derived from the available width and the
        // spacing, and the book pane takes what remains through weight(1f).
        val keypadPanelWidth = combinedLandscapeKeypadPanelWidth(maxWidth, spacing)
        // CenterVertically centres the keypad against the full-height book pane.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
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
            // Same positional order as the portrait branch; only the width modifier differs.
            KeypadNumberEntryContent(
                Modifier.width(keypadPanelWidth),
                showButtonsBackground,
                keypadBooks,
                selectedBook,
                chapterDigits,
                verseDigits,
                numberPart,
                maxChapterNumber,
                maxVerseNumber,
                digitInputEnabled,
                goEnabled,
                onSelectPart,
                onDigit,
                onBackspace,
                onGo,
            )
        }
    }
}

/**
 * Thin wrapper that makes the book content fill whatever space its modifier grants, so the weight
 * set by the caller becomes the pane's full size.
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

/**
 * Body for chapters or verses, padded by the window margins with no top margin so it starts
 * directly under the header.
 */
@Composable
private fun BrowseNumberSelectionPage(
    modifier: Modifier,
    browseStep: BrowseStep,
    showVerseCountsWhenSelectingChapter: Boolean,
    showButtonsBackground: Boolean,
    fitAllButtonsWithoutScrolling: Boolean,
    selectedChapterNumber: Int?,
    selectedVerseNumber: Int?,
    chapterNumbers: List<Int>,
    chaptersLoading: Boolean,
    verseMaximumsByChapter: Map<Int, Int>,
    verseNumbers: List<Int>,
    versesLoading: Boolean,
    onSelectChapter: (Int) -> Unit,
    onGoToChapter: (Int) -> Unit,
    onSelectVerse: (Int) -> Unit,
) {
    val bodyPadding = positionSelectionBodyPadding()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(bodyPadding),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        if (browseStep == BrowseStep.CHAPTERS || selectedChapterNumber == null) {
            // Chapters show at the CHAPTERS step and also whenever no chapter is selected, so the
            // verse grid never appears without a chapter. Verse counts per chapter are passed only
            // when the preference is on. Otherwise an empty map together with
            // reserveMaximumNumberSpace set to false keeps the buttons from leaving room for a
            // count.
            NumberSelectionContent(
                modifier = Modifier.weight(1f),
                numbers = chapterNumbers,
                loading = chaptersLoading,
                loadingMessage = stringResource(Res.string.bible_position_selection_loading_chapters),
                emptyMessage = stringResource(Res.string.bible_position_selection_no_chapters),
                selectedNumber = selectedChapterNumber,
                maximumsByNumber = if (showVerseCountsWhenSelectingChapter) {
                    verseMaximumsByChapter
                } else {
                    emptyMap()
                },
                reserveMaximumNumberSpace = showVerseCountsWhenSelectingChapter,
                fitAll = fitAllButtonsWithoutScrolling,
                showButtonsBackground = showButtonsBackground,
                onSelectNumber = onSelectChapter,
                onGoToNumber = onGoToChapter,
            )
        } else {
            // Verse grid without counts. Tapping and long-pressing both call onSelectVerse, so a
            // verse has no separate go-to action.
            NumberSelectionContent(
                modifier = Modifier.weight(1f),
                numbers = verseNumbers,
                loading = versesLoading,
                loadingMessage = stringResource(Res.string.bible_position_selection_loading_verses),
                emptyMessage = stringResource(Res.string.bible_position_selection_no_verses),
                selectedNumber = selectedVerseNumber,
                fitAll = fitAllButtonsWithoutScrolling,
                showButtonsBackground = showButtonsBackground,
                onSelectNumber = onSelectVerse,
                onGoToNumber = onSelectVerse,
            )
        }
    }
}

@Composable
private fun KeypadNumberEntryContent(
    modifier: Modifier,
    showButtonsBackground: Boolean,
    books: List<BiblePositionBookDescriptor>,
    selectedBook: BiblePositionBookDescriptor?,
    chapterDigits: String,
    verseDigits: String,
    numberPart: KeypadNumberPart,
    maxChapterNumber: Int?,
    maxVerseNumber: Int?,
    digitInputEnabled: Boolean,
    goEnabled: Boolean,
    onSelectPart: (KeypadNumberPart) -> Unit,
    onDigit: (Int) -> Unit,
    onBackspace: () -> Unit,
    onGo: () -> Unit,
) {
    val digitSpacing = BiblePositionSelectionDimensions.bookGridSpacing
    val horizontalOffset = BiblePositionSelectionDimensions.keypadColonHorizontalPadding
    val sectionSpacing = BiblePositionSelectionDimensions.keypadBookToChapterSpacing
    // These base styles are shared with the book and number grids, so keypad text matches those
    // buttons apart from the overrides below.
    val fontFamily = rememberPositionSelectionContentFontFamily()
    val abbreviationStyleBase = rememberPositionSelectionShortNameStyle()
    val descendantsLabelStyleBase = rememberPositionSelectionChildCountStyle()
    val keypadDigitTextSize = BiblePositionSelectionDimensions.keypadDigitTextSizeSp
    val keypadEntryFieldTextSize = BiblePositionSelectionDimensions.keypadEntryFieldTextSizeSp
    // Size of the maximum-count labels in the entry fields. scaledChildCountSizeSp derives it from
    // the entry text size, the default fit size and the base child-count size.
    val keypadChildCountTextSize = scaledChildCountSizeSp(
        keypadEntryFieldTextSize,
        BiblePositionSelectionDimensions.defaultFitTextSizeSp,
        descendantsLabelStyleBase.fontSize.value
    )
    // Each derived style sets lineHeight equal to fontSize, so a line of text is exactly one font
    // size tall; with 24sp digits, for example, a digit line is 24sp high.
    val keypadDigitStyle = abbreviationStyleBase.copy(
        fontSize = keypadDigitTextSize.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = keypadDigitTextSize.sp,
    )
    val keypadEntryStyle = abbreviationStyleBase.copy(
        fontSize = keypadEntryFieldTextSize.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = keypadEntryFieldTextSize.sp,
    )
    val keypadChildCountStyle = descendantsLabelStyleBase.copy(
        fontSize = keypadChildCountTextSize.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = keypadChildCountTextSize.sp,
    )
    // The book label uses bold titleMedium with the content font, not the abbreviation-based
    // styles above.
    val keypadAbbreviationStyle = MaterialTheme.typography.titleMedium.copy(
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily,
    )
    // Measured over the whole keypad book list rather than the selected book, so the label width
    // depends on the list and not on which book is chosen.
    val abbreviationWidth = rememberKeypadBookAbbreviationWidth(
        books = books,
        textStyle = keypadAbbreviationStyle,
    )
    // Read outside BoxWithConstraints and passed down for the layout's px and dp conversions.
    val density = LocalDensity.current

    BoxWithConstraints(modifier = modifier) {
        // Arguments are matched by name in a different order from the declaration.
        // showButtonsBackground becomes controlsEnabled, which in the layout only switches the
        // button chrome of the fields and buttons.
        KeypadNumberEntryLayout(
            density = density,
            spacing = digitSpacing,
            onBackspace = onBackspace,
            inputEnabled = digitInputEnabled,
            chapterText = chapterDigits,
            verseText = verseDigits,
            controlsEnabled = showButtonsBackground,
            bookDescriptor = selectedBook,
            bookLabelWidth = abbreviationWidth,
            valueTextStyle = keypadAbbreviationStyle,
            bookLabelSpacing = sectionSpacing,
            selectedPart = numberPart,
            chapterLimit = maxChapterNumber,
            onPartSelected = onSelectPart,
            fieldTextStyle = keypadEntryStyle,
            fieldLabelStyle = keypadChildCountStyle,
            colonPadding = horizontalOffset,
            verseLimit = maxVerseNumber,
            onGo = onGo,
            goEnabled = goEnabled,
            onDigitSelected = onDigit,
            digitTextStyle = keypadDigitStyle,
        )
    }
}

/**
 * Lays out the keypad's number entry inside a BoxWithConstraints: the book label, the chapter and
 * verse fields with the backspace button, then the digit grid with the go button.
 */
@Composable
private fun BoxWithConstraintsScope.KeypadNumberEntryLayout(
    density: Density,
    spacing: Dp,
    onBackspace: () -> Unit,
    inputEnabled: Boolean,
    chapterText: String,
    verseText: String,
    controlsEnabled: Boolean,
    bookDescriptor: BiblePositionBookDescriptor?,
    bookLabelWidth: Dp,
    valueTextStyle: TextStyle,
    bookLabelSpacing: Dp,
    selectedPart: KeypadNumberPart,
    chapterLimit: Int?,
    onPartSelected: (KeypadNumberPart) -> Unit,
    fieldTextStyle: TextStyle,
    fieldLabelStyle: TextStyle,
    colonPadding: Dp,
    verseLimit: Int?,
    onGo: () -> Unit,
    goEnabled: Boolean,
    onDigitSelected: (Int) -> Unit,
    digitTextStyle: TextStyle,
) {
    // Nothing to lay out before the container has a width.
    if (maxWidth <= 0.dp) return
    // Splits the container's pixel width among the buttons, using whole-pixel spacing.
    // buttonWidthPx sizes the digits, and lastButtonWidthPx sizes the column holding backspace and
    // go.
    val widths = distributeKeypadButtonWidthsPx(
        constraints.maxWidth,
        spacingPx = with(density) { spacing.roundToPx() },
    )
    val digitButtonWidth = with(density) { widths.buttonWidthPx.toDp() }
    val actionButtonWidth = with(density) { widths.lastButtonWidthPx.toDp() }
    // Each entry field is one and a half digit buttons wide; with 48dp digit buttons, a field is
    // 72dp.
    val entryFieldWidth = 1.5f * digitButtonWidth
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // IntrinsicSize.Min measures the row's tallest child first, so the children can share that
        // height.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label and both fields everything left of the backspace column.
            // That column has the same width as the go button below, so the two action buttons
            // line up.
            Row(
                modifier = Modifier.weight(1f).height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is right-aligned in a fixed width and clipped to one line, so the
                // fields after it stay in place whatever book is shown. With no book the label is
                // empty and uses the plain foreground colour.
                Text(
                    text = bookDescriptor?.displayBookAbbreviation() ?: "",
                    modifier = Modifier.width(bookLabelWidth),
                    color = bookDescriptor?.let { rememberBookSelectionColors(it).foreground }
                        ?: interfaceStyleColors().foreground,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Clip,
                    softWrap = false,
                    maxLines = 1,
                    style = valueTextStyle,
                )
                Spacer(Modifier.width(bookLabelSpacing))
                // Positional arguments follow KeypadEntryField's order: digits, maximum, active
                // flag, description, click, modifier, the two styles, then the chrome flag. The
                // click lambda is remembered per onPartSelected, so it keeps the same identity
                // across recompositions while the callback is unchanged.
                KeypadEntryField(
                    chapterText,
                    chapterLimit,
                    selectedPart == KeypadNumberPart.CHAPTER,
                    stringResource(Res.string.bible_position_selection_keypad_chapter),
                    remember(onPartSelected) { { onPartSelected(KeypadNumberPart.CHAPTER) } },
                    Modifier.width(entryFieldWidth),
                    fieldTextStyle,
                    fieldLabelStyle,
                    controlsEnabled,
                )
                // Bold colon between the chapter and verse fields, padded by colonPadding on both
                // sides.
                Text(
                    text = ":",
                    modifier = Modifier.padding(horizontal = colonPadding),
                    color = interfaceStyleColors().foreground,
                    fontWeight = FontWeight.Bold,
                    style = valueTextStyle,
                )
                KeypadEntryField(
                    verseText,
                    verseLimit,
                    selectedPart == KeypadNumberPart.VERSE,
                    stringResource(Res.string.bible_position_selection_keypad_verse),
                    remember(onPartSelected) { { onPartSelected(KeypadNumberPart.VERSE) } },
                    Modifier.width(entryFieldWidth),
                    fieldTextStyle,
                    fieldLabelStyle,
                    controlsEnabled,
                )
            }
            // Backspace is enabled only while digit input is allowed and either part holds a
            // digit. For example, chapter "3" with an empty verse enables it, and both parts empty
            // disables it.
            KeypadActionButton(
                onBackspace,
                inputEnabled && (chapterText.isNotEmpty() || verseText.isNotEmpty()),
                controlsEnabled,
                FenvoVanIcons.BackspaceThin,
                stringResource(Res.string.bible_position_selection_keypad_backspace_cd),
                Modifier
                    .width(actionButtonWidth)
                    .defaultMinSize(minHeight = UiDimensions.minimumTouchTargetSize),
            )
        }
        // Second row: the digit grid on the left and the go button on the right. fillMaxHeight
        // stretches go to the row's intrinsic height, so it spans both digit rows.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(spacing),
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
                for (digitRow in KeypadDigitRows) {
                    Row(horizontalArrangement = Arrangement.spacedBy(spacing)) {
                        for (digit in digitRow) {
                            // The alpha only dims the digit; the click goes to onDigitSelected
                            // whatever inputEnabled is. remember is keyed on both the callback and
                            // the digit, so each button keeps its own stable lambda.
                            SelectionGridButton(
                                shortName = AnnotatedString(digit.toString()),
                                onClick = remember(onDigitSelected, digit) { { onDigitSelected(digit) } },
                                modifier = Modifier
                                    .width(digitButtonWidth)
                                    .alpha(if (inputEnabled) 1f else 0.38f),
                                horizontalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                                shortNameStyle = digitTextStyle,
                                showButtonChrome = controlsEnabled,
                            )
                        }
                    }
                }
            }
            // Go follows goEnabled, which is separate from the digit-input flag.
            KeypadActionButton(
                onGo,
                goEnabled,
                controlsEnabled,
                FenvoVanIcons.Check,
                stringResource(Res.string.bible_position_selection_go_cd),
                Modifier.width(actionButtonWidth).fillMaxHeight(),
            )
        }
    }
}

/**
 * Icon button used for backspace and go. The panel fill and frame appear only when
 * showButtonsBackground is on, while enabled controls both the dimming and whether clicks are
 * taken.
 */
@Composable
private fun KeypadActionButton(
    onClick: () -> Unit,
    enabled: Boolean,
    showButtonsBackground: Boolean,
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val shape = RoundedCornerShape(UiDimensions.cornerRadiusSm)

    // clip comes first in the chain, so the fill and the click ripple are cut to the rounded
    // shape.
    Box(
        modifier =
            modifier
                .clip(shape)
                .background(
                    if (showButtonsBackground) {
                        colors.panelBackground
                    } else {
                        Color.Transparent
                    },
                )
                .then(
                    if (showButtonsBackground) {
                        Modifier.border(
                            width = UiDimensions.windowFrameBorderWidth,
                            color = colors.separator,
                            shape = shape,
                        )
                    } else {
                        Modifier
                    },
                )
                // Disabled buttons are dimmed rather than hidden.
                .alpha(if (enabled) 1f else 0.38f)
                .clickable(
                    enabled = enabled,
                    onClick = onClick,
                ),
        contentAlignment = Alignment.Center,
    ) {
        // The icon has a fixed size; the box gets its size from the caller's modifier and
        // otherwise shrinks to the icon.
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.foreground,
        )
    }
}

/**
 * Tappable chapter or verse field drawn as a SelectionGridButton. Its child count shows the
 * allowed maximum, which may be null, and its selected state marks the part that receives digits.
 */
@Composable
private fun KeypadEntryField(
    digits: String,
    maximumNumber: Int?,
    active: Boolean,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shortNameStyle: TextStyle,
    childCountStyle: TextStyle,
    showButtonsBackground: Boolean,
) {
    SelectionGridButton(
        // A blank label keeps the field's height when nothing has been typed yet.
        shortName = AnnotatedString(digits.ifEmpty { " " }),
        onClick = onClick,
        modifier =
            modifier.semantics {
                // Names the field for accessibility, since its visible text is only digits or a
                // blank.
                this.contentDescription = contentDescription
            },
        showChildCount = true,
        childCount = maximumNumber,
        selected = active,
        horizontalPadding = BiblePositionSelectionDimensions.keypadEntryFieldPadding,
        verticalPadding = BiblePositionSelectionDimensions.keypadEntryFieldPadding,
        shortNameStyle = shortNameStyle,
        childCountStyle = childCountStyle,
        showButtonChrome = showButtonsBackground,
        selectedBorderWidth = BiblePositionSelectionDimensions.keypadActiveFieldBorderWidth,
    )
}

/**
 * Book buttons sized to fit the box without scrolling. Cell geometry and text size come from
 * rememberBookFitGridMetrics.
 */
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
    // Remembered per book list, so recomposition does not rebuild the number list.
    val bookNumbers = remember(books) { books.map { book -> book.bookNumber } }
    // The abbreviation with the most characters, used for sizing. An empty list yields "", and
    // when several tie, maxByOrNull keeps the first one.
    val longestAbbreviation = remember(books) {
        books.maxByOrNull { book -> book.displayBookAbbreviation().length }?.displayBookAbbreviation() ?: ""
    }
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // Nothing can be fitted until the box has a real size.
        if (maxWidth <= 0.dp || maxHeight <= 0.dp) return@BoxWithConstraints
        // The width goes in both as Dp and as constraints.maxWidth in pixels. The arguments are
        // positional and must keep this order.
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
            0f,
            constraints.maxWidth,
        )
        // fontSize and lineHeight both take the fitted size, so each text line is exactly as tall
        // as the text.
        val fittedStyle = shortNameStyle.copy(
            fontSize = metrics.textSizeSp.sp,
            lineHeight = metrics.textSizeSp.sp,
        )
        // Each cell receives its book; the other slot arguments of the content lambda are ignored
        // here.
        PositionFitSelectionGrid(
            books,
            metrics,
            Modifier.fillMaxSize(),
            false,
        ) { book, _, _, _, _ ->
            val abbreviation = book.displayBookAbbreviation()
            val bookName = book.displayShortOrLongBookName()
            // A second line with the name appears only when full names are on and the name adds
            // something beyond the abbreviation.
            val displaysNameLine = bookGridDisplaysNameLine(fullBookNames, abbreviation, bookName)
            val colors = rememberBookSelectionColors(book)
            // Tapping selects the book, and a long press goes straight to it through onGoToBook.
            // Both the abbreviation and the name line highlight matches of the current query.
            SelectionGridButton(
                abbreviation.withHighlightedSearchMatches(query),
                { onSelectBook(book) },
                Modifier.fillMaxSize(),
                fullBookNames,
                if (displaysNameLine) bookName.withHighlightedSearchMatches(query) else null,
                selected = book.bookNumber == selectedBookNumber,
                background = positionSelectionItemBackground(book.bookNumber == selectedBookNumber),
                shortNameColor = colors.foreground,
                verticalPadding = 0.dp,
                horizontalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                shortNameStyle = fittedStyle,
                showButtonChrome = showButtonsBackground,
                onLongClick = { onGoToBook(book) },
            )
        }
    }
}

/**
 * Fill for a selection item: the selection colour when selected, the panel colour otherwise.
 */
@Composable
private fun positionSelectionItemBackground(selected: Boolean): Color {
    val colors = interfaceStyleColors()
    return if (selected) colors.selectionBackground else colors.panelBackground
}

/**
 * Row form of a book for the list layout: an optional colour swatch, the bold abbreviation, then
 * the name. Tapping calls onClick and a long press calls onLongClick.
 */
@Composable
internal fun BookListItem(
    descriptor: BiblePositionBookDescriptor,
    query: String,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    // Colours come per book, and showSwatch decides whether a colour strip is drawn before the
    // text.
    val colors = rememberBookSelectionColors(descriptor)
    val background = positionSelectionItemBackground(selected)
    val abbreviation = descriptor.displayBookAbbreviation()
    val fullName = descriptor.displayShortOrLongBookName()
    // Selected rows get the selection foreground and the wider selected border; other rows get a
    // thin separator frame.
    val borderColor = if (selected) {
        interfaceStyleColors().selectionForeground
    } else {
        interfaceStyleColors().separator
    }
    val borderWidth = if (selected) {
        UiDimensions.selectedItemBorderWidth
    } else {
        UiDimensions.windowFrameBorderWidth
    }

    // clip comes before background and combinedClickable, so the fill and the ripple follow the
    // rounded corners. padding comes last, so the padded area is also part of the click target.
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
        // The swatch is a narrow strip that fills the row height, which works because the row's
        // height is IntrinsicSize.Min.
        if (colors.showSwatch) {
            Box(
                modifier = Modifier
                    .width(UiDimensions.spaceSm)
                    .fillMaxHeight()
                    .background(colors.foreground)
            )
        }
        // Both text columns use the selection foreground when selected, the same colour as the
        // selected border.
        val textColor = if (selected) {
            interfaceStyleColors().selectionForeground
        } else {
            interfaceStyleColors().foreground
        }
        // The abbreviation column is held between buttonMinWidth and bookGridFullNameCellWidth and
        // is ellipsized on one line.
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
        // The name column is weighted, so a long name is ellipsized instead of widening the row.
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
 * Chooses between a loading message, an empty message and the number grid.
 */
@Composable
private fun NumberSelectionContent(
    modifier: Modifier,
    numbers: List<Int>,
    loading: Boolean,
    loadingMessage: String,
    emptyMessage: String,
    selectedNumber: Int?,
    maximumsByNumber: Map<Int, Int> = emptyMap(),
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
        // Loading is checked first, so an empty list that is still loading shows the loading text
        // rather than the empty text.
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

/**
 * Number buttons fitted into the available box. The number 0 is shown as the verse title text, and
 * each button may carry a count from maximumsByNumber.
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
    // The verse title resource stands in for 0, both as a button label and in the width estimates
    // below.
    val verseTitle = stringResource(Res.string.bible_position_selection_verse_title)
    // The minimum cell width is derived from the numbers, the verse title and, when space is
    // reserved for them, the counts.
    val minimumNumberCellWidth = rememberNumberGridCellMinWidth(
        numbers = numbers,
        verseTitleText = verseTitle,
        showMaximumNumber = reserveMaximumNumberSpace,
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
        // A zero-sized box has nothing to fit, so returning early keeps the metrics from being
        // computed from zero dimensions.
        if (maxWidth <= 0.dp || maxHeight <= 0.dp) return@BoxWithConstraints

        // fitAll comes from the fit-all-buttons preference and goes unchanged into the metrics,
        // together with both the Dp and the pixel width.
        val metrics = rememberNumberFitGridMetrics(
            itemCount = numbers.size,
            widestLabel = longestNumberText,
            baseStyle = baseTextStyle,
            availableWidth = maxWidth,
            availableHeight = maxHeight,
            fitAll = fitAll,
            contentMinWidth = minimumNumberCellWidth,
            baseChildCountSp = baseCountTextStyle.fontSize.value,
            availableWidthPx = constraints.maxWidth,
        )
        // Number labels and count labels each take their own fitted size, with line height equal
        // to font size.
        val numberStyle = baseTextStyle.copy(
            fontSize = metrics.textSizeSp.sp,
            lineHeight = metrics.textSizeSp.sp,
        )
        val countStyle = baseCountTextStyle.copy(
            fontSize = metrics.childCountSizeSp.sp,
            lineHeight = metrics.childCountSizeSp.sp,
        )

        // childCount is null for numbers missing from the map, and showChildCount follows
        // reserveMaximumNumberSpace rather than whether a count exists. A long press calls
        // onGoToNumber.
        PositionFitSelectionGrid(
            items = numbers,
            metrics = metrics,
            modifier = Modifier.fillMaxSize(),
        ) { number, _, _, _, _ ->
            SelectionGridButton(
                shortName = AnnotatedString(if (number == 0) verseTitle else number.toString()),
                onClick = { onSelectNumber(number) },
                modifier = Modifier.fillMaxSize(),
                showChildCount = reserveMaximumNumberSpace,
                childCount = maximumsByNumber[number],
                selected = selectedNumber == number,
                horizontalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                verticalPadding = BiblePositionSelectionDimensions.selectionButtonHorizontalPadding,
                shortNameStyle = numberStyle,
                childCountStyle = countStyle,
                showButtonChrome = showButtonsBackground,
                onLongClick = { onGoToNumber(number) },
            )
        }
    }
}

/**
 * Small right-aligned caption in the ancillary colour: labelSmall scaled by countLabelTextScale.
 * For example, an 11sp label with a 0.8 scale becomes 8.8sp, and its line height is scaled the
 * same way.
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

// Builds the entry field with its keyboard focus handling, clear button and go action.
@Composable
fun EntryPositionContent(
    modifier: Modifier,
    entryText: String,
    onEntryTextChanged: (String) -> Unit,
    goEnabled: Boolean,
    onGo: () -> Unit,
) {
    // Runs onGo only while going is allowed.
    fun goIfEnabled(enabled: Boolean, onGo: () -> Unit) {
        if (enabled) {
            onGo()
        }
    }

    // The requester is remembered, so the same one stays attached to the field across
    // recompositions. Both effects below use it to move focus into the field.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The local value holds the selection and cursor, which entryText alone cannot carry. It
    // starts with the whole text selected, so "John 3" opens with the range 0..6 selected.
    var fieldValue by remember {
        mutableStateOf(
            TextFieldValue(
                text = entryText,
                selection = TextRange(0, entryText.length),
            ),
        )
    }
    // Resyncs when entryText changes from outside. While the user types, onValueChange stores the
    // value before reporting it, so the echoed entryText equals fieldValue.text and the cursor is
    // left alone. Only a different text replaces the value, selects all of it, and brings back
    // focus and the keyboard.
    LaunchedEffect(entryText) {
        if (entryText != fieldValue.text) {
            fieldValue =
                TextFieldValue(
                    text = entryText,
                    selection = TextRange(0, entryText.length),
                )
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    // Runs once when the row enters composition: it selects the whole text, focuses the field and
    // asks for the soft keyboard, so typing replaces the old entry.
    LaunchedEffect(Unit) {
        fieldValue = fieldValue.copy(selection = TextRange(0, fieldValue.text.length))
        focusRequester.requestFocus()
        keyboardController?.show()
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dialogContentPadding()),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Modifier order is weight, keyboard focus tracking, then the focus requester, so
        // requestFocus targets this field.
        var fieldModifier: Modifier = Modifier
            .weight(1f)
            .trackSoftwareKeyboardFocus()
            .focusRequester(focusRequester)
        // Enter is handled on key up, and only while going is enabled; in that case the event is
        // consumed. Otherwise returning false passes the key on to the field.
        fieldModifier =
            fieldModifier.onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyUp && event.key == Key.Enter && goEnabled) {
                    goIfEnabled(enabled = goEnabled, onGo = onGo)
                    true
                } else {
                    false
                }
            }
        // onValueChange updates the local value first and then reports the text, which is the
        // order the resync effect above relies on.
        OutlinedTextField(
            value = fieldValue,
            onValueChange = { updatedValue ->
                fieldValue = updatedValue
                onEntryTextChanged(updatedValue.text)
            },
            modifier = fieldModifier,
            trailingIcon =
                if (fieldValue.text.isNotEmpty()) {
                    {
                        // Clearing resets both the local value and the reported text to empty. The
                        // button cannot take focus, so focus stays in the field.
                        SquareIconButton(
                            onClick = {
                                fieldValue = TextFieldValue("")
                                onEntryTextChanged("")
                            },
                            icon = FenvoVanIcons.clearField,
                            contentDescription = stringResource(Res.string.bible_position_entry_clear_cd),
                            modifier = Modifier.focusProperties { canFocus = false },
                            tint = interfaceStyleColors().ancillaryText,
                            buttonSize = UiDimensions.fieldClearIconSize,
                        )
                    }
                } else {
                    // No trailing icon while the field is empty.
                    null
                },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(
                onGo = { goIfEnabled(enabled = goEnabled, onGo = onGo) },
            ),
            singleLine = true,
            colors = plainOutlinedTextFieldColors(),
        )
        // The button shares goEnabled with the keyboard paths. The button, the IME Go action and
        // hardware Enter all run onGo through goIfEnabled.
        PrimaryActionButton(
            onClick = { goIfEnabled(enabled = goEnabled, onGo = onGo) },
            modifier = Modifier.defaultMinSize(minHeight = UiDimensions.minimumTouchTargetSize),
            enabled = goEnabled,
            content = goButtonContent,
        )
    }
}

// Overflow menu of the position selection screen; its items depend on whether the book step is shown.
@Composable
private fun PositionSelectionOverflowMenu(
    atBookStep: Boolean,
    atChapterStep: Boolean,
    selectionMode: BiblePositionSelectionMode,
    bookLayout: BiblePositionBookLayout,
    showVerseCountsWhenSelectingChapter: Boolean,
    newTestamentFromNewLine: Boolean,
    showApocryphaIfPresent: Boolean,
    showButtonsBackground: Boolean,
    hasApocryphaBooks: Boolean,
    fitAllButtonsWithoutScrolling: Boolean,
    onModeChanged: (BiblePositionSelectionMode) -> Unit,
    onBookLayoutChanged: (BiblePositionBookLayout) -> Unit,
    onShowVerseCountsWhenSelectingChapterChanged: (Boolean) -> Unit,
    onNewTestamentFromNewLineChanged: (Boolean) -> Unit,
    onShowApocryphaIfPresentChanged: (Boolean) -> Unit,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
    onFitAllButtonsWithoutScrollingChanged: (Boolean) -> Unit,
) {
    // The state object is kept apart from the delegated var so the item handlers can receive it
    // and close the menu themselves.
    val menuExpandedState = remember { mutableStateOf(false) }
    var menuExpanded by menuExpandedState
    Box(contentAlignment = Alignment.TopStart) {
        SquareIconButton(
            onClick = { menuExpanded = true },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.bible_position_selection_menu_cd),
            tint = interfaceStyleColors().foreground,
        )
        // Dismissing, for example by tapping outside, only closes the menu and sends no event.
        InterfaceDropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
        ) {
            // Book-step items: combined mode, list layout, New Testament on a new line, apocrypha
            // (only when the books include any) and button background.
            if (atBookStep) {
                val showCombinedMenuItem = selectionMode == BiblePositionSelectionMode.KEYPAD
                // Checked when the mode is KEYPAD. Clicking toggles between KEYPAD and BROWSE
                // through selectModeItem.
                PositionSelectionCheckableMenuItem(
                    checked = showCombinedMenuItem,
                    label = stringResource(Res.string.bible_position_selection_menu_combined),
                    onClick = { selectModeItem(onModeChanged, selectionMode, menuExpandedState) },
                )
                // Checked for LIST. Clicking turns LIST into GRID and any other layout into LIST.
                val showListMenuItem = bookLayout == BiblePositionBookLayout.LIST
                PositionSelectionCheckableMenuItem(
                    checked = showListMenuItem,
                    label = stringResource(Res.string.bible_position_selection_menu_scrollable_list),
                    onClick = { selectBookLayoutItem(onBookLayoutChanged, bookLayout, menuExpandedState) },
                )
                PositionSelectionCheckableMenuItem(
                    checked = newTestamentFromNewLine,
                    label = stringResource(Res.string.bible_position_selection_menu_nt_new_line),
                    onClick = { toggleNewTestamentItem(onNewTestamentFromNewLineChanged, newTestamentFromNewLine, menuExpandedState) },
                )
                // Hidden when the books have no apocrypha, so this toggle appears only where it
                // changes which books are shown.
                if (hasApocryphaBooks)
                    PositionSelectionCheckableMenuItem(
                        checked = showApocryphaIfPresent,
                        label = stringResource(Res.string.bible_position_selection_menu_apocrypha),
                        onClick = { toggleApocryphaItem(onShowApocryphaIfPresentChanged, showApocryphaIfPresent, menuExpandedState) },
                    )
                PositionSelectionCheckableMenuItem(
                    checked = showButtonsBackground,
                    label = stringResource(Res.string.bible_position_selection_menu_show_buttons_background),
                    onClick = { toggleButtonsBackgroundItem(onShowButtonsBackgroundChanged, showButtonsBackground, menuExpandedState) },
                )
            } else {
                // Outside the book step the menu offers fit-all buttons, verse counts at the
                // chapter step only, and button background.
                PositionSelectionCheckableMenuItem(
                    checked = fitAllButtonsWithoutScrolling,
                    label = stringResource(Res.string.bible_position_selection_menu_fit_all),
                    onClick = { toggleFitAllItem(onFitAllButtonsWithoutScrollingChanged, fitAllButtonsWithoutScrolling, menuExpandedState) },
                )
                // Verse counts reach only the chapter grid, so this item is offered only at that
                // step.
                if (atChapterStep)
                    PositionSelectionCheckableMenuItem(
                        checked = showVerseCountsWhenSelectingChapter,
                        label = stringResource(Res.string.bible_position_selection_menu_show_verse_counts),
                        onClick = { toggleVerseCountsItem(onShowVerseCountsWhenSelectingChapterChanged, showVerseCountsWhenSelectingChapter, menuExpandedState) },
                    )
                // The same background setting as the book-step item, through a handler that
                // behaves identically.
                PositionSelectionCheckableMenuItem(
                    checked = showButtonsBackground,
                    label = stringResource(Res.string.bible_position_selection_menu_show_buttons_background),
                    onClick = { toggleButtonsBackgroundFromFitAllItem(onShowButtonsBackgroundChanged, showButtonsBackground, menuExpandedState) },
                )
            }
        }
    }
}

/**
 * A plain `DropdownMenuItem` labelled with the string resource [textResource].
 */
@Composable
private fun PositionSelectionDropdownMenuItem(textResource: Int, onClick: () -> Unit) {
    // With an Int argument, stringResource resolves to the androidx.compose.ui.res overload rather
    // than the Res.string one used elsewhere here, so textResource is an Android resource id.
    DropdownMenuItem(
        text = { Text(stringResource(textResource)) },
        onClick = onClick,
    )
}

/**
 * A dropdown menu item that shows a check mark next to [label] when [checked], and calls
 * [onClick] on clicking.
 */
@Composable
private fun PositionSelectionCheckableMenuItem(checked: Boolean, label: String, onClick: () -> Unit) {
    // Thin adapter over InterfaceDropdownCheckableMenuItem that wraps a plain label in its text
    // slot.
    InterfaceDropdownCheckableMenuItem(
        text = { Text(label) },
        checked = checked,
        onClick = onClick,
    )
}

/** Padding of the body area: the side window margins, no top, a bottom one below. */
@Composable
private fun positionSelectionBodyPadding(): PaddingValues = PaddingValues(
    start = windowMarginDp(), top = 0.dp, end = windowMarginDp(), bottom = windowMarginDp(),
)

/**
 * The book page, or the combined book-plus-number page. The books are limited to the
 * canonical ones unless the apocrypha are to be shown.
 */
@Composable
private fun BookOrCombinedSelectionPage(
    modifier: Modifier,
    hostSize: IntSize,
    combined: Boolean,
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
    selectedBook: BiblePositionBookDescriptor?,
    chapterDigits: String,
    verseDigits: String,
    numberPart: KeypadNumberPart,
    maxChapterNumber: Int?,
    maxVerseNumber: Int?,
    digitInputEnabled: Boolean,
    goEnabled: Boolean,
    onSelectPart: (KeypadNumberPart) -> Unit,
    onDigit: (Int) -> Unit,
    onBackspace: () -> Unit,
    onGo: () -> Unit,
) {
    // Canonical-only list for the keypad side: book numbers outside
    // BookSetMemberships.allCanonical are dropped unless apocrypha are to be shown.
    // BookSelectionContent filters its own copy the same way, which is why the full books list is
    // passed to it.
    val filteredBooks = remember(books, showApocryphaIfPresent) {
        if (showApocryphaIfPresent) {
            books
        } else {
            books.filter { BookSetMemberships.allCanonical.contains(it.bookNumber) }
        }
    }
    // Without the keypad, the plain book content fills the page and the function returns early,
    // leaving the keypad arguments unused on this path.
    if (!combined) {
        BookSelectionContent(
            modifier = modifier.fillMaxWidth().padding(positionSelectionBodyPadding()),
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
        return
    }
    // Orientation comes from the host size, not from the box constraints; portrait stacks the book
    // pane over the keypad.
    val isPortrait = !rememberLandscapeLayout(hostSize)
    val bookGridSpacing = BiblePositionSelectionDimensions.bookGridSpacing
    BoxWithConstraints(modifier.fillMaxSize().padding(positionSelectionBodyPadding())) {
        // Everything is passed positionally, so the order must match
        // bookOrCombinedSelectionPageBoxContent's parameters; filteredBooks fills the keypadBooks
        // position.
        bookOrCombinedSelectionPageBoxContent(isPortrait, bookGridSpacing, moduleAbbreviation, books, booksLoading, bookQuery, onBookQueryChanged, bookLayout, fullBookNames, showButtonsBackground, newTestamentFromNewLine, showApocryphaIfPresent, selectedBookNumber, onSelectBook, onGoToBook, filteredBooks, selectedBook, chapterDigits, verseDigits, numberPart, maxChapterNumber, maxVerseNumber, digitInputEnabled, goEnabled, onSelectPart, onDigit, onBackspace, onGo)
    }
}

/**
 * The combined book-plus-number body, laid out within the available constraints; in
 * portrait the books grid may take two columns.
 */
@Composable
private fun BoxWithConstraintsScope.bookOrCombinedSelectionPageBoxContent(isPortrait: Boolean, bookGridSpacing: Dp, moduleAbbreviation: String, books: List<BiblePositionBookDescriptor>, booksLoading: Boolean, bookQuery: String, onBookQueryChanged: (String) -> Unit, bookLayout: BiblePositionBookLayout, fullBookNames: Boolean, showButtonsBackground: Boolean, newTestamentFromNewLine: Boolean, showApocryphaIfPresent: Boolean, selectedBookNumber: Int, onSelectBook: (BiblePositionBookDescriptor) -> Unit, onGoToBook: (BiblePositionBookDescriptor) -> Unit, filteredBooks: List<BiblePositionBookDescriptor>, selectedBook: BiblePositionBookDescriptor?, chapterDigits: String, verseDigits: String, numberPart: KeypadNumberPart, maxChapterNumber: Int?, maxVerseNumber: Int?, digitInputEnabled: Boolean, goEnabled: Boolean, onSelectPart: (KeypadNumberPart) -> Unit, onDigit: (Int) -> Unit, onBackspace: () -> Unit, onGo: () -> Unit) {
    // The padding is applied before `BoxWithConstraints`, so `maxWidth` and `maxHeight` here are
    // already reduced by the window margins. In portrait the book pane sits above the keypad.
    BookOrCombinedSelectionPageContent(
        stackVertically = isPortrait,
        spacing = bookGridSpacing,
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
        keypadBooks = filteredBooks,
        selectedBook = selectedBook,
        chapterDigits = chapterDigits,
        verseDigits = verseDigits,
        numberPart = numberPart,
        maxChapterNumber = maxChapterNumber,
        maxVerseNumber = maxVerseNumber,
        digitInputEnabled = digitInputEnabled,
        goEnabled = goEnabled,
        onSelectPart = onSelectPart,
        onDigit = onDigit,
        onBackspace = onBackspace,
        onGo = onGo,
    )
}

/**
 * The book selection content — the module abbreviation, a title, a book-name search field
 * and the books, or a progress indicator while the books are loading.
 */
@Composable
fun BookSelectionContent(modifier: Modifier, moduleAbbreviation: String, books: List<BiblePositionBookDescriptor>, booksLoading: Boolean, bookQuery: String, onBookQueryChanged: (String) -> Unit, bookLayout: BiblePositionBookLayout, fullBookNames: Boolean, showButtonsBackground: Boolean, newTestamentFromNewLine: Boolean, showApocryphaIfPresent: Boolean, selectedBookNumber: Int, onSelectBook: (BiblePositionBookDescriptor) -> Unit, onGoToBook: (BiblePositionBookDescriptor) -> Unit) {
    // Apocrypha filtering runs before the query filter, so a search never brings back hidden
    // books.
    val visibleBooks = remember(books, showApocryphaIfPresent) {
        if (showApocryphaIfPresent) {
            books
        } else {
            books.filter { it.bookNumber in BookSetMemberships.allCanonical }
        }
    }
    // The query match also depends on the layout and the full-name setting, so all three are
    // remember keys, and a change to any of them filters again.
    val filteredBooks = remember(visibleBooks, bookQuery, bookLayout, fullBookNames) {
        visibleBooks
            .filter { it.matchesBookQuery(bookQuery, bookLayout, fullBookNames) }
    }
    val listState = rememberLazyListState()
    // Index of the selected book among the visible matches, or -1 when it is filtered out or not
    // present.
    val selectedIndex = filteredBooks.indexOfFirst { it.bookNumber == selectedBookNumber }
    // Keyed on layout, index and list size, so switching to LIST, changing the selection or
    // changing the match count scrolls the selected book into view. With an index of -1 nothing
    // scrolls.
    LaunchedEffect(bookLayout, selectedIndex, filteredBooks.size) {
        if (bookLayout == BiblePositionBookLayout.LIST && selectedIndex >= 0) {
            listState.scrollToItem(selectedIndex)
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        when {
            // Loading takes priority over an empty result, so the no-books message is not shown
            // while books are loading.
            booksLoading -> PositionSelectionMessage(
                modifier = Modifier.weight(1f),
                text = stringResource(Res.string.bible_position_selection_loading_books),
            )
            // An empty result covers both an empty book list and a query that matches none.
            filteredBooks.isEmpty() -> PositionSelectionMessage(
                modifier = Modifier.weight(1f),
                text = stringResource(Res.string.bible_position_selection_no_books),
            )
            // List layout: a lazy list with a scroll bar drawn in the same box.
            bookLayout == BiblePositionBookLayout.LIST -> Box(
                modifier = Modifier.weight(1f),
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                ) {
                    // Items are keyed by bookNumber. LazyColumn requires unique keys, so book
                    // numbers must be distinct within filteredBooks. BookItemContent returns an
                    // item renderer, which is called with this item scope and the index.
                    items(
                        count = filteredBooks.size,
                        key = { index -> filteredBooks[index].bookNumber },
                    ) { index ->
                        BookItemContent(
                            items = filteredBooks,
                            query = bookQuery,
                            selectedBookNumber = selectedBookNumber,
                            onSelectBook = onSelectBook,
                            onGoToBook = onGoToBook,
                        )(this, index)
                    }
                }
                // The scroll bar shares listState, so it follows both user scrolling and the
                // automatic scroll to the selected book.
                LazyListScrollBar(state = listState)
            }
            else -> BookFitGrid(
                modifier = Modifier.weight(1f),
                books = filteredBooks,
                fullBookNames = fullBookNames,
                showButtonsBackground = showButtonsBackground,
                newTestamentFromNewLine = newTestamentFromNewLine,
                selectedBookNumber = selectedBookNumber,
                query = bookQuery,
                onSelectBook = onSelectBook,
                onGoToBook = onGoToBook,
            )
        }
        // The search field exists only in the list layout, but the grid still filters by the
        // current bookQuery.
        if (bookLayout == BiblePositionBookLayout.LIST) {
            SearchFilterTextField(
                value = bookQuery,
                onValueChange = onBookQueryChanged,
                clearContentDescription = stringResource(Res.string.bible_position_selection_clear_search_cd),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Centred hint text in the ancillary colour, padded and filling the space it is given; used for
 * loading and empty states.
 */
@Composable
private fun PositionSelectionMessage(
    modifier: Modifier,
    text: String
) {
    Box(
        modifier = modifier.fillMaxSize().padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            color = interfaceStyleColors().ancillaryText,
            textAlign = TextAlign.Center
        )
    }
}

// The name line is shown only when it adds something beyond the abbreviation.
private fun bookGridDisplaysNameLine(
    fullBookNames: Boolean,
    abbreviation: String,
    bookName: String
): Boolean {
    // For example, "Gen" with "Genesis" gives true, while "Job" with "Job." normalizes both to
    // "job" and gives false, as does a blank name.
    return fullBookNames &&
        bookName.isNotBlank() &&
        abbreviation.normalizedReferenceText() != bookName.normalizedReferenceText()
}

// Lower-cases the text and keeps only letters and digits, for loose comparison.
private fun String.normalizedReferenceText(): String {
    // Locale.ROOT keeps lower-casing independent of the device language, so "1 Sam." becomes
    // "1sam".
    return lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
}

// Menu item handlers of PositionSelectionOverflowMenu: each applies its change and closes the menu.
private fun selectModeItem(
    onModeChanged: (BiblePositionSelectionMode) -> Unit,
    selectionMode: BiblePositionSelectionMode,
    menuExpanded: MutableState<Boolean>,
) {
    // The menu closes before the event is sent. KEYPAD becomes BROWSE, and any other mode becomes
    // KEYPAD.
    menuExpanded.value = false
    onModeChanged(
        if (selectionMode == BiblePositionSelectionMode.KEYPAD) BiblePositionSelectionMode.BROWSE else BiblePositionSelectionMode.KEYPAD,
    )
}

private fun selectBookLayoutItem(
    onBookLayoutChanged: (BiblePositionBookLayout) -> Unit,
    bookLayout: BiblePositionBookLayout,
    menuExpanded: MutableState<Boolean>,
) {
    // Closes the menu, then flips the layout: LIST becomes GRID, and any other layout becomes
    // LIST.
    menuExpanded.value = false
    onBookLayoutChanged(
        if (bookLayout == BiblePositionBookLayout.LIST) BiblePositionBookLayout.GRID else BiblePositionBookLayout.LIST,
    )
}

/**
 * Shared by each boolean item: close the menu, then report the negated value, so a checked item
 * (true) sends false.
 */
private fun toggleMenuItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) {
    menuExpanded.value = false
    onChanged(!value)
}

/**
 * The named toggles below all delegate unchanged to toggleMenuItem; each one only names the menu
 * item it serves.
 */
private fun toggleNewTestamentItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) =
    toggleMenuItem(onChanged, value, menuExpanded)

private fun toggleApocryphaItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) =
    toggleMenuItem(onChanged, value, menuExpanded)

private fun toggleButtonsBackgroundItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) =
    toggleMenuItem(onChanged, value, menuExpanded)

/**
 * Used by the background item outside the book step, with the same behaviour as
 * toggleButtonsBackgroundItem.
 */
private fun toggleButtonsBackgroundFromFitAllItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) =
    toggleMenuItem(onChanged, value, menuExpanded)

private fun toggleFitAllItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) =
    toggleMenuItem(onChanged, value, menuExpanded)

private fun toggleVerseCountsItem(onChanged: (Boolean) -> Unit, value: Boolean, menuExpanded: MutableState<Boolean>) =
    toggleMenuItem(onChanged, value, menuExpanded)
