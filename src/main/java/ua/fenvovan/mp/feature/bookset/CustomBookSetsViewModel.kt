/*
 * Holds the state of the custom book sets page and turns each UI event into either a state change
 * or a command for the host. Every event enters through onEvent. State changes go through update,
 * a compare-and-set loop on a MutableStateFlow. Commands are sent on a buffered channel from
 * coroutines on the main dispatcher. Create and rename share two steps: a naming phase, then a
 * book-picking phase. onBooksConfirmed builds the commit from a state snapshot and returns the
 * phase to LIST.
 */
package ua.fenvovan.mp.feature.bookset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * Owns [CustomBookSetsState] for the custom book sets page: the two-step
 * naming + book-picking sub-dialogs, the in-page delete confirmation, the
 * long-press selection mode, and the apply choice.
 *
 * Two mutation kinds:
 *  - View-only state ([CustomBookSetsUiEvent.SelectForApply],
 *    [CustomBookSetsUiEvent.ToggleInSelection],
 *    [CustomBookSetsUiEvent.EnterSelection]) only updates [state].
 *  - Structural edits (create / rename / delete) and the confirmed selection
 *    are reported to the host through the [CustomBookSetsUiCommand] stream.
 */
class CustomBookSetsViewModel(
    dispatcherProvider: DispatcherProvider,
) {

    /**
     * SupervisorJob keeps one failed send coroutine from cancelling the scope and every later
     * command.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val _state = MutableStateFlow(CustomBookSetsState())
    val state: StateFlow<CustomBookSetsState> = _state.asStateFlow()

    // Buffered so commands queue until the host collects them.
    private val _commands = Channel<CustomBookSetsUiCommand>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each command to only one collector, so several collectors split the
     * stream rather than each seeing it all.
     */
    val commands: Flow<CustomBookSetsUiCommand> = _commands.receiveAsFlow()

    fun onEvent(event: CustomBookSetsUiEvent) {
        when (event) {
            is CustomBookSetsUiEvent.Open -> open(event)
            is CustomBookSetsUiEvent.SelectForApply ->
                update { it.copy(draftSelectedId = event.customSetId) }
            is CustomBookSetsUiEvent.ToggleInSelection ->
                update { current ->
                    val nextSet = if (event.customSetId in current.mutateSelectedIds) {
                        current.mutateSelectedIds - event.customSetId
                    } else {
                        current.mutateSelectedIds + event.customSetId
                    }
                    current.copy(mutateSelectedIds = nextSet)
                }
            is CustomBookSetsUiEvent.EnterSelection ->
                update { it.copy(mutateSelectedIds = setOf(event.customSetId)) }
            is CustomBookSetsUiEvent.DoubleTapSet ->
                update { current ->
                    if (current.selectionMode) {
                        // Already in selection mode: collapse to a single
                        // selection on the tapped set.
                        current.copy(mutateSelectedIds = setOf(event.customSetId))
                    } else {
                        current.copy(draftSelectedId = event.customSetId)
                    }
                }
            // With no draft id, this does nothing and sends no command.
            CustomBookSetsUiEvent.ConfirmSelection ->
                _state.value.draftSelectedId?.let { id ->
                    emitCommand(CustomBookSetsUiCommand.CustomSetSelected(
                        BookSetSelection.custom(id),
                    ))
                }

            // Clearing editingId stops a rename target left over from an earlier rename from
            // shaping this create's commit.
            CustomBookSetsUiEvent.StartCreate ->
                update { it.copy(phase = CustomBookSetsPhase.NAME_CREATE, draftName = "", editingId = null) }
            CustomBookSetsUiEvent.StartRename -> {
                // Rename needs exactly one selected set that still exists in the list. With zero
                // or several ids, or a missing set, it returns with state unchanged.
                val id = _state.value.mutateSelectedIds.singleOrNull() ?: return
                val item = _state.value.customBookSets.find { it.id == id } ?: return
                update {
                    it.copy(
                        phase = CustomBookSetsPhase.NAME_RENAME,
                        draftName = item.name,
                        editingId = item.id,
                        mutateSelectedIds = emptySet(),
                    )
                }
            }
            is CustomBookSetsUiEvent.NameConfirmed -> {
                // Any phase other than NAME_RENAME, including LIST, leads to PICK_BOOKS_CREATE.
                // The name is stored as typed and is only trimmed at commit.
                val isRename = _state.value.phase == CustomBookSetsPhase.NAME_RENAME
                update {
                    it.copy(
                        phase = if (isRename) CustomBookSetsPhase.PICK_BOOKS_RENAME
                                else CustomBookSetsPhase.PICK_BOOKS_CREATE,
                        draftName = event.name,
                    )
                }
            }
            // Cancel keeps draftName and editingId. The next StartCreate or StartRename overwrites
            // them.
            CustomBookSetsUiEvent.CancelName ->
                update { it.copy(phase = CustomBookSetsPhase.LIST) }
            is CustomBookSetsUiEvent.BooksConfirmed -> onBooksConfirmed(event.bookNumbers)
            CustomBookSetsUiEvent.CancelPickBooks ->
                update { it.copy(phase = CustomBookSetsPhase.LIST) }

            // The ids are copied to a list here, so later selection changes do not alter what
            // ConfirmDelete removes.
            CustomBookSetsUiEvent.RequestDelete ->
                update { it.copy(deleteConfirmIds = it.mutateSelectedIds.toList()) }
            CustomBookSetsUiEvent.ConfirmDelete -> confirmDelete()
            CustomBookSetsUiEvent.CancelDelete ->
                update { it.copy(deleteConfirmIds = null) }

            CustomBookSetsUiEvent.ExitSelectionMode ->
                update { it.copy(mutateSelectedIds = emptySet()) }

            CustomBookSetsUiEvent.RequestDismiss -> requestDismiss()
        }
    }

    /**
     * Open builds a fresh state instead of copying, so phase, selection and delete confirmation
     * all return to their defaults. A selected id of "  " leaves the draft null, while
     * selectedCustomSetId keeps the raw value.
     */
    private fun open(event: CustomBookSetsUiEvent.Open) {
        update {
            CustomBookSetsState(
                customBookSets = event.customBookSets,
                books = event.books,
                selectedCustomSetId = event.selectedCustomSetId,
                draftSelectedId = event.selectedCustomSetId?.trim()?.takeIf { it.isNotEmpty() },
            )
        }
    }

    private fun onBooksConfirmed(bookNumbers: List<Int>) {
        // Capture every derived value from the current state snapshot first;
        // after `update {}` mutates `_state.value`, a later `_state.value`
        // read would see the wrong phase / draftName and could build a
        // commit keyed to the wrong set.
        val snapshot = _state.value
        val isRename = snapshot.phase == CustomBookSetsPhase.PICK_BOOKS_RENAME
        val target = snapshot.editingId?.let { id -> snapshot.customBookSets.find { it.id == id } }
        // If the phase is a rename but its target is no longer in the list, control falls through
        // and the draft is committed as a new set.
        if (isRename && target != null) {
            val updated = snapshot.customBookSets.map {
                // Only name and books change. The id stays, so the selection still points at the
                // same set.
                if (it.id == target.id) it.copy(name = snapshot.draftName.trim(), bookNumbers = bookNumbers)
                else it
            }
            // The page returns to LIST with the edited set highlighted. The host receives the
            // whole edited list together with the selection.
            update { it.copy(phase = CustomBookSetsPhase.LIST, draftSelectedId = target.id) }
            emitCommand(CustomBookSetsUiCommand.CustomSetCommitted(updated, BookSetSelection.custom(target.id)))
            return
        }
        // The new set is appended after the snapshot's sets. This state's own customBookSets list
        // is left as it was; only the command carries the longer list.
        val created = CustomBookSet(
            id = CustomBookSet.newId(),
            name = snapshot.draftName.trim(),
            bookNumbers = bookNumbers,
        )
        update { it.copy(phase = CustomBookSetsPhase.LIST, draftSelectedId = created.id) }
        emitCommand(
            CustomBookSetsUiCommand.CustomSetCommitted(
                snapshot.customBookSets + created,
                BookSetSelection.custom(created.id),
            )
        )
    }

    private fun confirmDelete() {
        val ids = _state.value.deleteConfirmIds ?: return
        // Each id is sent as its own CustomSetDeleted command.
        for (id in ids) emitCommand(CustomBookSetsUiCommand.CustomSetDeleted(id))
        // If a just-deleted set was the current draft, drop the highlight.
        update {
            // The draft is dropped only if it was deleted. With draft x and ids [x, y] it becomes
            // null; with draft z it stays.
            it.copy(
                deleteConfirmIds = null,
                mutateSelectedIds = emptySet(),
                draftSelectedId = it.draftSelectedId?.takeIf { draftId -> draftId !in ids },
            )
        }
    }

    private fun requestDismiss() {
        // While in selection mode, dismiss backs out of the selection instead of closing the page.
        if (_state.value.selectionMode) {
            update { it.copy(mutateSelectedIds = emptySet()) }
            return
        }
        emitCommand(CustomBookSetsUiCommand.Dismiss)
    }

    /**
     * The transform may run more than once if another update lands between the read and
     * compareAndSet. It must therefore only compute a new state and have no side effects.
     */
    private inline fun update(transform: (CustomBookSetsState) -> CustomBookSetsState) {
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(current, transform(current))) return
        }
    }

    private fun emitCommand(command: CustomBookSetsUiCommand) {
        // The send runs in a launched coroutine, so emitCommand returns at once and onEvent never
        // suspends. The buffer holds commands until the host collects them.
        scope.launch { _commands.send(command) }
    }
}
