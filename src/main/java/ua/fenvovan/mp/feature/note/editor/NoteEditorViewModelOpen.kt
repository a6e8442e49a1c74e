/*
 * Binds the editor to the note named by an Open event. If that note's path key is already bound to
 * a session and loading has finished, only the UI state is patched. Otherwise the old session is
 * released and the state is reset to loading. A draft session is then acquired for this window,
 * and a snapshot observer is launched on it. Both paths append pending plain text only when the
 * resulting state is editable.
 */
package ua.fenvovan.mp.feature.note.editor

import kotlinx.coroutines.launch

internal suspend fun NoteEditorViewModel.openNote(event: NoteEditorUiEvent.Open) {
    val pathKey = event.path.normalizedRelativePath
    // A note that is still loading falls through to a full rebind, even when the path key matches.
    if (boundPathKey == pathKey && boundSession != null && !_state.value.isLoading) {
        // Нотатку вже прив'язано: лише оновлюємо стан, без повторного завантаження чернетки.
        updateState { current ->
            current.copy(
                isReadOnly = if (event.enterEditMode) false else current.isReadOnly,
                pendingCaretOffset = event.focusPlainTextOffset ?: current.pendingCaretOffset,
                pendingFocusEditor = current.pendingFocusEditor || event.focusEditor,
                moduleLanguage = event.moduleLanguage,
                moduleAbbreviation = event.moduleAbbreviation,
                recognizeModuleAbbreviations = event.recognizeModuleAbbreviations,
            )
        }
        event.pendingAppendPlainText?.let { text ->
            if (!_state.value.isReadOnly) boundSession?.appendText(text, false)
        }
        return
    }
    releaseBoundSession()
    ancillaryTts.onDocumentInvalidated()
    editingTitleLocally = false
    updateState { current ->
        NoteEditorUiState(
            path = event.path,
            title = event.path.title,
            isHtml = event.path.isHtml,
            isLoading = true,
            isReadOnly = !event.enterEditMode,
            moduleLanguage = event.moduleLanguage,
            moduleAbbreviation = event.moduleAbbreviation,
            recognizeModuleAbbreviations = event.recognizeModuleAbbreviations,
            pendingCaretOffset = event.focusPlainTextOffset,
            pendingFocusEditor = event.focusEditor,
            ttsAvailable = ttsSession.available,
        )
    }
    val session = draftRegistry.acquire(event.path, windowId)
    boundSession = session
    boundPathKey = session.pathKey
    // Cancelling first keeps a single observer feeding state from the bound session.
    sessionCollectJob?.cancel()
    sessionCollectJob = scope.launch { SnapshotObserver(session, this@openNote).run() }
    event.pendingAppendPlainText?.let { text ->
        if (!_state.value.isReadOnly) session.appendText(text, false)
    }
}
