/*
 * Gives each module kind its wire name as a plain string, equal to its @SerialName value, for
 * lookups done on raw text outside the serializer.
 */
@file:JvmName("ModuleKindDtoKt")

package ua.fenvovan.mp.data.profile

internal val ModuleKindDto.serialName: String
    get() = when (this) {
        ModuleKindDto.BIBLE -> "bible"
        ModuleKindDto.DICTIONARY -> "dictionary"
        ModuleKindDto.SUBHEADINGS -> "subheadings"
        ModuleKindDto.CROSS_REFERENCES -> "cross_references"
        ModuleKindDto.COMMENTARY -> "commentary"
        ModuleKindDto.READING_PLAN -> "reading_plan"
        ModuleKindDto.BUNDLE -> "bundle"
        ModuleKindDto.DEVOTION -> "devotion"
    }
