/*
 * Renders a dialog for picking individual books from a grid and reports every action as an
 * IndividualBooksSelectionUiEvent through onEvent, never changing the selection itself. The header
 * confirms or dismisses and holds the menu that switches button backgrounds; the bottom bar clears
 * or selects everything; each grid cell toggles its book on tap and sends a range toggle on long
 * press. Highlighting is read from state.selectedBookNumbers, so a cell only appears selected once
 * the caller passes back an updated state.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LazyGridScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SelectionGridButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.title_individual_books_selection

/**
 * Lower bound for the adaptive grid's column width: the grid fits as many columns as this minimum
 * plus spacing allows and stretches them to fill the row, so without spacing a 300dp width would
 * give four 75dp columns.
 */
private val IndividualBookCellMinWidth = 72.dp

/**
 * Keeps no selection state of its own; the button-background flag is also owned by the caller and
 * only reported back through onShowButtonsBackgroundChanged.
 */
@Composable
internal fun IndividualBooksSelectionScreen(
    hostSize: IntSize,
    state: IndividualBooksSelectionState,
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
    onEvent: (IndividualBooksSelectionUiEvent) -> Unit,
) {
    // Dismissing from outside and pressing cancel both send RequestDismiss, so the header's
    // confirm button is the only source of Confirm.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(IndividualBooksSelectionUiEvent.RequestDismiss) },
        header = {
            TaskDialogConfirmCancelHeader(
                title = stringResource(Res.string.title_individual_books_selection),
                onConfirm = { onEvent(IndividualBooksSelectionUiEvent.Confirm) },
                onCancel = { onEvent(IndividualBooksSelectionUiEvent.RequestDismiss) },
                cancelContentDescription = stringResource(Res.string.dialog_close),
                headerActions = {
                    BookSetButtonsFrameMenu(
                        showButtonsBackground = showButtonsBackground,
                        onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
                    )
                },
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dialogContentPadding()),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SecondaryActionButton(
                    onClick = { onEvent(IndividualBooksSelectionUiEvent.ClearSelection) },
                ) {
                    Text("NONE")
                }
                SecondaryActionButton(
                    onClick = { onEvent(IndividualBooksSelectionUiEvent.SelectAll) },
                ) {
                    Text("ALL")
                }
            }
        },
    ) {
        // The grid state is created above the Box so the grid and the scrollbar share one scroll
        // position.
        val gridState = rememberLazyGridState()
        // Box stacks its children, letting the scrollbar overlay the grid instead of taking space
        // beside it.
        Box(modifier = Modifier.fillMaxSize()) {
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minSize = IndividualBookCellMinWidth),
                modifier = Modifier.fillMaxSize(),
                state = gridState,
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // Items are keyed by bookNumber so remembered per-item values follow the book if
                // the list changes; the lazy grid rejects duplicate keys, so book numbers must be
                // unique within state.books.
                items(state.books.size, key = { index -> state.books[index].bookNumber }) { index ->
                    val book = state.books[index]
                    // Colours depend only on the book number, so a book keeps the same colour
                    // wherever it appears in the list.
                    val colorSet = rememberBookSetItemColors(book.bookNumber)
                    // A blank abbreviation falls back to the number, so book 5 with abbreviation
                    // "" shows "5"; longName becomes null when the title is blank or equals the
                    // abbreviation, e.g. title "Job" with abbreviation "Job".
                    SelectionGridButton(
                        shortName = AnnotatedString(book.abbreviation.ifBlank { book.bookNumber.toString() }),
                        onClick = { onEvent(IndividualBooksSelectionUiEvent.ToggleBook(book.bookNumber)) },
                        // The title is shown only when it adds something beyond the abbreviation
                        showLongName = true,
                        longName = book.title
                            .takeUnless { it.isBlank() || it == book.abbreviation }
                            ?.let { AnnotatedString(it) },
                        showButtonChrome = showButtonsBackground,
                        selected = state.selectedBookNumbers.contains(book.bookNumber),
                        shortNameColor = colorSet.foreground,
                        onLongClick = {
                            onEvent(IndividualBooksSelectionUiEvent.ToggleRangeFrom(book.bookNumber))
                        },
                    )
                }
            }
            // Declared after the grid so it is drawn on top; it moves with the grid through the
            // shared gridState.
            LazyGridScrollBar(
                state = gridState,
            )
        }
    }
}
