/*
 * Holds a registry URL, info URL, test flag and priority (default 1).
 */
package ua.fenvovan.mp.domain.module.registry

data class ModuleRegistrySource(
    val url: String,
    val infoUrl: String,
    val test: Boolean = false,
    val priority: Int = 1,
)
