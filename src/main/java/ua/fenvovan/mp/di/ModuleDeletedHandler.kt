/*
 * Forwards a deleted module's kind and name to onModuleDeleted unchanged.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.module.ModuleKind

internal fun AppGraph.moduleDeleted(moduleKind: ModuleKind, moduleName: String) =
    onModuleDeleted(moduleKind, moduleName)
