/*
 * Holds a mutable set of Bible window preferences and window-state flags, each starting from a
 * default value. Callers read and overwrite the internal properties directly, because the class
 * has no methods and checks no values.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.style.AppearanceStyle

class BibleWindowSyncedSettings {
    internal var selectionModePreferences: BibleSelectionModePreferences =
        BibleSelectionModePreferences.DEFAULT
    internal var ttsPreferences: TtsProfileContent = TtsProfileContent.DEFAULT
    internal var versesSharingPreferences: VersesSharingPreferences = VersesSharingPreferences()
    /**
     * Null is the default here, so readers must handle the case where no style has been set.
     */
    internal var appearanceStyle: AppearanceStyle? = null
    internal var appearanceUseNightMode: Boolean = false
    /**
     * Starts at 100; nothing in this class limits the range of values that can be assigned.
     */
    internal var appearanceContentScalePercentage: Int = 100
    internal var bibleWordActions: BibleWordActionSettings = BibleWordActionSettings.DEFAULT
    internal var openingInBalloonFootnote: Boolean = true
    internal var openingInBalloonCommentary: Boolean = true
    internal var isBibleWindowMaximized: Boolean = false
    internal var hasCommentaryWindow: Boolean = false
    internal var hasShownDictionaryWindow: Boolean = false
    internal var hasShownLexiconWindow: Boolean = false
    /**
     * This counter and hasShownDictionaryWindow are separate fields, and nothing here keeps them
     * consistent with each other.
     */
    internal var shownDictionaryWindowCount: Int = 0
    internal var firstShownDictionaryStrongLexiconMode: Boolean = false
    internal var firstShownDictionaryModuleAbbreviation: String = ""
    internal var firstShownLexiconModuleAbbreviation: String = ""
    internal var currentLexiconAbbreviation: String = ""
    internal var currentDictionaryAbbreviation: String = ""
    /**
     * Keyed by String, and empty by default, so a lookup returns null until entries are assigned.
     */
    internal var preferredDictionariesByLanguage: Map<String, String> = emptyMap()
}
