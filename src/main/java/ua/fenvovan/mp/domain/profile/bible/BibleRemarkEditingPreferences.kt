/*
 * Holds how remark editing starts and which typing aids apply; from reads this section out of a
 * ProfilePrefs, and DEFAULT re-reads the common defaults on every access.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleRemarkEditingPreferences(
    val startMode: BibleRemarkEditingStartMode,
    val capitalizeSentences: Boolean,
    val recognizeModuleAbbreviationsInReferences: Boolean,
    val autoHyperlinkBibleReferencesAsYouType: Boolean,
) {
    companion object {
        fun from(content: ProfilePrefs): BibleRemarkEditingPreferences = content.bible.remarkEditing

        val DEFAULT: BibleRemarkEditingPreferences
            get() = ProfilePrefsDefaults.common.bible.remarkEditing
    }
}
