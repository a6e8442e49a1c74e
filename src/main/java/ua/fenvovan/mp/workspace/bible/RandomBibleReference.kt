/*
 * Suspending pass-through that forwards the module abbreviation, current book number, random-verse
 * preferences and custom book sets to the controller's random-position generator and returns its
 * nullable result unchanged.
 */
package ua.fenvovan.mp.workspace.bible

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences

internal suspend fun randomBibleReference(
    controller: WorkspaceBibleWindowController,
    moduleAbbreviation: String,
    currentBookNumber: Int,
    preferences: RandomVersePreferences,
    customBookSets: List<CustomBookSet>
): BibleReference? {
    return controller.generateRandomBiblePosition(
        moduleAbbreviation,
        currentBookNumber,
        preferences,
        customBookSets
    )
}
