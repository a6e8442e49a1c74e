/*
 * Keeps the state of a dialog that edits four content-scale percentages for one workspace window,
 * and turns UI events into one-shot commands for the host. Open normalizes the inputs, stores each
 * one as both the entry value and the current value, and sends a first preview. The setters update
 * the state flow, and all of them except the interface setter send a new preview. Commit and
 * Cancel send a final command and then clear the state. The Bible value is only changed, previewed
 * or committed when hasBibleWindow is set.
 */
package ua.fenvovan.mp.workspace.contentscale

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale

class WorkspaceContentScaleViewModel {

    /**
     * Null means the dialog is closed. The setters, CopyBibleScaleToOtherWindows and Commit return
     * early while it is null.
     */
    private val stateFlow = MutableStateFlow<WorkspaceContentScaleState?>(null)
    val state: StateFlow<WorkspaceContentScaleState?> = stateFlow.asStateFlow()

    /**
     * Commands go out through trySend, so sending never suspends. receiveAsFlow gives each command
     * to only one collector, even when several collect it.
     */
    private val commandsChannel = Channel<WorkspaceContentScaleUiCommand>(
        capacity = Channel.BUFFERED
    )
    val commands: Flow<WorkspaceContentScaleUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: WorkspaceContentScaleUiEvent) {
        when (event) {
            is WorkspaceContentScaleUiEvent.Open -> open(event)
            WorkspaceContentScaleUiEvent.Close -> close()
            is WorkspaceContentScaleUiEvent.SetBiblePercentage -> setBiblePercentage(event.raw)
            is WorkspaceContentScaleUiEvent.SetStudyPercentage -> setStudyPercentage(event.raw)
            is WorkspaceContentScaleUiEvent.SetNotesPercentage -> setNotesPercentage(event.raw)
            is WorkspaceContentScaleUiEvent.SetInterfacePercentage -> setInterfacePercentage(event.raw)
            // Copies the current Bible value, which may not be committed yet. It does nothing when
            // the dialog is closed or the window has no Bible window.
            WorkspaceContentScaleUiEvent.CopyBibleScaleToOtherWindows -> {
                val state = this.state.value ?: return
                if (!state.hasBibleWindow) return
                emitCommand(
                    WorkspaceContentScaleUiCommand.CopyBibleScaleToOtherWindows(
                        windowId = state.windowId,
                        percentage = state.biblePercentage
                    )
                )
            }
            // Cancelled is sent even when no state is open, and it goes out before the state is
            // cleared.
            WorkspaceContentScaleUiEvent.Cancel -> {
                emitCommand(WorkspaceContentScaleUiCommand.Cancelled)
                close()
            }
            // Commits the current values, not the entry values. Bible becomes null when
            // hasBibleWindow is false. The state is read into a local first, so the close that
            // follows cannot change what was sent.
            WorkspaceContentScaleUiEvent.Commit -> {
                val state = this.state.value ?: return
                emitCommand(
                    WorkspaceContentScaleUiCommand.Committed(
                        windowId = state.windowId,
                        biblePercentage = state.biblePercentage.takeIf { state.hasBibleWindow },
                        studyPercentage = state.studyPercentage,
                        notesPercentage = state.notesPercentage,
                        interfacePercentage = state.interfacePercentage
                    )
                )
                close()
            }
        }
    }

    /**
     * Replaces any open state without sending Cancelled or Committed for it. The entry and current
     * fields start out equal.
     */
    private fun open(event: WorkspaceContentScaleUiEvent.Open) {
        val biblePercentage = WorkspaceContentScale.normalizedPercentage(event.initialBiblePercentage)
        val studyPercentage = WorkspaceContentScale.normalizedPercentage(event.initialStudyPercentage)
        val notesPercentage = WorkspaceContentScale.normalizedPercentage(event.initialNotesPercentage)
        val interfacePercentage = WorkspaceContentScale.normalizedPercentage(event.initialInterfacePercentage)
        stateFlow.value = WorkspaceContentScaleState(
            windowId = event.windowId,
            hasBibleWindow = event.hasBibleWindow,
            focus = event.focus,
            entryBiblePercentage = biblePercentage,
            biblePercentage = biblePercentage,
            entryStudyPercentage = studyPercentage,
            studyPercentage = studyPercentage,
            entryNotesPercentage = notesPercentage,
            notesPercentage = notesPercentage,
            entryInterfacePercentage = interfacePercentage,
            interfacePercentage = interfacePercentage
        )
        // The interface percentage is left out of every preview. It only reaches the host through
        // Committed.
        emitPreview(
            biblePercentage = biblePercentage.takeIf { event.hasBibleWindow },
            studyPercentage = studyPercentage,
            notesPercentage = notesPercentage
        )
    }

    private fun close() {
        stateFlow.value = null
    }

    /**
     * Without a Bible window the call is ignored, and neither the state nor the preview changes.
     */
    private fun setBiblePercentage(raw: Int) {
        val state = this.state.value ?: return
        if (!state.hasBibleWindow) return
        val biblePercentage = WorkspaceContentScale.normalizedPercentage(raw)
        stateFlow.value = state.copy(biblePercentage = biblePercentage)
        emitPreview(
            biblePercentage = biblePercentage,
            studyPercentage = state.studyPercentage,
            notesPercentage = state.notesPercentage
        )
    }

    /**
     * The preview pairs the newly normalized study value with the stored notes value. It also
     * includes the stored Bible value, or null when there is no Bible window.
     */
    private fun setStudyPercentage(raw: Int) {
        val state = this.state.value ?: return
        val studyPercentage = WorkspaceContentScale.normalizedPercentage(raw)
        stateFlow.value = state.copy(studyPercentage = studyPercentage)
        emitPreview(
            biblePercentage = state.biblePercentage.takeIf { state.hasBibleWindow },
            studyPercentage = studyPercentage,
            notesPercentage = state.notesPercentage
        )
    }

    /**
     * Same pattern as the study setter, with notes as the changed value.
     */
    private fun setNotesPercentage(raw: Int) {
        val state = this.state.value ?: return
        val notesPercentage = WorkspaceContentScale.normalizedPercentage(raw)
        stateFlow.value = state.copy(notesPercentage = notesPercentage)
        emitPreview(
            biblePercentage = state.biblePercentage.takeIf { state.hasBibleWindow },
            studyPercentage = state.studyPercentage,
            notesPercentage = notesPercentage
        )
    }

    /**
     * Only updates the state and sends no preview, so any interface change waits for Commit.
     */
    private fun setInterfacePercentage(raw: Int) {
        val state = this.state.value ?: return
        stateFlow.value = state.copy(
            interfacePercentage = WorkspaceContentScale.normalizedPercentage(raw)
        )
    }

    /**
     * A null biblePercentage tells the host there is no Bible scale to preview.
     */
    private fun emitPreview(
        biblePercentage: Int?,
        studyPercentage: Int,
        notesPercentage: Int
    ) {
        emitCommand(
            WorkspaceContentScaleUiCommand.PreviewChanged(
                biblePercentage = biblePercentage,
                studyPercentage = studyPercentage,
                notesPercentage = notesPercentage
            )
        )
    }

    /**
     * The result of trySend is not checked.
     */
    private fun emitCommand(command: WorkspaceContentScaleUiCommand) {
        commandsChannel.trySend(command)
    }
}
