package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.feature.note.search.NotesSearchHost
import ua.fenvovan.mp.feature.note.selection.NotesSelectHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun NotesSelectOverlayHost(
    entryId: String,
    select: WorkspaceOverlay.NotesSelect,
    context: WorkspaceOverlayContext,
) {
    // Keyed remember keeps one lambda instance until the context or entryId changes.
    val dismiss = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // The host selection UI renders against the note window carrying notes content;
    // if it is gone, the overlay cannot exist coherently and it is dismissed.
    val notesWindow = context.windows.firstOrNull { it.id == select.windowId }
    val notesContent = (notesWindow?.content as? WorkspaceWindowContent.Notes)
    if (notesWindow == null || notesContent == null) {
        // The dismissal is sent from an effect rather than during composition. The Unit key makes
        // it fire once while this branch stays composed, and nothing is rendered meanwhile.
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
        return
    }
    // A blank folder path falls back to the window's current folder, and a null note path falls
    // back to its current note.
    NotesSelectHost(
        dependencies = context.dependencies.notesSelect,
        hostSize = context.hostSize,
        windowId = select.windowId,
        folderRelativePath = select.folderRelativePath.ifBlank { notesContent.currentFolderPath },
        currentNoteRelativePath = select.currentNoteRelativePath ?: notesContent.currentNotePath,
        noteProfile = context.profilePrefs.note,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { content ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content))
            }
        },
        onSelected = remember(context, select) {
            { relativePath, parentFolderRelativePath, startInEditMode ->
                if (startInEditMode) {
                    // The pending edit-mode request, a window id paired with a note path, is
                    // recorded before the open event is sent, so it is already set when that event
                    // is handled.
                    context.onPendingNotesEnterEditModeChange(select.windowId to relativePath)
                }
                context.onEvent(
                    WorkspaceUiEvent.NotesNoteOpened(
                        targetWindowId = select.windowId,
                        relativePath = relativePath,
                        rootFolderRelativePath = parentFolderRelativePath,
                    ),
                )
            }
        },
        onDismiss = dismiss,
    )
}

@Composable
private fun NotesSearchOverlayHost(
    entryId: String,
    search: WorkspaceOverlay.NotesSearch,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // Falls back to the first notes window when the target window is missing or holds other content.
    val notesWindow = context.windows.firstOrNull { it.id == search.windowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Notes }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Notes }
    val notesContent = notesWindow?.content as? WorkspaceWindowContent.Notes
    val scope = rememberCoroutineScope()

    // Only the note profile comes back from the search UI; it is merged into the current prefs
    // with copy() before the event is sent.
    NotesSearchHost(
        dependencies = context.dependencies.notesSearch,
        hostSize = context.hostSize,
        initialQuery = search.initialQuery,
        folderRelativePath = search.folderRelativePath.ifBlank {
            // With no notes window, a blank requested folder becomes an empty path.
            notesContent?.currentFolderPath.orEmpty()
        },
        profilePrefs = context.profilePrefs.note,
        onProfilePrefsChanged = remember(context) {
            { noteProfile ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(
                        context.profilePrefs.copy(note = noteProfile),
                    ),
                )
            }
        },
        onOpenNote = remember(notesWindow, context, scope, dismiss) {
            { notePath, searchQuery, matchOffset ->
                val targetWindowId = notesWindow?.id.orEmpty()
                // If no notes window exists, targetWindowId is an empty string.
                context.onEvent(
                    WorkspaceUiEvent.NotesNoteOpened(
                        targetWindowId = targetWindowId,
                        relativePath = notePath.normalizedRelativePath,
                        rootFolderRelativePath = notePath.parentFolderRelativePath,
                    ),
                )
                // The follow-up runs in this composable's scope, and dismiss() below is called
                // without waiting for it.
                scope.launch {
                    notesSearchNoteOpened(
                        context = context,
                        notePath = notePath,
                        query = searchQuery,
                        matchOffset = matchOffset,
                        targetWindowId = targetWindowId,
                    )
                }
                dismiss()
            }
        },
        onDismiss = dismiss,
    )
}
