/*
 * Merges search settings with Strong-number display settings into one flag set for the search
 * screen.
 */
@file:JvmName("BibleSearchStrongShowingSettingsKt")

package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Only showInAllWords comes from the receiver; the six detail flags copy straight from
 * strongNumberShowing, so a new detail flag needs its own line here.
 */
internal fun BibleSearchSettings.toStrongShowingSettings(
    strongNumberShowing: StrongNumberShowingSettings,
): BibleSearchStrongShowingSettings = BibleSearchStrongShowingSettings(
    showInAllWords = showStrongNumbersInAllWords,
    showNumberItself = strongNumberShowing.showNumberItself,
    showMorphology = strongNumberShowing.showMorphology,
    showLexeme = strongNumberShowing.showLexeme,
    showTransliteration = strongNumberShowing.showTransliteration,
    showPronunciation = strongNumberShowing.showPronunciation,
    showShortDefinition = strongNumberShowing.showShortDefinition,
)
