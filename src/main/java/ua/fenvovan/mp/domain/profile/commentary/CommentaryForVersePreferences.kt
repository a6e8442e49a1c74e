/*
 * Preferences for picking commentary modules for a verse. DEFAULT and from both read the nested
 * commentary.forVerse field, one from shared defaults and the other from a given ProfilePrefs.
 */
package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class CommentaryForVersePreferences(
    val excludedModuleAbbreviations: List<String>,
    val selectionFromModuleSet: Boolean,
    val moduleSetName: String?,
) {
    companion object {
        val DEFAULT: CommentaryForVersePreferences
            get() = ProfilePrefsDefaults.common.commentary.forVerse

        fun from(content: ProfilePrefs): CommentaryForVersePreferences = content.commentary.forVerse
    }
}
