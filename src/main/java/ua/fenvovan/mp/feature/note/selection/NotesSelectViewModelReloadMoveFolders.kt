/*
 * Fills the move dialog with one level of subfolders, since showNested is false, using the
 * dialog's own folder and filter. On success, the folders, counts and up-navigation are written
 * into whichever dialog is open at that moment, and loading ends. Any failure closes the dialog
 * and sets errorMessage.
 */
package ua.fenvovan.mp.feature.note.selection

internal suspend fun NotesSelectViewModel.reloadMoveFolders(
    dialog: NotesSelectMoveDialogState,
) {
    runCatching {
        NotesSelectEnumeration.listFolders(
            folderRelativePath = dialog.folderRelativePath,
            showNested = false,
            filterText = dialog.filterText,
            listEntries = repository::listEntries,
        )
    }
        .onSuccess { result ->
            updateState { state ->
                // The dialog may have been closed while the folders were loading.
                val dialogState = state.moveDialog ?: return@updateState state
                // canNavigateUp comes from the dialog in the current state, not from the snapshot
                // that was passed in.
                state.copy(
                    moveDialog = dialogState.copy(
                        folders = result.folders,
                        matchingFoldersCount = result.matchingFoldersCount,
                        totalFoldersCount = result.totalFoldersCount,
                        canNavigateUp = dialogState.folderRelativePath.isNotEmpty(),
                        isLoading = false,
                    ),
                )
            }
        }
        .onFailure { throwable ->
            updateState {
                it.copy(
                    moveDialog = null,
                    errorMessage = throwable.message ?: "Failed to load folders",
                )
            }
        }
}
