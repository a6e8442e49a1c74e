package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule

/** Installed modules: content type of the item at the given position of `availableModules`. */
class InstalledModulesContentTypeAt(
    private val contentType: (InstalledModule) -> Any?,
    private val availableModules: List<InstalledModule>,
) : (Int) -> Any? {
    /**
     * The index must be a valid position in availableModules, or the list lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType(availableModules[index])
}
