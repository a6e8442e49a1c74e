/*
 * Wraps a row click as a no-argument action that reports the module as selected only when the row
 * is installed.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule

private class ModuleSetRowSelectAction(
    private val rowModule: ModuleSetRowModule,
    private val onModuleSelected: (InstalledModule) -> Unit,
    private val module: InstalledModule,
) : Function0<Unit> {
    override operator fun invoke() {
        if (rowModule.installed) onModuleSelected(module)
    }
}
