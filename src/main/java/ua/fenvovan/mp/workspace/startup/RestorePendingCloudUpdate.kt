/*
 * Hands restoring a pending active-profile cloud update, if one is needed, to cloudSync.
 */
package ua.fenvovan.mp.workspace.startup

internal suspend fun WorkspaceStartupController.restorePendingCloudUpdate() {
    cloudSync.restorePendingActiveProfileCloudUpdateIfNeeded()
}
