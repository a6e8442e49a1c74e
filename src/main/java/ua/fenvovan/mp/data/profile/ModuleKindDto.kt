package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.module.ModuleKind

@Serializable
enum class ModuleKindDto {
    @SerialName("bible") BIBLE,
    @SerialName("commentary") COMMENTARY,
    @SerialName("dictionary") DICTIONARY,
    @SerialName("subheadings") SUBHEADINGS,
    @SerialName("cross_references") CROSS_REFERENCES,
    @SerialName("devotion") DEVOTION,
    @SerialName("reading_plan") READING_PLAN,
    @SerialName("bundle") BUNDLE;

    /**
     * The when has no else branch, so a new constant here fails compilation until it is mapped.
     */
    fun toDomain(): ModuleKind = when (this) {
        BIBLE -> ModuleKind.BIBLE
        DICTIONARY -> ModuleKind.DICTIONARY
        SUBHEADINGS -> ModuleKind.SUBHEADINGS
        CROSS_REFERENCES -> ModuleKind.CROSS_REFERENCES
        COMMENTARY -> ModuleKind.COMMENTARY
        READING_PLAN -> ModuleKind.READING_PLAN
        BUNDLE -> ModuleKind.BUNDLE
        DEVOTION -> ModuleKind.DEVOTION
    }

    companion object {
        /**
         * The when has no else branch either, so a new ModuleKind value also needs a branch here
         * before the code compiles.
         */
        fun from(domain: ModuleKind): ModuleKindDto = when (domain) {
            ModuleKind.BIBLE -> BIBLE
            ModuleKind.DICTIONARY -> DICTIONARY
            ModuleKind.SUBHEADINGS -> SUBHEADINGS
            ModuleKind.CROSS_REFERENCES -> CROSS_REFERENCES
            ModuleKind.COMMENTARY -> COMMENTARY
            ModuleKind.READING_PLAN -> READING_PLAN
            ModuleKind.BUNDLE -> BUNDLE
            ModuleKind.DEVOTION -> DEVOTION
        }

        /**
         * Matching is exact and case-sensitive: "reading_plan" gives READING_PLAN, while
         * "Reading_Plan" or any unknown name gives null instead of throwing.
         */
        fun fromSerialName(name: String): ModuleKind? = when (name) {
            BIBLE.serialName -> ModuleKind.BIBLE
            DICTIONARY.serialName -> ModuleKind.DICTIONARY
            SUBHEADINGS.serialName -> ModuleKind.SUBHEADINGS
            CROSS_REFERENCES.serialName -> ModuleKind.CROSS_REFERENCES
            COMMENTARY.serialName -> ModuleKind.COMMENTARY
            READING_PLAN.serialName -> ModuleKind.READING_PLAN
            BUNDLE.serialName -> ModuleKind.BUNDLE
            DEVOTION.serialName -> ModuleKind.DEVOTION
            else -> null
        }
    }
}
