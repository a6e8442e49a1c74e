/*
 * Tells the graph installed modules changed, on behalf of pending module operations.
 */
package ua.fenvovan.mp.di

internal suspend fun AppGraph.modulePendingOperationInstalledChanged() = onInstalledModulesChanged()
