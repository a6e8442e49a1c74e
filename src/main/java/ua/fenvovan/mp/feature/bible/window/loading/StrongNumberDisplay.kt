/*
 * Gets the Strong-number display context for a window load from the event's module abbreviation
 * and the shown features, and returns a null result as it is.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal suspend fun BibleWindowContentLoader.strongNumberDisplay(
    loadEvent: BibleWindowUiEvent.Load,
    features: BibleShownFeatures,
): BibleStrongNumberDisplayContext? =
    strongNumberDisplayForLoad(loadEvent.moduleAbbreviation, features)
