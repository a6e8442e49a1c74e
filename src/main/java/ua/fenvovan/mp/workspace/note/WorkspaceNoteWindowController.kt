/*
 * Routes note-window actions into the workspace state that the store shares with the layout
 * controller and persistence. Every change to a note window goes through updateNoteWindow, which
 * rewrites only Notes content, and folder, note and countdown changes are saved right away.
 * Opening notes re-shows a closed note window before it creates a new one, and both paths raise
 * the store's z index, rearrange the layout and persist. Appending a selection writes no note
 * text: it only stores one pending request in state, and onClearPendingAppendSelectionToNote
 * removes that request.
 */
package ua.fenvovan.mp.workspace.note

import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.layout.WorkspaceLayoutController
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceWindowFactory

/**
 * Active note window routing, note sync, and append-selection-to-note.
 */
class WorkspaceNoteWindowController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
) {
    private val stateFlow = store.stateFlow
    /**
     * Read through a getter, so each call uses the layout controller the view model exposes at
     * that moment.
     */
    private val layout: WorkspaceLayoutController get() = workspace.layout

            fun onOpenNotes() {
        openNoteWindow()
    }

            fun onNotesFolderChanged(windowId: String, folderRelativePath: String) {
        updateNoteWindow(windowId) { it.copy(currentFolderPath = folderRelativePath) }
        persistence.persistWorkspaceNow()
    }

            fun onNotesNoteOpened(windowId: String, noteRelativePath: String, folderRelativePath: String) {
        // When the given id is not a note window, the note opens in whichever note window
        // resolveNotesWindowId finds; with no such window, nothing is updated or persisted.
        val targetId = resolveNotesWindowId(windowId) ?: return
        updateNoteWindow(targetId) {
            it.copy(
                currentFolderPath = folderRelativePath,
                currentNotePath = noteRelativePath,
            )
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * Returns the preferred id only if that window exists and holds Notes content. Otherwise it
     * opens or re-shows a note window, re-reads state and returns the first Notes window in list
     * order, which may not be the one just opened.
     */
    private fun resolveNotesWindowId(preferredWindowId: String): String? {
        val state = stateFlow.value
        val preferred = state.windows.any { window ->
            window.id == preferredWindowId && window.content is WorkspaceWindowContent.Notes
        }
        if (preferred) return preferredWindowId
        openNoteWindow()
        return stateFlow.value.windows.firstOrNull { it.content is WorkspaceWindowContent.Notes }?.id
    }

            fun onNotesNoteClosed(windowId: String, folderRelativePath: String) {
        // A null or blank current note falls back to "notes" before its parent folder is derived.
        updateNoteWindow(windowId) { notes ->
            val closingNote = notes.currentNotePath?.trim()?.takeIf { it.isNotEmpty() }
                ?: "notes"
            // A non-blank folder from the caller wins; only a blank one is replaced by the closing
            // note's parent folder from NotePaths.
            val folderAfterClose = folderRelativePath.ifBlank {
                NotePaths.parentFolderRelativePath(closingNote)
            }
            notes.copy(
                currentNotePath = null,
                currentFolderPath = folderAfterClose,
            )
        }
        persistence.persistWorkspaceNow()
    }

            fun onNotesCountdownChanged(windowId: String, countdownInfo: String?, countdownEndTimeMs: Long) {
        updateNoteWindow(windowId) {
            // Blank countdown text is stored as null and a non-positive end time as 0, so -5
            // becomes 0.
            it.copy(
                countdownInfo = countdownInfo?.takeIf { text -> text.isNotBlank() },
                countdownEndTimeMs = countdownEndTimeMs.takeIf { ms -> ms > 0L } ?: 0L,
            )
        }
        persistence.persistWorkspaceNow()
    }

            fun onAppendSelectionToNote(
        plainText: String,
        htmlText: String = "",
        targetWindowId: String,
        insertAtCaret: Boolean = true,
        addAfterEmptyLine: Boolean = false,
    ) {
        // Blank selections are dropped before any state is read.
        if (plainText.isBlank()) return
        // Without a target window named, the shown note window receives the text.
        val targetWindowId = targetWindowId.ifBlank {
            stateFlow.value.windows.firstOrNull { it.shown && it.content is WorkspaceWindowContent.Notes }?.id ?: return
        }
        // A named target must also be shown and hold Notes content; otherwise the request is
        // dropped silently.
        val target = stateFlow.value.windows.any { window ->
            window.id == targetWindowId &&
                window.shown &&
                window.content is WorkspaceWindowContent.Notes
        }
        if (!target) return
        // Only one pending request is held, so a newer call replaces one not yet consumed.
        stateFlow.update {
            it.copy(
                pendingAppendSelectionToNote = AddSelectionToNoteRequest(
                    plainText = plainText,
                    htmlText = htmlText,
                    targetWindowId = targetWindowId,
                    insertAtCaret = insertAtCaret,
                    addAfterEmptyLine = addAfterEmptyLine,
                ),
            )
        }
    }

            fun onClearPendingAppendSelectionToNote() {
        stateFlow.update { it.copy(pendingAppendSelectionToNote = null) }
    }

    private fun updateNoteWindow(
        windowId: String,
        transform: (WorkspaceWindowContent.Notes) -> WorkspaceWindowContent.Notes,
    ) {
        // A window without Notes content is returned unchanged, so a non-note id leaves state as
        // it was.
        store.updateWindow(windowId) { window ->
            val notes = window.content as? WorkspaceWindowContent.Notes ?: return@updateWindow window
            window.copy(content = transform(notes))
        }
    }

    private fun openNoteWindow() {
        layout.restoreIfBibleMaximized()
        val state = stateFlow.value
        // A closed note window is reused before the count check, so re-showing works even when
        // four note windows already exist.
        val hiddenNoteWindow = WorkspaceWindowFactory.nextClosedWindow(state.windows) {
            it.content is WorkspaceWindowContent.Notes
        }
        if (hiddenNoteWindow != null) {
            showHiddenNoteWindow(hiddenNoteWindow.id)
            return
        }
        // No more than four note windows are created.
        val noteCount = state.windows.count { it.content is WorkspaceWindowContent.Notes }
        if (noteCount >= 4) return
        createNoteWindow()
    }

            fun onAddNoteWindow() {
        openNoteWindow()
    }

    /**
     * Yields the new window id through run, though openNoteWindow ignores it.
     */
    private fun createNoteWindow() = run {
        val state = stateFlow.value
        // The z index is raised before the window is built so it stacks above earlier windows,
        // e.g. 5f becomes 6f.
        store.nextZIndex += 1f
        val windowId = WorkspaceWindowFactory.nextNoteWindowId(state.windows)
        // Starts from the profile's last open note, falling back to "notes" when that is absent or
        // blank; the folder is its parent.
        val lastNotePath = state.profileSession?.profile?.prefs?.note?.lastOpenNotePath
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: "notes"
        val lastFolderPath = NotePaths.parentFolderRelativePath(lastNotePath)
        val window = WorkspaceWindowFactory.createNoteWindow(
            windowId = windowId,
            currentFolderPath = lastFolderPath,
            currentNotePath = lastNotePath,
            bounds = layout.addedWindowBounds(WorkspaceFlowTiling.Kind.NOTES),
            zIndex = store.nextZIndex,
            shown = true,
        )
        // The window is appended to the list, then laid out and persisted.
        stateFlow.update { it.copy(windows = it.windows + window) }
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        windowId
    }

    private fun showHiddenNoteWindow(windowId: String) {
        store.nextZIndex += 1f
        stateFlow.update {
            it.copy(
                windows = WorkspaceWindowFactory.withClosedWindowShownAtEnd(
                    windows = it.windows,
                    windowId = windowId,
                    zIndex = store.nextZIndex,
                ),
            )
        }
        layout.arrangeWindows()
        // Focus is given only after rearranging, so the re-shown window ends up focused in its new
        // position.
        layout.onWindowFocus(windowId)
        persistence.persistWorkspaceNow()
    }

}
