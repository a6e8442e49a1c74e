/*
 * Holds an ordered list of dictionary window control button ids plus the subset that is selected,
 * with a default taken from the profile defaults.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class DictionaryWindowControlButtonArrangement(
    val itemIds: List<String>,
    val selectedItemIds: List<String>
) {
    companion object {
        /**
         * A getter, so each access reads the profile defaults again rather than a value fixed
         * once.
         */
        val DEFAULT: DictionaryWindowControlButtonArrangement
            get() = ProfilePrefsDefaults.common.workspace.dictionaryWindowControlButtons
    }
}
