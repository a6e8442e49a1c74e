/*
 * Holds a profile's cross-reference settings as an immutable data class whose default instance
 * comes from the shared profile defaults.
 */
package ua.fenvovan.mp.domain.profile.crossreference

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

/**
 * Only the last two properties have default values, so every other property must be passed
 * explicitly.
 */
data class CrossReferenceProfileContent(
    val abbreviationsShownInBibleText: List<String>,
    val abbreviationsExcludedInSeparateWindow: List<String>,
    val bookSet: BookSetSelection,
    val sortedByRelevance: Boolean,
    val copyingOnClickForVerse: Boolean?,
    val currentUserDefinedAbbreviation: String,
    val lastPosition: SavedBiblePosition?,
    val accessedAtLeastOnce: Boolean,
    val bookSetsInBibleText: Map<String, BookSetSelection> = emptyMap(),
    val autoShowingWithSameAbbreviationInBibleText: Boolean = true
) {
    companion object {
        /**
         * Declared as a getter, so each access reads the shared defaults again instead of keeping
         * one value.
         */
        val DEFAULT: CrossReferenceProfileContent
            get() = ProfilePrefsDefaults.common.crossReference
    }
}
