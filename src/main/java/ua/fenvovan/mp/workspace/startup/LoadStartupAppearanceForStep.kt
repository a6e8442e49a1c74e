/*
 * Does the same appearance-style load, used as the body of a logged startup step.
 */
package ua.fenvovan.mp.workspace.startup

internal suspend fun WorkspaceStartupController.loadStartupAppearanceForStep() {
    appearance.loadStartupAppearanceStyle()
}
