/*
 * Reloads the notes list: entries under a folder are enumerated with the nested flag and filter,
 * and a current note is chosen from the results. Items, counts, selection and flags are then
 * written to state before that note's preview loads. A failed enumeration only stops loading and
 * sets an error message.
 */
package ua.fenvovan.mp.feature.note.selection

private fun NotesSelectViewModel.reloadedState(
    result: NotesSelectEnumerationResult,
    folder: String,
    clearSelection: Boolean,
    currentPath: String?,
    state: NotesSelectUiState,
): NotesSelectUiState {
    // Loading and error are reset and navigation flags are recomputed from the new state. For
    // example, a selection of {a, b} where only a is still listed becomes {a}, and the
    // LinkedHashSet keeps the remaining order.
    return state.copy(
            items = result.items,
            matchingNotesCount = result.matchingNotesCount,
            totalNotesCount = result.totalNotesCount,
            currentNoteRelativePath = currentPath,
            selectedRelativePaths = if (clearSelection) {
                emptySet()
            } else {
                // Keep only the selected paths that still appear among the reloaded items
                state.selectedRelativePaths.filterTo(LinkedHashSet()) { path ->
                    result.items.any { item -> item.entry.relativePath == path }
                }
            },
            isCurrentTemplate = NotesSelectViewModel.isCurrentTemplate(
                currentNoteRelativePath = currentPath,
                templateRelativePath = state.templateRelativePath,
            ),
            isLoading = false,
            errorMessage = null,
        ).withNavigationFlags()
}

internal suspend fun NotesSelectViewModel.reloadEntries(
    folder: String,
    showNested: Boolean,
    filter: String,
    requestedPathToShow: String?,
    clearSelection: Boolean,
) {
    // Failures during enumeration are captured here and handled below instead of being thrown to
    // the caller.
    val outcome = runCatching {
        NotesSelectEnumeration.enumerate(
            folderRelativePath = folder,
            showNested = showNested,
            filterText = filter,
            listEntries = repository::listEntries,
        )
    }

    // The previous current path is read before the state update, so the current note is resolved
    // against its value from before the reload.
    outcome
        .onSuccess { result ->
            val currentPath = resolveCurrentAfterReload(
                requestedPathToShow,
                result.items,
                mutableState.value.currentNoteRelativePath,
            )
            // State is updated before the preview loads, so the preview follows the path that is
            // already stored.
            updateState { state -> reloadedState(result, folder, clearSelection, currentPath, state) }
            loadPreview(currentPath)
        }
        .onFailure { error -> handleReloadFailure(error) }
}

/**
 * Previous items, counts and selection stay as they were; only the loading flag and the error
 * message change.
 */
private fun NotesSelectViewModel.handleReloadFailure(error: Throwable) {
    updateState {
        it.copy(
            isLoading = false,
            errorMessage = error.message ?: "Failed to load notes",
        )
    }
}
