/*
 * Adjusts the shown Bible features to the loaded module by asking the text repository whether that
 * module's content carries Strong numbers.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal suspend fun BibleWindowContentLoader.appliedShownFeatures(
    features: BibleShownFeatures,
    loadEvent: BibleWindowUiEvent.Load,
): BibleShownFeatures {
    val repository: BibleModuleTextRepository = bibleModuleTextRepository
    val moduleContentFeatures = repository.moduleContentFeatures(loadEvent.moduleAbbreviation)
    // A null feature lookup counts as no Strong numbers, so the flag passed on is false.
    return features.forModuleStrongNumbers(moduleContentFeatures?.containsStrongNumbers == true)
}
