package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_loading_books
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_no_books

// Book selection: shows either a loading or empty message, a list of books, or a grid,
// followed by the search field when the list layout is used.
@Composable
private fun BookSelectionContent(
    modifier: Modifier,
    moduleAbbreviation: String,
    books: List<BiblePositionBookDescriptor>,
    booksLoading: Boolean,
    query: String,
    onQueryChanged: (String) -> Unit,
    layout: BiblePositionBookLayout,
    fullBookNames: Boolean,
    showButtonsBackground: Boolean,
    newTestamentFromNewLine: Boolean,
    showApocryphaIfPresent: Boolean,
    selectedBookNumber: Int,
    onSelectBook: (BiblePositionBookDescriptor) -> Unit,
    onGoToBook: (BiblePositionBookDescriptor) -> Unit,
) {
    // With apocrypha hidden, only book numbers in BookSetMemberships.allCanonical are kept.
    val visibleBooks = remember(books, showApocryphaIfPresent) {
        if (showApocryphaIfPresent) {
            books
        } else {
            books.filter { it.bookNumber in BookSetMemberships.allCanonical }
        }
    }
    // The layout and the full-name flag are keys because matchesBookQuery receives them, so
    // changing either can change which books match.
    val filteredBooks = remember(visibleBooks, query, layout, fullBookNames) {
        visibleBooks
            .filter { matchesBookQuery(it, query, layout, fullBookNames) }
    }
    val listState = rememberLazyListState()
    // This is -1 when the selected book is hidden by the query or by the apocrypha setting, and
    // then no scroll happens.
    val selectedIndex = filteredBooks.indexOfFirst { it.bookNumber == selectedBookNumber }
    // Keyed on the list size as well, so the list scrolls back to the selected book when the query
    // narrows or widens the list. It only applies to the list layout, because the grid does not
    // use listState.
    LaunchedEffect(layout, selectedIndex, filteredBooks.size) {
        if (layout == BiblePositionBookLayout.LIST && selectedIndex >= 0) {
            listState.scrollToItem(selectedIndex)
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Loading is checked first so that an empty list during loading shows the loading message
        // and not the no-books message.
        when {
            booksLoading -> PositionSelectionMessage(
                modifier = Modifier.weight(1f),
                message = stringResource(Res.string.bible_position_selection_loading_books),
            )
            filteredBooks.isEmpty() -> PositionSelectionMessage(
                modifier = Modifier.weight(1f),
                message = stringResource(Res.string.bible_position_selection_no_books),
            )
            layout == BiblePositionBookLayout.LIST -> Box(
                modifier = Modifier.weight(1f),
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                ) {
                    items(
                        count = filteredBooks.size,
                        key = { index -> filteredBooks[index].bookNumber },
                    ) { index ->
                        BookSelectionItem(
                            filteredBooks = filteredBooks,
                            index = index,
                            query = query,
                            selectedBookNumber = selectedBookNumber,
                            onSelectBook = onSelectBook,
                            onGoToBook = onGoToBook,
                        )
                    }
                }
                // The scrollbar overlays the list in the same Box and follows the shared
                // listState.
                LazyListScrollBar(listState = listState)
            }
            else -> BookFitGrid(
                modifier = Modifier.weight(1f),
                filteredBooks = filteredBooks,
                fullBookNames = fullBookNames,
                showButtonsBackground = showButtonsBackground,
                newTestamentFromNewLine = newTestamentFromNewLine,
                selectedBookNumber = selectedBookNumber,
                query = query,
                onSelectBook = onSelectBook,
                onGoToBook = onGoToBook,
            )
        }
        // The search field exists only in the list layout, but the grid still filters by the
        // current query.
        if (layout == BiblePositionBookLayout.LIST) {
            SearchFilterTextField(
                value = query,
                onValueChange = onQueryChanged,
                clearSearchContentDescription = stringResource(Res.string.bible_position_selection_clear_search_cd),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
