/*
 * Declares a suspending function whose body does nothing and returns Unit.
 */
package ua.fenvovan.mp.workspace

internal suspend fun workspaceViewModel12() {
}
