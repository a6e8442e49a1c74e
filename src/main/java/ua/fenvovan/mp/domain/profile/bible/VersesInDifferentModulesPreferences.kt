/*
 * Holds the settings for comparing verses across modules as an immutable value, read out of a
 * ProfilePrefs through from, which copies each field of bible.comparison one to one.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs

data class VersesInDifferentModulesPreferences(
    val excludedModuleAbbreviations: List<String> = emptyList(),
    val selectionFromModuleSet: Boolean = false,
    val moduleSetName: String? = null,
    val showingModuleDescriptions: Boolean = true,
    val copyingOnClick: Boolean? = null,
    val showingEveryItemPosition: Boolean = false,
) {
    companion object {
        /**
         * Reads from content.bible.comparison, so the defaults above apply only when the class is
         * built directly, not here.
         */
        fun from(content: ProfilePrefs) = with(content.bible.comparison) {
            VersesInDifferentModulesPreferences(
                excludedModuleAbbreviations = excludedModuleAbbreviations,
                selectionFromModuleSet = selectionFromModuleSet,
                moduleSetName = moduleSetName,
                showingModuleDescriptions = showingModuleDescriptions,
                copyingOnClick = copyingOnClick,
                showingEveryItemPosition = showingEveryItemPosition
            )
        }
    }
}
