/*
 * Converts per-kind module selection preferences between a kotlinx.serialization form and the
 * domain ModuleSelectionPreferences. Kind and mode go through ModuleKindDto and
 * ModuleSelectionTabDto, while language and the selected set name are copied as they are.
 */
package ua.fenvovan.mp.data.profile.moduleselection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.ModuleKindDto
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionPreferences

/**
 * Only kind is required when decoding: a missing mode falls back to LIST, and a missing language
 * or selected_set_name becomes null.
 */
@Serializable
data class ModuleSelectionPreferencesDto(
    val kind: ModuleKindDto,
    val mode: ModuleSelectionTabDto = ModuleSelectionTabDto.LIST,
    val language: String? = null,
    @SerialName("selected_set_name") val selectedSetName: String? = null,
) {
    fun toDomain(): ModuleSelectionPreferences = ModuleSelectionPreferences(
        kind = kind.toDomain(),
        mode = mode.toDomain(),
        language = language,
        selectedSetName = selectedSetName,
    )

    companion object {
        fun from(domain: ModuleSelectionPreferences): ModuleSelectionPreferencesDto =
            ModuleSelectionPreferencesDto(
                kind = ModuleKindDto.from(domain.kind),
                mode = ModuleSelectionTabDto.from(domain.mode),
                language = domain.language,
                selectedSetName = domain.selectedSetName,
            )
    }
}
