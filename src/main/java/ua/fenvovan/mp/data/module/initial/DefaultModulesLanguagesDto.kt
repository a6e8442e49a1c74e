package ua.fenvovan.mp.data.module.initial

import kotlinx.serialization.Serializable

/**
 * List of language codes recorded in the device-scoped default modules languages file.
 */
@Serializable
data class DefaultModulesLanguagesDto(
    val languages: List<String> = emptyList()
)
