/*
 * Pairs a language code with the module description in that language.
 */
package ua.fenvovan.mp.domain.module.registry

data class LocalizedModuleDescription(
    val language: String,
    val description: String,
)
