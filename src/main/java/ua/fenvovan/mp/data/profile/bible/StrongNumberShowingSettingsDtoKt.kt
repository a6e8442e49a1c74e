/*
 * Converts the Strong number flags stored on BibleSearchSettingsDto into domain settings by laying
 * the six matching flags over StrongNumberShowingSettings.DEFAULT through copy.
 */
package ua.fenvovan.mp.data.profile.bible

import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

fun BibleSearchSettingsDto.toStrongNumberShowingSettingsLegacy(): StrongNumberShowingSettings {
    // The source fields carry a StrongNumber infix that the domain names drop.
    return StrongNumberShowingSettings.DEFAULT.copy(
        showNumberItself = showStrongNumberItself,
        showMorphology = showStrongNumberMorphology,
        showLexeme = showStrongNumberLexeme,
        showTransliteration = showStrongNumberTransliteration,
        showPronunciation = showStrongNumberPronunciation,
        showShortDefinition = showStrongNumberShortDefinition,
        // showCognates, showSynonyms and the replacement lexicon keep the DEFAULT values
    )
}
