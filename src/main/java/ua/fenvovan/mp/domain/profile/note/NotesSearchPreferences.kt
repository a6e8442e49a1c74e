/*
 * Holds the notes search settings and reads them from the built-in defaults, a note profile
 * section or a whole profile. Each source simply returns its nested search field.
 */
package ua.fenvovan.mp.domain.profile.note

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

data class NotesSearchPreferences(
    val lastSearchText: String,
    val searchHistory: List<String>,
    val copyingOnClick: Boolean?,
    val searchContinuation: SearchContinuationSettings,
) {
    companion object {
        /**
         * This is a getter, so each read fetches the value from ProfilePrefsDefaults again instead
         * of caching it.
         */
        val DEFAULT: NotesSearchPreferences
            get() = ProfilePrefsDefaults.common.note.search

        fun from(content: NoteProfileContent): NotesSearchPreferences = content.search

        fun from(content: ProfilePrefs): NotesSearchPreferences = content.note.search
    }
}
