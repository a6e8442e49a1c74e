/*
 * Holds the state of an individual-book picker and turns UI events into state updates or one-shot
 * commands. onEvent dispatches each event to a handler. Open replaces the whole state. The toggle,
 * clear and select-all events rewrite only selectedBookNumbers. Confirm sends the sorted selection
 * out through the command channel. State is exposed as a StateFlow, while commands travel through
 * a buffered channel that is read as a flow.
 */
package ua.fenvovan.mp.feature.bookset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetResolver

class IndividualBooksSelectionViewModel(
    dispatcherProvider: DispatcherProvider
) {
    /**
     * SupervisorJob stops one failed child coroutine from cancelling the other command sends
     * launched on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state = MutableStateFlow(IndividualBooksSelectionState())
    val state: StateFlow<IndividualBooksSelectionState> = _state.asStateFlow()
    /**
     * With a BUFFERED channel, send suspends only once the buffer is full, and receiveAsFlow hands
     * each command to only one collector.
     */
    private val _commands = Channel<IndividualBooksSelectionUiCommand>(Channel.BUFFERED)
    val commands: Flow<IndividualBooksSelectionUiCommand> = _commands.receiveAsFlow()

    fun onEvent(event: IndividualBooksSelectionUiEvent) {
        when (event) {
            is IndividualBooksSelectionUiEvent.Open -> open(event)
            is IndividualBooksSelectionUiEvent.ToggleBook -> toggleBook(event.bookNumber)
            is IndividualBooksSelectionUiEvent.ToggleRangeFrom -> toggleRangeFrom(event.bookNumber)
            IndividualBooksSelectionUiEvent.ClearSelection -> _state.update { it.copy(selectedBookNumbers = emptySet()) }
            IndividualBooksSelectionUiEvent.SelectAll ->
                _state.update { state -> state.copy(selectedBookNumbers = state.books.map { it.bookNumber }.toSet()) }
            IndividualBooksSelectionUiEvent.Confirm -> confirm()
            IndividualBooksSelectionUiEvent.RequestDismiss -> emitCommand(IndividualBooksSelectionUiCommand.Dismiss)
        }
    }

    private fun open(event: IndividualBooksSelectionUiEvent.Open) {
        _state.update {
            // Builds a fresh state instead of copying, so nothing from an earlier Open survives.
            // Non-positive initial numbers and duplicates are dropped, so [0, 3, 3] becomes {3}.
            IndividualBooksSelectionState(
                books = event.books,
                selectedBookNumbers = event.initiallySelectedBookNumbers.filter { it > 0 }.toSet(),
                currentBookNumber = event.currentBookNumber,
                customBookSets = event.customBookSets,
                returnRawBookNumbers = event.returnRawBookNumbers
            )
        }
    }

    private fun toggleBook(bookNumber: Int) {
        _state.update { state ->
            state.copy(
                selectedBookNumbers = if (bookNumber in state.selectedBookNumbers) {
                    state.selectedBookNumbers - bookNumber
                } else {
                    state.selectedBookNumbers + bookNumber
                }
            )
        }
    }

    /**
     * Applies the toggle to the tapped book and to the run of earlier books in list order that are
     * not yet in the target state. Example: books 1..5 with {1} selected, tapping 4 gives
     * shouldSelect = true, start moves back from index 3 to index 1, and the selection becomes {1,
     * 2, 3, 4}.
     */
    private fun toggleRangeFrom(bookNumber: Int) {
        val state = _state.value
        val books = state.books
        val occurredAtIndex = books.indexOfFirst { it.bookNumber == bookNumber }
        // A number missing from the list is ignored.
        if (occurredAtIndex < 0) return

        val shouldSelect = bookNumber !in state.selectedBookNumbers
        // Extend the range backwards until a book already in the target state is reached.
        var start = occurredAtIndex
        while (start > 0 && (books[start - 1].bookNumber in state.selectedBookNumbers) != shouldSelect) {
            start -= 1
        }
        val range = books.subList(start, occurredAtIndex + 1).map { it.bookNumber }.toSet()
        // The range comes from the earlier snapshot, but it is added to or removed from the
        // current value inside update.
        _state.update { current ->
            current.copy(
                selectedBookNumbers = if (shouldSelect) {
                    current.selectedBookNumbers + range
                } else {
                    current.selectedBookNumbers - range
                }
            )
        }
    }

    private fun confirm() {
        val state = _state.value
        // Sorting ascending makes the output order independent of the set's iteration order.
        val selectedBooks = state.selectedBookNumbers.sorted()
        // Raw mode returns the numbers directly and skips BookSetResolver.
        if (state.returnRawBookNumbers) {
            emitCommand(IndividualBooksSelectionUiCommand.ConfirmBookNumbers(selectedBooks))
            return
        }
        val selection = BookSetResolver.selectionMatchingBooks(
            selectedBooks,
            state.currentBookNumber,
            state.customBookSets
        )
        emitCommand(IndividualBooksSelectionUiCommand.ConfirmSelection(selection))
    }

    private fun emitCommand(command: IndividualBooksSelectionUiCommand) {
        // Sending from a launched coroutine keeps onEvent non-suspending even when the buffer is
        // full.
        scope.launch { _commands.send(command) }
    }
}
