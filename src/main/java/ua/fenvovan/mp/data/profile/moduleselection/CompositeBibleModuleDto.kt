package ua.fenvovan.mp.data.profile.moduleselection

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule

@Serializable
data class CompositeBibleModuleDto(
    val abbreviation: String = "",
    val description: String = "",
    val components: List<CompositeBibleModuleComponentDto> = emptyList()
) {
    fun toDomain(): CompositeBibleModule? {
        val normalizedAbbreviation = abbreviation.trim()
        // For example, " " trims to "" and the whole module is rejected.
        if (normalizedAbbreviation.isEmpty()) {
            return null
        }

        return CompositeBibleModule(
            abbreviation = normalizedAbbreviation,
            description = description.trim(),
            components = components.mapNotNull { it.toDomain() }
        ).normalized()
    }

    companion object {
        /**
         * Each component also passes through CompositeBibleModuleComponentDto.from, which
         * normalizes it again.
         */
        fun from(domain: CompositeBibleModule): CompositeBibleModuleDto {
            val normalizedModule = domain.normalized()
            return CompositeBibleModuleDto(
                abbreviation = normalizedModule.abbreviation,
                description = normalizedModule.description,
                components = normalizedModule.components.map(CompositeBibleModuleComponentDto::from)
            )
        }
    }
}
