/*
 * Forwards an initially installed module to AppGraph's shared onModuleInstalled handler.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun AppGraph.initialModuleInstalled(module: DownloadableModule) =
    onModuleInstalled(module)
