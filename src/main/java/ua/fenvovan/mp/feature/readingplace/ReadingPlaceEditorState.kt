/*
 * Immutable snapshot of one reading place being edited, combining its name, colour slot, book set,
 * optional Bible reference and display labels with a derived flag for whether the reference points
 * at a verse.
 */
package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

data class ReadingPlaceEditorState(
    val id: String,
    val isNew: Boolean,
    val name: String,
    val colorIndex: Int,
    val bookSet: BookSetSelection,
    val reference: BibleReferenceNative? = null,
    val updatedAt: String?,
    val updatedAtLabel: String,
    val positionLabel: String,
    val moduleMissing: Boolean,
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
) {
    /**
     * True only when a reference exists and its book, chapter and verse numbers are all positive,
     * so a null reference or one with verse 0 gives false.
     */
    val hasTarget: Boolean
        get() = reference?.let { ref -> ref.bookNumber > 0 && ref.chapterNumber > 0 && ref.verseNumber > 0 } ?: false
}
