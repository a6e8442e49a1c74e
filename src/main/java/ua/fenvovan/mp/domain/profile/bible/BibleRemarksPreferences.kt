/*
 * Holds the selected book set and the details of the last exported commentary for Bible remarks,
 * with a default taken from the shared profile defaults.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/** Bible remarks. */
data class BibleRemarksPreferences(
    val bookSet: BookSetSelection,
    val lastExportedCommentaryAbbreviation: String,
    val lastExportedCommentaryDescription: String,
    val lastExportedCommentaryAdditionalInfo: String,
    val lastExportedCommentaryLanguage: String,
) {
    companion object {
        /**
         * A getter rather than a stored value, so each read looks up ProfilePrefsDefaults again.
         */
        val DEFAULT: BibleRemarksPreferences get() = ProfilePrefsDefaults.common.bible.remarks
    }
}
