package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption

/**
 * Events raised by the Bible window UI. The interface is not sealed, so a `when` expression over
 * these events needs an `else` branch.
 */
interface BibleWindowUiEvent {

    data class Load(
        val moduleAbbreviation: String,
        val reference: BibleReference,
        val singleChapterOnly: Boolean = false
    ) : BibleWindowUiEvent

    /**
     * A data object because this event carries no fields. It still gets a readable `toString` and
     * structural equality.
     */
    data object FootnoteViewerDismissRequested : BibleWindowUiEvent

    data class FootnoteBibleHyperlinkActivated(
        val reference: BibleReference
    ) : BibleWindowUiEvent

    data class FootnoteDictionaryHyperlinkActivated(
        val topic: String
    ) : BibleWindowUiEvent

    data class FootnoteCommentaryHyperlinkActivated(
        val moduleAbbreviation: String?,
        val reference: BibleReference
    ) : BibleWindowUiEvent

    data class HighlightColorSelected(
        val colorIndex: Int
    ) : BibleWindowUiEvent

    data class InsertWordPronunciationIpaCharacter(
        val character: String
    ) : BibleWindowUiEvent

    data class LiveReadingReferenceChanged(
        val reference: BibleReference
    ) : BibleWindowUiEvent

    data class FindPanelToggled(
        val open: Boolean
    ) : BibleWindowUiEvent

    data class FindQueryChanged(
        val query: String
    ) : BibleWindowUiEvent

    data class FindSearchSubmitted(
        val query: String
    ) : BibleWindowUiEvent

    data class FindOptionToggled(
        val option: FindInBibleBookOption
    ) : BibleWindowUiEvent

}
