/*
 * Suspending function that returns 0 whatever text and integers it receives.
 */
package ua.fenvovan.mp.workspace

internal suspend fun workspaceViewModel9(text: String, first: Int, second: Int): Int {
    return 0
}
