/*
 * Works out which chapter and verse a content-space point on one rendered scroll line belongs to,
 * and holds small helpers for that geometry. It also defines two fixed sets of word kinds: one for
 * verse-selection lines and one for footnote anchors.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

val verseSelectionLineKinds = setOf(
    BibleContentWordKind.VERSE_TEXT,
    BibleContentWordKind.CROSS_REFERENCE,
    BibleContentWordKind.SUBHEADING,
    BibleContentWordKind.CHAPTER_TITLE,
    BibleContentWordKind.ANNOTATION_CATEGORY,
    BibleContentWordKind.ANNOTATION_COMMENT
)
val footnoteAnchorWordKinds = setOf(
    BibleContentWordKind.FOOTNOTE_MARKER,
    BibleContentWordKind.CROSS_REFERENCE,
    BibleContentWordKind.COMMENTARY_HYPERLINK
)
private const val NEAREST_WORD_LINE_SEARCH = 3

/**
 * Tries three sources in turn: a word whose text bounds contain the point, then the line's
 * reference at the point's height, then the last word with a verse number. It returns null only
 * when none of these yields a verse.
 */
fun verseForSelectionOnLine(
    line: BibleScrollLine,
    contentOffsetX: Float,
    contentOffsetY: Float
): BibleChapterVerse? {
    // A word directly under the offset wins; later words take precedence.
    line.words.asReversed().forEach { word ->
        if (word.verseNumber <= 0) return@forEach
        if (word.textBoundsInContentSpace(line).contains(contentOffsetX, contentOffsetY)) {
            return BibleChapterVerse(word.chapterNumber, word.verseNumber)
        }
    }
    // The content Y is made relative to the line's block top: y 520 with a block top of 500 looks
    // up offset 20.
    line.referenceAtOffsetInLine(contentOffsetY.toInt() - line.blockTopPx())?.let { (chapterNumber, verseNumber) ->
        if (verseNumber > 0) return BibleChapterVerse(chapterNumber, verseNumber)
    }
    return line.words.lastOrNull { it.verseNumber > 0 }
        ?.let { BibleChapterVerse(it.chapterNumber, it.verseNumber) }
}

/** Distance from [value] to the range [start]..[end]; zero when inside. */
internal fun distanceOutside(value: Float, start: Float, end: Float): Float {
    // For the range 5..10, a value of 3 gives 2, a value of 12 gives 2, and a value of 7 gives 0.
    if (value < start) return start - value
    if (value > end) return value - end
    return 0f
}
