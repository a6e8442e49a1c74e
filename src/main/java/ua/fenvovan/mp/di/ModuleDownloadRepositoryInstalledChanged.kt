/*
 * Tells the graph installed modules changed, on behalf of module downloads.
 */
package ua.fenvovan.mp.di

internal suspend fun AppGraph.moduleDownloadRepositoryInstalledChanged() = onInstalledModulesChanged()
