/*
 * Loads versification ids by delegating to the settings view model's listing call.
 */
package ua.fenvovan.mp.workspace.settings

internal suspend fun loadVersificationIds(model: WorkspaceSettingsViewModel): List<String> =
    model.listAvailableVersificationIds()
