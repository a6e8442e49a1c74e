/*
 * Turns selector events into a StateFlow for the UI to render and into commands sent through a
 * buffered channel. A cell click highlights the cell, waits, emits the matching command and then
 * clears the highlight. A newer click or an Open cancels the pending job. Every coroutine runs in
 * one main-dispatcher scope.
 */
package ua.fenvovan.mp.feature.bookset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetSelection

class BookSetSelectorViewModel(
    dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later clicks and commands
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val mutableState = MutableStateFlow(BookSetSelectorState())
    val state: StateFlow<BookSetSelectorState> = mutableState.asStateFlow()

    /**
     * receiveAsFlow hands each command to a single collector, and the buffer holds commands sent
     * before anyone collects.
     */
    private val commandsChannel = Channel<BookSetSelectorUiCommand>(Channel.BUFFERED)
    val commands: Flow<BookSetSelectorUiCommand> = commandsChannel.receiveAsFlow()

    private var highlightJob: Job? = null

    fun onEvent(event: BookSetSelectorUiEvent) {
        when (event) {
            is BookSetSelectorUiEvent.Open -> {
                highlightJob?.cancel()
                mutableState.update {
                    BookSetSelectorState(
                        selection = event.selection,
                        customBookSets = event.customBookSets,
                        booksOrderFallback = event.booksOrderFallback,
                    )
                }
            }

            is BookSetSelectorUiEvent.CellClicked -> onCellClicked(event.cell)

            BookSetSelectorUiEvent.RequestDismiss -> {
                emitCommand(BookSetSelectorUiCommand.Dismiss)
            }
        }
    }

    private fun onCellClicked(cell: BookSetSelectorCell) {
        // Cancelling during the delay drops the earlier cell's command, so only the latest click
        // acts.
        highlightJob?.cancel()
        mutableState.update { it.copy(pendingHighlight = cell) }
        highlightJob = scope.launch {
            // Keep the pressed cell highlighted briefly before acting on it.
            delay(350L)
            when (cell) {
                is BookSetSelectorCell.Preset ->
                    emitCommand(BookSetSelectorUiCommand.SelectionChosen(BookSetSelection.preset(cell.preset)))

                is BookSetSelectorCell.Custom ->
                    emitCommand(BookSetSelectorUiCommand.SelectionChosen(BookSetSelection.custom(cell.id)))

                BookSetSelectorCell.Individual ->
                    emitCommand(BookSetSelectorUiCommand.OpenIndividualBooks)

                BookSetSelectorCell.More ->
                    emitCommand(BookSetSelectorUiCommand.OpenCustomBookSets)
            }
            // This line is reached only if the job was not cancelled, because a newer click sets
            // its own highlight.
            mutableState.update { it.copy(pendingHighlight = null) }
        }
    }

    /**
     * Retries the compare-and-set until no concurrent write intervenes, so transform may run more
     * than once and must not have side effects.
     */
    private inline fun MutableStateFlow<BookSetSelectorState>.update(
        transform: (BookSetSelectorState) -> BookSetSelectorState,
    ) {
        while (true) {
            val previous = value
            if (compareAndSet(previous, transform(previous))) return
        }
    }

    private fun emitCommand(command: BookSetSelectorUiCommand) {
        // The command is sent from a new coroutine, so callers never suspend, even when the buffer
        // is full.
        scope.launch { commandsChannel.send(command) }
    }
}
