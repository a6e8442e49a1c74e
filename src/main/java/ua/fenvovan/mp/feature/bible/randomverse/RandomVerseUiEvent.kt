/*
 * Gathers every event for the random verse feature under one sealed interface, so a `when`
 * expression over it can be exhaustive without an `else` branch.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

sealed interface RandomVerseUiEvent {
    /**
     * Opening event; `currentBookNumber` is nullable, so an open can be sent without a current
     * book.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val moduleAbbreviation: String,
        val currentBookNumber: Int?
    ) : RandomVerseUiEvent

    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : RandomVerseUiEvent
    /**
     * Carries the chosen selection together with the full list of custom book sets.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>
    ) : RandomVerseUiEvent

    data class BookSetProfileContentChanged(val profilePrefs: ProfilePrefs) : RandomVerseUiEvent
    data class OpenBookSetFlow(val start: BookSetSelectionFlowStart) : RandomVerseUiEvent
    data object CloseBookSetFlow : RandomVerseUiEvent
    /**
     * These setters carry the explicit new Boolean value rather than asking for a toggle.
     */
    data class SetInSingleChapter(val inSingleChapter: Boolean) : RandomVerseUiEvent
    data class SetFirstVerseOfRandomChapter(val firstVerse: Boolean) : RandomVerseUiEvent
    data class SetFromSentenceBeginning(val fromSentenceBeginning: Boolean) : RandomVerseUiEvent
    /**
     * Payload-free events are data objects, giving value equality and a readable `toString`.
     */
    data object OpenChapterPicker : RandomVerseUiEvent
    data object DismissChapterPicker : RandomVerseUiEvent
    data class ChapterPicked(val reference: BibleReference) : RandomVerseUiEvent
    data object Dismiss : RandomVerseUiEvent
    data object Close : RandomVerseUiEvent
    data object OpenRandomVerse : RandomVerseUiEvent
}
