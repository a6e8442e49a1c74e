/*
 * Groups a note profile's settings, from the last open note path to search preferences, into one
 * value with read-only properties. The companion holds bounds for the countdown and list-area
 * fields and reads DEFAULT from ProfilePrefsDefaults on every access.
 */
package ua.fenvovan.mp.domain.profile.note

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class NoteProfileContent(
    val lastOpenNotePath: String?,
    val showNestedNotesWhenSelecting: Boolean,
    val notesTemplateRelativePath: String?,
    val notesSelectListAreaPercentage: Float,
    val showSystemSelectionMenuInHtmlNotes: Boolean,
    val spellCheckingNotes: Boolean,
    val notesCountdownMinutes: Int,
    val search: NotesSearchPreferences,
) {

    companion object {
        /**
         * The countdown range spans 0 to 1440 minutes, which is one full day, and the default of
         * 30 lies inside it.
         */
        const val DEFAULT_COUNTDOWN_MINUTES: Int = 30
        const val MIN_COUNTDOWN_MINUTES: Int = 0
        const val MAX_COUNTDOWN_MINUTES: Int = 1440
        const val DEFAULT_LIST_AREA_PERCENTAGE: Float = 50f
        const val MIN_LIST_AREA_PERCENTAGE: Float = 15f
        const val MAX_LIST_AREA_PERCENTAGE: Float = 80f

        val DEFAULT: NoteProfileContent
            get() = ProfilePrefsDefaults.common.note
    }
}
