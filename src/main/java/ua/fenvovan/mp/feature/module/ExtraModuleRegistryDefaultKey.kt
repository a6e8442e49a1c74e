package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry

/**
 * Default per-item lambda for the registry list: yields `null` for every registry.
 */
object ExtraModuleRegistryDefaultKey : (ExtraModuleRegistry) -> Nothing? {
    /**
     * The Nothing? return type admits only null, so no registry gets its own value.
     */
    override fun invoke(@Suppress("UNUSED_PARAMETER") registry: ExtraModuleRegistry): Nothing? = null
}
