package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

// UI events of the Bible window in action mode: button clicks, long presses, submode and
// verse/word toggles, and the painting of verse and word ranges.
sealed interface BibleWindowUiEvent {
    data object ActionModeExit : BibleWindowUiEvent

    data class ActionModeSubmodeChanged(
        val submode: BibleActionModeSubmode,
    ) : BibleWindowUiEvent

    data object ActionModeSelectionSummaryClicked : BibleWindowUiEvent

    data class ActionModeButtonClicked(
        val buttonId: String,
    ) : BibleWindowUiEvent

    data class ActionModeButtonLongPressed(
        val buttonId: String,
    ) : BibleWindowUiEvent

    data class ActionModeVerseToggled(
        val verseKey: BibleChapterVerse,
    ) : BibleWindowUiEvent

    /**
     * endVerseKey is passed apart from versesInRange. Because clearing defaults to false, a paint
     * event built without it does not clear.
     */
    data class ActionModeVersesPainted(
        val versesInRange: List<BibleChapterVerse>,
        val endVerseKey: BibleChapterVerse,
        val clearing: Boolean = false,
    ) : BibleWindowUiEvent

    /**
     * wordKind may be omitted and then stays null.
     */
    data class ActionModeWordToggled(
        val wordKey: BibleWordKey,
        val wordKind: BibleContentWordKind? = null,
    ) : BibleWindowUiEvent

    /**
     * Same shape as ActionModeVersesPainted, keyed by words instead of verses.
     */
    data class ActionModeWordsPainted(
        val wordsInRange: List<BibleWordKey>,
        val endWordKey: BibleWordKey,
        val clearing: Boolean = false,
    ) : BibleWindowUiEvent

    /**
     * Only fingerCount is required. The word, reference and verse keys all default to null, so a
     * long press may carry any of them or none.
     */
    data class ActionModeLongPress(
        val fingerCount: Int,
        val wordKey: BibleWordKey? = null,
        val reference: BibleReference? = null,
        val verseKey: BibleChapterVerse? = null,
    ) : BibleWindowUiEvent
}
