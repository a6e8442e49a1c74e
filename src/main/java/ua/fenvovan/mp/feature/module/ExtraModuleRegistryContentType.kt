package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry

/**
 * Index-based content-type lambda for the registry list: applies [contentType] to the
 * registry at the index.
 */
class ExtraModuleRegistryContentType(
    private val contentType: (ExtraModuleRegistry) -> Any?,
    private val items: List<ExtraModuleRegistry>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        val registry = items[index]
        // A null from contentType is returned unchanged.
        return contentType(registry)
    }
}
