package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

/**
 * Overflow menu of the position selection: switches between the Keypad and Browse entry
 * modes and between the simple list and the book grid, and toggles the display options.
 * Every item closes the menu before applying its change.
 */
@Composable
private fun PositionSelectionOverflowMenu(
    selectionMode: BiblePositionSelectionMode,
    onSelectionModeChange: (BiblePositionSelectionMode) -> Unit,
    bookLayout: BiblePositionBookLayout,
    onBookLayoutChange: (BiblePositionBookLayout) -> Unit,
    combined: Boolean,
    onCombinedChange: (Boolean) -> Unit,
    wideLayout: Boolean,
    onWideLayoutChange: (Boolean) -> Unit,
    fullBookNames: Boolean,
    onFullBookNamesChange: (Boolean) -> Unit,
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChange: (Boolean) -> Unit,
    newTestamentFromNewLine: Boolean,
    onNewTestamentFromNewLineChange: (Boolean) -> Unit,
    showApocryphaIfPresent: Boolean,
    onShowApocryphaIfPresentChange: (Boolean) -> Unit,
) {
    // This state is local to the composition and starts closed. It is not saved with the profile
    // settings passed in.
    var isExpanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { isExpanded = true }) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
        // A tap outside the menu or a back press closes it without changing anything.
        DropdownMenu(expanded = isExpanded, onDismissRequest = { isExpanded = false }) {
            // The item is labelled with the mode it switches to, not the current one. In Keypad
            // mode it reads Browse, and the other way round.
            val modeToggleText = if (selectionMode == BiblePositionSelectionMode.KEYPAD) {
                R.string.book_selection_mode_browse
            } else {
                R.string.book_selection_mode_keypad
            }
            PositionSelectionDropdownMenuItem(modeToggleText) {
                // The menu is closed first, so it is already dismissed when the callback changes
                // the mode. The mode change also changes which items the menu offers.
                isExpanded = false
                onSelectionModeChange(
                    if (selectionMode == BiblePositionSelectionMode.KEYPAD) {
                        BiblePositionSelectionMode.BROWSE
                    } else {
                        BiblePositionSelectionMode.KEYPAD
                    }
                )
            }
            // Like the mode item, this one names the layout it switches to. The list layout shows
            // the grid label.
            val layoutToggleText = if (bookLayout == BiblePositionBookLayout.LIST) R.string.book_layout_grid else R.string.book_layout_list
            PositionSelectionDropdownMenuItem(layoutToggleText) {
                isExpanded = false
                onBookLayoutChange(
                    if (bookLayout == BiblePositionBookLayout.LIST) {
                        BiblePositionBookLayout.GRID
                    } else {
                        BiblePositionBookLayout.LIST
                    }
                )
            }
            // Checkable items show the current value with a check mark and pass its negation to
            // the callback.
            PositionSelectionCheckableMenuItem(
                checked = combined,
                label = stringResource(R.string.position_selection_combined),
                onClick = {
                    isExpanded = false
                    onCombinedChange(!combined)
                },
            )
            PositionSelectionCheckableMenuItem(
                checked = wideLayout,
                label = stringResource(R.string.position_selection_wide_layout),
                onClick = {
                    isExpanded = false
                    onWideLayoutChange(!wideLayout)
                },
            )

            // The book display options are offered in the browse mode only.
            if (selectionMode == BiblePositionSelectionMode.BROWSE) {
                // This is a plain item, not a checkable one, so its label stays the same whichever
                // way full names are set.
                PositionSelectionDropdownMenuItem(R.string.book_toggle_full_names) {
                    isExpanded = false
                    onFullBookNamesChange(!fullBookNames)
                }
                PositionSelectionCheckableMenuItem(
                    checked = showButtonsBackground,
                    label = stringResource(R.string.book_toggle_buttons_background),
                    onClick = {
                        isExpanded = false
                        onShowButtonsBackgroundChange(!showButtonsBackground)
                    },
                )

                // Offered for the grid layout only.
                if (bookLayout == BiblePositionBookLayout.GRID) {
                    // The label names the alternative to the current setting. When the New
                    // Testament already starts on a new line, the item offers the spaced
                    // arrangement, and the other way round.
                    PositionSelectionDropdownMenuItem(
                        if (newTestamentFromNewLine) {
                            R.string.book_load_testaments_with_space
                        } else {
                            R.string.book_load_testaments_from_new_line
                        },
                    ) {
                        isExpanded = false
                        onNewTestamentFromNewLineChange(!newTestamentFromNewLine)
                    }
                }

                PositionSelectionCheckableMenuItem(
                    checked = showApocryphaIfPresent,
                    label = stringResource(R.string.book_toggle_show_apocrypha),
                    onClick = {
                        isExpanded = false
                        onShowApocryphaIfPresentChange(!showApocryphaIfPresent)
                    },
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
    InterfaceDropdownCheckableMenuItem(
        label = { Text(label) },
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
    // Only the combined layout calculation uses this filtered list. The book content receives the
    // full list together with the apocrypha flag. With the flag on, the list is used as given.
    // With it off, only books whose numbers are in `BookSetMemberships.allCanonical` are kept.
    // Being keyed on both inputs, it is recomputed when either changes.
    val filteredBooks = remember(books, showApocryphaIfPresent) {
        if (showApocryphaIfPresent) {
            books
        } else {
            books.filter { BookSetMemberships.allCanonical.contains(it.bookNumber) }
        }
    }
    // The non-combined page only fills the width and skips the size-dependent layout. It returns
    // before `isPortrait` and the constraints are computed, so neither is used on this path.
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
    // Orientation comes from `hostSize`, the size of the hosting area, not from the constraints of
    // this page.
    val isPortrait = !rememberLandscapeLayout(hostSize)
    // The spacing is read once here and passed down, so the whole combined page uses a single
    // value.
    val bookGridSpacing = BiblePositionSelectionDimensions.bookGridSpacing
    BoxWithConstraints(modifier.fillMaxSize().padding(positionSelectionBodyPadding())) {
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
    // already reduced by the window margins. Two columns are only considered in portrait.
    val layout = calculateCombinedBookAndNumberLayout(
        areaWidth = maxWidth,
        areaHeight = maxHeight,
        books = filteredBooks,
        mightUseTwoColumns = isPortrait,
    )
    // The keypad takes the width computed for the book grid, so the number keys line up with the
    // books above or beside them.
    val keypadWidth = layout.bookGridWidth
    // A zero result leaves the content unclipped and filling the full box.
    val bottomPadding = calculateBottomPadding()

    // Content kept above a non-zero bottom padding is clipped to it.
    if (bottomPadding > 0.dp) {
        Box {
            // The order of the modifiers matters here. The bottom padding comes first, so
            // `clipToBounds` cuts content at the top of the padding rather than at the outer edge.
            // `fillMaxSize` then fills only what is left.
            bookOrCombinedSelectionPageCenterColumnContent(isPortrait, moduleAbbreviation, books, booksLoading, bookQuery, onBookQueryChanged, bookLayout, fullBookNames, showButtonsBackground, newTestamentFromNewLine, showApocryphaIfPresent, selectedBookNumber, onSelectBook, onGoToBook, selectedBook, chapterDigits, verseDigits, numberPart, maxChapterNumber, maxVerseNumber, digitInputEnabled, goEnabled, onSelectPart, onDigit, onBackspace, onGo, keypadWidth, bookGridSpacing, Modifier.padding(bottom = bottomPadding).clipToBounds().fillMaxSize())
        }
    } else {
        bookOrCombinedSelectionPageCenterColumnContent(isPortrait, moduleAbbreviation, books, booksLoading, bookQuery, onBookQueryChanged, bookLayout, fullBookNames, showButtonsBackground, newTestamentFromNewLine, showApocryphaIfPresent, selectedBookNumber, onSelectBook, onGoToBook, selectedBook, chapterDigits, verseDigits, numberPart, maxChapterNumber, maxVerseNumber, digitInputEnabled, goEnabled, onSelectPart, onDigit, onBackspace, onGo, keypadWidth, bookGridSpacing, Modifier.fillMaxSize())
    }
}

/**
 * The book selection content — the module abbreviation, a title, a book-name search field
 * and the books, or a progress indicator while the books are loading.
 */
@Composable
fun BookSelectionContent(modifier: Modifier, moduleAbbreviation: String, books: List<BiblePositionBookDescriptor>, booksLoading: Boolean, bookQuery: String, onBookQueryChanged: (String) -> Unit, bookLayout: BiblePositionBookLayout, fullBookNames: Boolean, showButtonsBackground: Boolean, newTestamentFromNewLine: Boolean, showApocryphaIfPresent: Boolean, selectedBookNumber: Int, onSelectBook: (BiblePositionBookDescriptor) -> Unit, onGoToBook: (BiblePositionBookDescriptor) -> Unit) {
        // The testament is only needed for the grid title. The list title shows the selected
        // book's own name.
        val isOldTestament = BookGroups.isOldTestament(selectedBookNumber)

        val title = when (bookLayout) {
            BiblePositionBookLayout.LIST ->
                BookGroups.displayName(selectedBookNumber, fullBookNames)

            // The testament the selected book belongs to.
            BiblePositionBookLayout.GRID ->
                stringResource(if (isOldTestament) R.string.book_group_old_testament else R.string.book_group_new_testament)
        }

        // The search field's done action hides the keyboard and goes to the first listed book.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Tapping done on the search field goes to the first book of `books`, the unfiltered list.
        // If that list is empty, it only hides the keyboard. If no keyboard controller is
        // available, hiding is skipped and navigation still happens.
        val goToBook: () -> Unit = {
            keyboardController?.hide()
            books.firstOrNull()?.let(onGoToBook)
        }

        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ElementsRow(
                elementId = CustomizableElementId.MODULE_NAME_ABBREVIATION,
                authorStatement = true,
                abbreviation = moduleAbbreviation,
                wholesome = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Text(text = title, style = MaterialTheme.typography.titleSmall)
            BookSearchField(
                bookQuery = bookQuery,
                onBookQueryChanged = onBookQueryChanged,
                onDone = goToBook,
                modifier = Modifier.fillMaxWidth(),
            )
            // While loading, the progress indicator takes the place of the books rather than
            // covering them. The search field stays usable.
            if (booksLoading) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            } else {
                BiblePositionBookGrid(
                    books = books,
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
        }
}
