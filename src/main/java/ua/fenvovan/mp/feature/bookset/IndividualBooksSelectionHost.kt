/*
 * Hosts the individual book selection screen by wiring a view model between the caller and the
 * screen. The caller's inputs reach the view model as an Open event, and the screen is drawn from
 * the view model's state flow. Screen events go straight to the view model, whose one-off commands
 * come back here and are routed to the caller's confirm or dismiss callbacks.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

@Composable
fun IndividualBooksSelectionHost(
    dispatcherProvider: DispatcherProvider,
    hostSize: IntSize,
    books: List<BookSetBookInfo>,
    initiallySelectedBookNumbers: Set<Int>,
    currentBookNumber: Int?,
    customBookSets: List<CustomBookSet> = emptyList(),
    returnRawBookNumbers: Boolean = false,
    onConfirmSelection: (BookSetSelection) -> Unit,
    onConfirmBookNumbers: ((List<Int>) -> Unit)? = null,
    onDismiss: () -> Unit,
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
) {
    // Keyed on dispatcherProvider, so recomposition keeps the same instance and its state, and a
    // new one is built only when the provider changes.
    val viewModel = remember(dispatcherProvider) {
        IndividualBooksSelectionViewModel(dispatcherProvider)
    }
    val state by viewModel.state.collectAsState()

    // Re-sends Open whenever any of these five inputs changes by equality; hostSize and the
    // callbacks are not keys, so changing them does not reopen.
    LaunchedEffect(
        books,
        initiallySelectedBookNumbers,
        currentBookNumber,
        customBookSets,
        returnRawBookNumbers
    ) {
        viewModel.onEvent(
            IndividualBooksSelectionUiEvent.Open(
                books = books,
                initiallySelectedBookNumbers = initiallySelectedBookNumbers,
                currentBookNumber = currentBookNumber,
                customBookSets = customBookSets,
                returnRawBookNumbers = returnRawBookNumbers,
            ),
        )
    }
    LaunchedEffect(viewModel) {
        // Collection lasts as long as this view model, and the callbacks invoked are the ones
        // captured when this effect launched.
        viewModel.commands.collect { command ->
            when (command) {
                is IndividualBooksSelectionUiCommand.ConfirmSelection -> onConfirmSelection(command.selection)
                is IndividualBooksSelectionUiCommand.ConfirmBookNumbers -> onConfirmBookNumbers?.invoke(command.bookNumbers)
                IndividualBooksSelectionUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    IndividualBooksSelectionScreen(
        hostSize = hostSize,
        state = state,
        showButtonsBackground = showButtonsBackground,
        onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
        onEvent = viewModel::onEvent,
    )
}
