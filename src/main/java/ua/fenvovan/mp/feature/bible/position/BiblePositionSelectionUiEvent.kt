/*
 * Defines the closed set of immutable events for a Bible position selection flow: opening it with
 * a starting reference, preferences and optional resume state, changing single settings, keypad
 * and text entry, and picking books, chapters and verses. Because the interface is sealed, a
 * `when` over these events can be exhaustive with no else branch.
 */
package ua.fenvovan.mp.feature.bible.position

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode

sealed interface BiblePositionSelectionUiEvent {
    /**
     * Only the first three properties are required; omitted flags default to false, true and
     * false, and resume defaults to null.
     */
    data class Open(
        val moduleAbbreviation: String,
        val currentReference: BibleReference,
        val profilePrefs: ProfilePrefs,
        val autoJumpToVerseSelection: Boolean = false,
        val requireVerseSelection: Boolean = true,
        val entryPopup: Boolean = false,
        val resume: Resume? = null
    ) : BiblePositionSelectionUiEvent {
        /**
         * Keeps its own module abbreviation apart from Open's; chapter and verse may be null, and
         * the keypad digits are strings, so partial input is kept exactly as typed.
         */
        data class Resume(
            val moduleAbbreviation: String,
            val browseStep: BrowseStep,
            val bookNumber: Int,
            val chapterNumber: Int?,
            val verseNumber: Int?,
            val keypadChapterDigits: String,
            val keypadVerseDigits: String,
            val keypadPhase: KeypadNumberPart
        )
    }

    /**
     * Each change event from here through FitAllButtonsWithoutScrollingChanged carries the new
     * value itself, not a request to flip the current one.
     */
    data class BookQueryChanged(val query: String) : BiblePositionSelectionUiEvent
    data class ModeChanged(val mode: BiblePositionSelectionMode) : BiblePositionSelectionUiEvent
    data class BookLayoutChanged(val layout: BiblePositionBookLayout) : BiblePositionSelectionUiEvent
    data class ShowApocryphaIfPresentChanged(val showApocrypha: Boolean) : BiblePositionSelectionUiEvent
    data class NewTestamentFromNewLineChanged(val fromNewLine: Boolean) : BiblePositionSelectionUiEvent
    data class ShowVerseCountsWhenSelectingChapterChanged(val showVerseCounts: Boolean) : BiblePositionSelectionUiEvent
    data class ShowButtonsBackgroundChanged(val showButtonsBackground: Boolean) : BiblePositionSelectionUiEvent
    data class FitAllButtonsWithoutScrollingChanged(val fitAll: Boolean) : BiblePositionSelectionUiEvent
    /**
     * The digit has no range check here, so any bound must be kept by whoever handles the event.
     */
    data class KeypadDigit(val digit: Int) : BiblePositionSelectionUiEvent
    data object KeypadBackspace : BiblePositionSelectionUiEvent
    data class KeypadSelectPart(val part: KeypadNumberPart) : BiblePositionSelectionUiEvent
    data object ValidateAndApplyEntry : BiblePositionSelectionUiEvent
    data class EntryTextChanged(val text: String) : BiblePositionSelectionUiEvent
    data class SyncProfileContent(val profilePrefs: ProfilePrefs) : BiblePositionSelectionUiEvent

    data object ShowBooks : BiblePositionSelectionUiEvent
    data object ShowChapters : BiblePositionSelectionUiEvent
    data class SelectBook(val book: BiblePositionBookDescriptor) : BiblePositionSelectionUiEvent
    data class SelectChapter(val chapterNumber: Int) : BiblePositionSelectionUiEvent
    data class SelectVerse(val verseNumber: Int) : BiblePositionSelectionUiEvent
    data object ApplySelectedReference : BiblePositionSelectionUiEvent
    data object NavigateBack : BiblePositionSelectionUiEvent
    data object Close : BiblePositionSelectionUiEvent
    /**
     * These carry the same payloads as SelectBook and SelectChapter but are separate types, so
     * handlers can tell them apart.
     */
    data class GoToBook(val book: BiblePositionBookDescriptor) : BiblePositionSelectionUiEvent
    data class GoToChapter(val chapterNumber: Int) : BiblePositionSelectionUiEvent
}
