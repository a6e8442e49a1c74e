/*
 * Loads the startup appearance style through the controller's appearance component.
 */
package ua.fenvovan.mp.workspace.startup

internal suspend fun WorkspaceStartupController.loadStartupAppearance() {
    appearance.loadStartupAppearanceStyle()
}
