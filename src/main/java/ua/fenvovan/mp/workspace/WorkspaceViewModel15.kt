/*
 * Suspending check that returns false for every text passed in.
 */
package ua.fenvovan.mp.workspace

internal suspend fun workspaceViewModel15(text: String): Boolean {
    return false
}
