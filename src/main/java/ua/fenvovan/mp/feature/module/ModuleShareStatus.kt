/*
 * Item key with an optional error message, null by default.
 */
package ua.fenvovan.mp.feature.module

data class ModuleShareStatus(
    val itemKey: String,
    val errorMessage: String? = null,
)
