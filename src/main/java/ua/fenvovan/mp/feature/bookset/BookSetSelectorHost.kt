/*
 * Hosts the book-set selector by building a view model tied to the dispatcher provider and
 * rendering the screen from that view model's state. Whenever the caller's selection, custom sets
 * or fallback order change, they are passed to it as an Open event. Screen actions go back through
 * onEvent, and the view model's one-off commands are collected and routed to the caller's
 * callbacks.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

@Composable
fun BookSetSelectorHost(
    dispatcherProvider: DispatcherProvider,
    hostSize: IntSize,
    selection: BookSetSelection,
    customBookSets: List<CustomBookSet>,
    booksOrderFallback: BibleBooksOrderFallback,
    onSelectionChosen: (BookSetSelection) -> Unit,
    onOpenIndividualBooks: () -> Unit,
    onOpenCustomBookSets: () -> Unit,
    onDismiss: () -> Unit,
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
    showCurrentBookPreset: Boolean = true,
) {
    // A new view model is made only when dispatcherProvider changes, and that also restarts the
    // command collector keyed on it below.
    val viewModel = remember(dispatcherProvider) {
        BookSetSelectorViewModel(dispatcherProvider)
    }
    val state by viewModel.state.collectAsState()

    // Runs on first composition and again whenever any of these three keys changes, so the view
    // model is reopened with the caller's current data.
    LaunchedEffect(selection, customBookSets, booksOrderFallback) {
        viewModel.onEvent(
            BookSetSelectorUiEvent.Open(
                selection = selection,
                customBookSets = customBookSets,
                booksOrderFallback = booksOrderFallback,
            ),
        )
    }

    LaunchedEffect(viewModel) {
        // Collection lasts while this composable stays composed with the same viewModel, and each
        // command handled below calls exactly one callback.
        viewModel.commands.collect { command ->
            when (command) {
                BookSetSelectorUiCommand.OpenIndividualBooks -> onOpenIndividualBooks()

                BookSetSelectorUiCommand.OpenCustomBookSets -> onOpenCustomBookSets()

                is BookSetSelectorUiCommand.SelectionChosen -> onSelectionChosen(command.selection)

                BookSetSelectorUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    BookSetSelectorScreen(
        hostSize = hostSize,
        state = state,
        showButtonsBackground = showButtonsBackground,
        onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
        onEvent = viewModel::onEvent,
        showCurrentBookPreset = showCurrentBookPreset,
    )
}
