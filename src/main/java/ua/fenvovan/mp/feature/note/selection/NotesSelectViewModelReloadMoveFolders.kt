package ua.fenvovan.mp.feature.note.selection

/**
 * Reloads the move dialog's folder list for its current path and filter. Only folders are listed,
 * and failure closes the dialog rather than leaving it loading.
 */
internal suspend fun NotesSelectViewModel.reloadMoveFolders(
    dialog: NotesSelectMoveDialogState,
) {
    // Any exception thrown by the lookup ends up in the failure branch below instead of
    // propagating to the caller.
    runCatching {
        NotesSelectEnumeration.listFolders(
            currentRelativePath = dialog.folderRelativePath,
            includeFiles = false,
            filterText = dialog.filterText,
            lookup = repository::listChildren,
        )
    }
        .onSuccess { result ->
            updateState {
                // The dialog may have been closed while the folders were loading.
                val dialogState = moveDialog ?: return@updateState this
                // Moving up is offered whenever the dialog is below the root, meaning its relative
                // path is non-empty.
                copy(
                    moveDialog = dialogState.copy(
                        folders = result.folders,
                        notebookCount = result.matchingFoldersCount,
                        totalCount = result.totalFoldersCount,
                        canNavigateUp = dialogState.folderRelativePath.isNotEmpty(),
                        loading = false,
                    ),
                )
            }
        }
        .onFailure { throwable ->
            updateState {
                // A fixed text is shown when the throwable carries no message.
                copy(
                    moveDialog = null,
                    errorMessage = throwable.message ?: "Failed to load folders",
                )
            }
        }
}
