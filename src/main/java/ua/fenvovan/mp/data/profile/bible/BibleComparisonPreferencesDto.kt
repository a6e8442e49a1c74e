/*
 * Holds the Bible comparison preferences in a form kotlinx.serialization can read and write, under
 * snake_case JSON keys. It copies them field by field to and from the domain
 * BibleComparisonPreferences. When a key is absent from the input, the field takes the default
 * declared here.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleComparisonPreferences

/**
 * Each SerialName fixes the stored key, so a property can be renamed freely, but changing a
 * SerialName changes the stored format.
 */
@Serializable
data class BibleComparisonPreferencesDto(
    @SerialName("excluded_module_abbreviations")
    val excludedModuleAbbreviations: List<String> = listOf(),

    @SerialName("selection_from_module_set")
    val selectionFromModuleSet: Boolean = false,

    @SerialName("module_set_name")
    val moduleSetName: String? = null,

    @SerialName("showing_module_descriptions")
    val showingModuleDescriptions: Boolean = true,

    @SerialName("copying_on_click")
    val copyingOnClick: Boolean? = null,

    @SerialName("showing_every_item_position")
    val showingEveryItemPosition: Boolean = false,
) {

    /**
     * Copies every field unchanged, with no validation, so a null copyingOnClick stays null.
     */
    fun toDomain() = BibleComparisonPreferences(
        excludedModuleAbbreviations = excludedModuleAbbreviations,
        selectionFromModuleSet = selectionFromModuleSet,
        moduleSetName = moduleSetName,
        showingModuleDescriptions = showingModuleDescriptions,
        copyingOnClick = copyingOnClick,
        showingEveryItemPosition = showingEveryItemPosition,
    )

    companion object {
        fun from(domain: BibleComparisonPreferences) = BibleComparisonPreferencesDto(
            excludedModuleAbbreviations = domain.excludedModuleAbbreviations,
            selectionFromModuleSet = domain.selectionFromModuleSet,
            moduleSetName = domain.moduleSetName,
            showingModuleDescriptions = domain.showingModuleDescriptions,
            copyingOnClick = domain.copyingOnClick,
            showingEveryItemPosition = domain.showingEveryItemPosition,
        )
    }
}
