/*
 * Wraps one nullable language string as a single filter option.
 */
package ua.fenvovan.mp.feature.module

/**
 * As a data class, options with the same language compare equal.
 */
internal data class ModuleManagementLanguageFilterOption(
    val language: String?,
)
