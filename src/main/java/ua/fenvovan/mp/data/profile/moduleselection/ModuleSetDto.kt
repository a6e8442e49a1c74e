/*
 * Carries a named, kind-tagged list of module abbreviations between serialized data and the domain
 * ModuleSet; only kind is converted, via ModuleKindDto, while name and list pass through as is.
 */
package ua.fenvovan.mp.data.profile.moduleselection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.data.profile.ModuleKindDto
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * A missing key decodes to its default, so an empty object yields a Bible set with a blank name
 * and no modules.
 */
@Serializable
data class ModuleSetDto(
    val kind: ModuleKindDto = ModuleKindDto.BIBLE,
    val name: String = "",
    @SerialName("module_abbreviations") val moduleAbbreviations: List<String> = emptyList(),
) {
    fun toDomain(): ModuleSet = ModuleSet(
        kind = kind.toDomain(),
        name = name,
        moduleAbbreviations = moduleAbbreviations,
    )

    companion object {
        fun from(domain: ModuleSet): ModuleSetDto = ModuleSetDto(
            kind = ModuleKindDto.from(domain.kind),
            name = domain.name,
            moduleAbbreviations = domain.moduleAbbreviations,
        )
    }
}
