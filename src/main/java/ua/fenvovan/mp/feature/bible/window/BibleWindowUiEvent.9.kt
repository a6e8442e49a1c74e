package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes

/**
 * Sealed, so a when over these events can be exhaustive; a new subtype must be handled wherever no
 * else branch exists.
 */
sealed interface BibleWindowUiEvent {

    data class RefreshRequested(
        val resetCurrentVerseTracking: Boolean,
        val resetDictionaryWindows: Boolean
    ) : BibleWindowUiEvent

    /**
     * Dictionary and lexicon fields have defaults, so callers may pass only the first four flags.
     */
    data class SyncBalloonUsage(
        val openingInBalloonFootnote: Boolean,
        val openingInBalloonCommentary: Boolean,
        val isBibleWindowMaximized: Boolean,
        val hasCommentaryWindow: Boolean,
        val hasShownDictionaryWindow: Boolean = false,
        val hasShownLexiconWindow: Boolean = false,
        val shownDictionaryWindowCount: Int = 0,
        val firstShownDictionaryStrongLexiconMode: Boolean = false,
        val firstShownDictionaryModuleAbbreviation: String = "",
        val firstShownLexiconModuleAbbreviation: String = ""
    ) : BibleWindowUiEvent

    /**
     * Data class equality compares every field, the map included.
     */
    data class SyncBibleTapAndWordActions(
        val tapAction: BibleWindowTapAction,
        val scrollByTapOffWhenStrongNumbersShown: Boolean,
        val wordActions: BibleWordActionSettings,
        val currentDictionaryAbbreviation: String = "",
        val preferredDictionariesByLanguage: Map<String, String> = emptyMap(),
        val copyingTappedWordToClipboard: Boolean = false
    ) : BibleWindowUiEvent

    data class SyncFingerSubmodes(
        val fingerSubmodes: BibleActionModeFingerSubmodes
    ) : BibleWindowUiEvent
}
