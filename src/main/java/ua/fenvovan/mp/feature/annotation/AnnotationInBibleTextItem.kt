/*
 * Wraps an annotation and its category with the chapter and verse bounds of its range in native
 * numbering, so the range can be placed in displayed text. Display fields are read from the
 * annotation and category on every access, and the start and end values are recomputed through
 * ChapterVerseValue.of each time. The methods answer placement questions: whether a verse, a span
 * of values or a set of chapters falls within the range, and at which verse the comment attaches.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

data class AnnotationInBibleTextItem(
    val annotation: Annotation,
    val category: AnnotationCategory,
    val nativeStartChapter: Int,
    val nativeStartVerse: Int,
    val nativeEndChapter: Int,
    val nativeEndVerse: Int,
    val commentLinkReferences: List<RecognizedReference> = emptyList(),
) {
    val colorIndex: Int
        get() = category.colorIndex

    val hasComment: Boolean
        get() = annotation.comment.isNotBlank()

    val commentIsPreceding: Boolean
        get() = annotation.commentIsPreceding

    val categoryName: String
        get() = category.name

    val comment: String
        get() = annotation.comment

    val backgroundHighlighting: Boolean
        get() = category.backgroundHighlighting

    val id: String
        get() = annotation.id

    val nativeStartValue: Int
        get() = ChapterVerseValue.of(nativeStartChapter, nativeStartVerse)

    val nativeEndValue: Int
        get() = ChapterVerseValue.of(nativeEndChapter, nativeEndVerse)

    fun coversNativeVerse(chapterNumber: Int, verseNumber: Int): Boolean {
        // Verse numbers of zero or below never count as covered, even when the chapter lies inside
        // the range; both ends of the range are inclusive.
        if (verseNumber <= 0) return false
        val start = ChapterVerse(nativeStartChapter, nativeStartVerse)
        val end = ChapterVerse(nativeEndChapter, nativeEndVerse)
        val point = ChapterVerse(chapterNumber, verseNumber)
        return point >= start && point <= end
    }

    /**
     * Closed-interval overlap on the combined values: start 10 and end 20 against 15..30 gives 10
     * <= 30 and 20 >= 15, so true.
     */
    fun intersectsNativeVerseValues(lowestValue: Int, highestValue: Int): Boolean {
        return nativeStartValue <= highestValue && nativeEndValue >= lowestValue
    }

    /**
     * A preceding comment anchors at the first verse and a following one at the last, so for a
     * given verse at most one of the two anchor checks holds.
     */
    fun isPrecedingAnchor(chapterNumber: Int, verseNumber: Int): Boolean {
        return commentIsPreceding &&
            chapterNumber == nativeStartChapter &&
            verseNumber == nativeStartVerse
    }

    fun isFollowingAnchor(chapterNumber: Int, verseNumber: Int): Boolean {
        return !commentIsPreceding &&
            chapterNumber == nativeEndChapter &&
            verseNumber == nativeEndVerse
    }

    /**
     * True when any given chapter is in the inclusive chapter range, e.g. range 3..5 with {1, 4}
     * gives true.
     */
    fun overlapsNativeChapters(chapterNumbers: Set<Int>): Boolean {
        if (chapterNumbers.isEmpty()) {
            return false
        }
        return chapterNumbers.any { chapter ->
            chapter in nativeStartChapter..nativeEndChapter
        }
    }
}
