/*
 * Pairs an InstalledModule with a Boolean installed flag.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule

data class ModuleSetRowModule(
    val module: InstalledModule,
    val installed: Boolean,
)
