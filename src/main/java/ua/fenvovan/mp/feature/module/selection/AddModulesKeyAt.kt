package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule

/** Addable modules: key of the item at the given position of `availableAddModules`. */
class AddModulesKeyAt(
    private val key: (InstalledModule) -> Any,
    private val availableAddModules: List<InstalledModule>,
) : (Int) -> Any {
    /**
     * The index must lie within availableAddModules, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(availableAddModules[index])
}
