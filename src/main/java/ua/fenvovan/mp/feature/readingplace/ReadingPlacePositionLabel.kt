/*
 * Builds a display string from a reading place's stored reference, mapped by the versification
 * coordinator for the window's module, as book, chapter and verse, optionally prefixed with the
 * stored module abbreviation.
 */
package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.readingplace.ReadingPlace

object ReadingPlacePositionLabel {
    fun format(
        place: ReadingPlace,
        windowModuleAbbreviation: String,
        coordinator: VersificationCoordinator,
        bookAbbreviationByNumber: Map<Int, String>,
        includeModule: Boolean,
    ): String {
        // Unfilled places, or places with no reference, give an empty string.
        if (!place.isFilled) return ""
        val storedRef = place.reference ?: return ""
        val displayRef = coordinator.toCurrentForStoredNative(storedRef, windowModuleAbbreviation)
        // An unknown book number falls back to its digits and a missing verse to 1, so book 43
        // absent from the map, chapter 3, no verse gives "43 3:1".
        val bookLabel = bookAbbreviationByNumber[displayRef.bookNumber] ?: displayRef.bookNumber.toString()
        val verse = displayRef.verseNumber ?: 1
        val positionLabel = "$bookLabel ${displayRef.chapterNumber}:$verse"
        val moduleLabel = storedRef.moduleAbbreviation?.trim().orEmpty()
        return when {
            // The prefix is dropped when not requested or when the trimmed abbreviation is null or
            // blank.
            !includeModule || moduleLabel.isEmpty() -> positionLabel
            else -> "$moduleLabel $positionLabel"
        }
    }
}
