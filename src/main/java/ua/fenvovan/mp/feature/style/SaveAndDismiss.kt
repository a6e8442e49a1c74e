/*
 * Saves the edits if asked and releases the edit sync apply hold. It then turns off edit mode,
 * clears the draft and dialog state, and sends Dismiss to the UI last.
 */
package ua.fenvovan.mp.feature.style

internal suspend fun AppearanceStyleViewModel.saveAndDismiss(saveChanges: Boolean) {
  if (saveChanges) {
    persistCurrentEdits()
  }
  clearStyleEditSyncApplyHold()
  updateState { current ->
    current.copy(
      isEditMode = false,
      editDraft = null,
      isUnsavedChangesDialogVisible = false,
      pendingUnsavedChangesAction = null,
    )
  }
  commandsChannel.send(AppearanceStyleUiCommand.Dismiss)
}
