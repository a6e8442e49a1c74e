package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule

/** Addable modules: content type of the item at the given position of `availableAddModules`. */
class AddModulesContentTypeAt(
    private val contentType: (InstalledModule) -> Any?,
    private val availableAddModules: List<InstalledModule>,
) : (Int) -> Any? {
    /**
     * The index must be a valid position in availableAddModules, or the list lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType(availableAddModules[index])
}
