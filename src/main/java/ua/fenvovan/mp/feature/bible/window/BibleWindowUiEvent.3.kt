package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences

// Events of the Bible window UI: the nested event types for commentaries, text-to-speech,
// content width, cross-references, word pronunciation and find navigation.
internal sealed interface BibleWindowUiEvent {
    data class DiagnosticLog(
        val message: String,
    ) : BibleWindowUiEvent

    /**
     * A data object has a single instance, so every FindGoToPrevious event equals every other and
     * carries nothing to tell repeated presses apart.
     */
    data object FindGoToPrevious : BibleWindowUiEvent

    data object FindGoToNext : BibleWindowUiEvent

    /**
     * Carries the chapter count, the minute count and the inMinutes flag together; no value is
     * range-checked here.
     */
    data class ConfirmTtsAutoOffAndStart(
        val numChapters: Int,
        val inMinutes: Boolean,
        val minutes: Int,
        val alwaysLimitOnRegularStart: Boolean,
    ) : BibleWindowUiEvent

    data object DismissCurrentSubheading : BibleWindowUiEvent

    data object DeleteWordPronunciation : BibleWindowUiEvent

    data object DismissTtsAutoOffDialog : BibleWindowUiEvent

    data object DismissTtsLanguageDialog : BibleWindowUiEvent

    data object DismissWordPronunciationEditor : BibleWindowUiEvent

    data object DismissWordPronunciationVerseText : BibleWindowUiEvent

    data class CommentariesInBibleTextSelectionChanged(
        val preferences: CommentaryInBibleTextPreferences,
        val customBookSets: List<CustomBookSet>,
    ) : BibleWindowUiEvent

    data class CrossReferencesInBibleTextFilterChanged(
        val filter: CrossReferenceInBibleTextFilter,
    ) : BibleWindowUiEvent

    data class CrossReferencesSortedByRelevanceChanged(
        val sortedByRelevance: Boolean,
    ) : BibleWindowUiEvent

    data object ContentWidthAdjustersRevealRequested : BibleWindowUiEvent

    data object ContentWidthAdjustersHideRequested : BibleWindowUiEvent

    /**
     * As a data class, two reload requests are equal only when their requestId matches, so a fresh
     * id keeps a repeated reload from comparing equal to the previous one.
     */
    data class CrossReferencesContentReloadRequested(
        val requestId: Long,
    ) : BibleWindowUiEvent
}
