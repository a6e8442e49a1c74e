/*
 * Describes a verse range in one book, with an optional comment.
 */
package ua.fenvovan.mp.domain.widget

data class WidgetPlace(
    val reference: String,
    val comment: String? = null,
    val bookNumber: Int,
    val startChapter: Int,
    val startVerse: Int,
    val endChapter: Int,
    val endVerse: Int,
) {
    /**
     * True when start and end are the same chapter and verse.
     */
    val isSingleVerse: Boolean
        get() = startChapter == endChapter && startVerse == endVerse
}
