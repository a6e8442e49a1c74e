/*
 * Edits the user's custom book sets by wiring a CustomBookSetsViewModel between the caller's data
 * and callbacks. The incoming sets, books and active id are sent to the view model as an Open
 * event. The view model's commands are turned back into calls to onSave, onSelectCustom, onDelete
 * and onBack. Its state's phase decides whether the set list or the individual books picker is
 * shown; events from either go back to the view model.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * The user's custom book sets: list, create, rename and delete. Picking the books of a set opens
 * the individual books selection, which reports plain book numbers back.
 */
@Composable
fun CustomBookSetsHost(
    dispatcherProvider: DispatcherProvider,
    hostSize: IntSize,
    customBookSets: List<CustomBookSet>,
    books: List<BookSetBookInfo>,
    activeCustomId: String?,
    onSave: (List<CustomBookSet>, BookSetSelection) -> Unit,
    onSelectCustom: (BookSetSelection) -> Unit,
    onDelete: (String) -> Unit,
    onBack: () -> Unit,
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
) {
    // Keyed on the dispatcher provider, so a different provider creates a fresh view model and
    // drops any edit in progress.
    val viewModel = remember(dispatcherProvider) { CustomBookSetsViewModel(dispatcherProvider) }
    val state by viewModel.state.collectAsState()

    // Runs on first composition and again whenever any of the three inputs changes, so the view
    // model always works from the caller's latest lists.
    LaunchedEffect(customBookSets, books, activeCustomId) {
        viewModel.onEvent(CustomBookSetsUiEvent.Open(customBookSets, books, activeCustomId))
    }
    // Restarted only when the view model changes; the callbacks used are the ones seen when this
    // collection started.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect { command ->
            when (command) {
                is CustomBookSetsUiCommand.CustomSetSelected -> onSelectCustom(command.selection)
                is CustomBookSetsUiCommand.CustomSetCommitted -> onSave(command.customBookSets, command.selection)
                is CustomBookSetsUiCommand.CustomSetDeleted -> onDelete(command.customSetId)
                // Dismiss leaves the whole host through onBack, unlike cancelling the book picker,
                // which stays inside it.
                CustomBookSetsUiCommand.Dismiss -> onBack()
            }
        }
    }

    // Both pick phases open the books picker with returnRawBookNumbers set, so the result arrives
    // through onConfirmBookNumbers and onConfirmSelection is left empty; dismissing the picker
    // sends CancelPickBooks instead of leaving the host.
    when (state.phase) {
        CustomBookSetsPhase.PICK_BOOKS_CREATE,
        CustomBookSetsPhase.PICK_BOOKS_RENAME,
        -> IndividualBooksSelectionHost(
            dispatcherProvider = dispatcherProvider,
            hostSize = hostSize,
            books = state.books,
            // A renamed set starts from its own books; a new one from none.
            initiallySelectedBookNumbers = state.editingId
                ?.let { id -> state.customBookSets.find { it.id == id }?.bookNumbers?.toSet() }
                .orEmpty(),
            currentBookNumber = null,
            customBookSets = state.customBookSets,
            returnRawBookNumbers = true,
            onConfirmSelection = {},
            onConfirmBookNumbers = { viewModel.onEvent(CustomBookSetsUiEvent.BooksConfirmed(it)) },
            onDismiss = { viewModel.onEvent(CustomBookSetsUiEvent.CancelPickBooks) },
            showButtonsBackground = showButtonsBackground,
            onShowButtonsBackgroundChanged = onShowButtonsBackgroundChanged,
        )
        else -> CustomBookSetsScreen(hostSize = hostSize, state = state, onEvent = viewModel::onEvent)
    }
}
