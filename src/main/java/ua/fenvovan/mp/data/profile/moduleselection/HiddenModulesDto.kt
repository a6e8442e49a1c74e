/*
 * Converts hidden-module settings between a kotlinx.serialization form and the domain
 * HiddenModules. Both directions convert kind through ModuleKindDto and pass the abbreviation list
 * through unchanged.
 */
package ua.fenvovan.mp.data.profile.moduleselection

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.ModuleKindDto
import ua.fenvovan.mp.domain.profile.moduleselection.HiddenModules

/**
 * A payload without the module_abbreviations key decodes with an empty list instead of failing.
 */
@Serializable
data class HiddenModulesDto(
    val kind: ModuleKindDto,
    @SerialName("module_abbreviations") val moduleAbbreviations: List<String> = emptyList(),
) {
    fun toDomain(): HiddenModules = HiddenModules(
        kind = kind.toDomain(),
        moduleAbbreviations = moduleAbbreviations,
    )

    companion object {
        fun from(domain: HiddenModules): HiddenModulesDto = HiddenModulesDto(
            kind = ModuleKindDto.from(domain.kind),
            moduleAbbreviations = domain.moduleAbbreviations,
        )
    }
}
