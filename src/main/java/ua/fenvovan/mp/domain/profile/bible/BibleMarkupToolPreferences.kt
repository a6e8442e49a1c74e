/*
 * Holds the profile's chosen indices for highlight colour, underline colour and underline type,
 * taken either from the profile defaults or from given prefs.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleMarkupToolPreferences(
    val wordHighlightingColorIndex: Int,
    val underlineColorIndex: Int,
    val underlineTypeIndex: Int,
) {
    companion object {
        val DEFAULT: BibleMarkupToolPreferences
            get() = ProfilePrefsDefaults.common.bible.markupTools

        /**
         * Returns the markup section already held in the given prefs, not the defaults.
         */
        fun from(content: ProfilePrefs): BibleMarkupToolPreferences = content.bible.markupTools
    }
}
