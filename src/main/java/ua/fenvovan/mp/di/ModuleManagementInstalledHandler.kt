/*
 * Forwards a module-management install to onModuleInstalled, same as initialModuleInstalled.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun AppGraph.moduleManagementInstalled(module: DownloadableModule) =
    onModuleInstalled(module)
