/*
 * Ends the unsaved-changes flow by saving or discarding the edit draft. It then hides the dialog,
 * clears the pending action and leaves the edit screen.
 */
package ua.fenvovan.mp.feature.style

internal suspend fun AppearanceStyleViewModel.discardOrSaveAndLeave(saveChanges: Boolean) {
  if (saveChanges) {
    persistCurrentEdits()
  } else {
    updateState { current ->
      current.copy(editDraft = null)
    }
  }
  updateState { current ->
    current.copy(
      isUnsavedChangesDialogVisible = false,
      pendingUnsavedChangesAction = null,
    )
  }
  leaveEditScreen()
}
