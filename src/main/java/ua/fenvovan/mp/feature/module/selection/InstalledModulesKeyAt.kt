package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule

/** Installed modules: key of the item at the given position of `availableModules`. */
class InstalledModulesKeyAt(
    private val key: (InstalledModule) -> Any,
    private val availableModules: List<InstalledModule>,
) : (Int) -> Any {
    /**
     * The index must lie within availableModules, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(availableModules[index])
}
