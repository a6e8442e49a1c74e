package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry

/**
 * Index-based key lambda for the registry list: applies [key] to the registry at the index.
 */
class ExtraModuleRegistryKey(
    private val key: (ExtraModuleRegistry) -> Any,
    private val items: List<ExtraModuleRegistry>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        // An index outside items throws IndexOutOfBoundsException.
        val registry = items[index]
        // Lazy list keys must be unique, so key should give distinct values.
        return key(registry)
    }
}
