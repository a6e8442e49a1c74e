/*
 * Describes one commentary article by its book and chapter/verse span, and works out where in the
 * Bible text its link should appear. Positions are packed into single Ints through
 * ChapterVerseValue.of, and the end of the range is worked out by a
 * CommentaryArticleRangeEndResolver.
 */
package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

data class CommentaryArticle(
    val id: String,
    val bookNumber: Int,
    val chapterNumberFrom: Int,
    val verseNumberFrom: Int,
    val chapterNumberTo: Int,
    val verseNumberTo: Int,
    val preceding: Boolean,
    val isFootnoteModule: Boolean = false,
    val footnoteMarker: String? = null,
    val text: String = "",
) {
    /**
     * A zero start chapter or verse also makes the article show before the text.
     */
    val isToBeShownAsPreceding: Boolean
        get() = preceding || chapterNumberFrom == 0 || verseNumberFrom == 0

    fun chapterAndVerseValueToBeShownAt(): Int {
        val position = this.chapterAndVerseToBeShownAt()
        return ChapterVerseValue.of(position.first, position.second)
    }

    /**
     * Preceding articles attach to their start, and other articles attach to their last verse. For
     * example, 3:5 to 3:8 gives 3 to 8. With chapterNumberTo 0 and verseNumberTo 7 it gives 3 to
     * 7, and with verseNumberTo also 0 it gives 3 to 5.
     */
    fun chapterAndVerseToBeShownAt(): Pair<Int, Int> =
        when {
            preceding -> when {
                chapterNumberFrom == 0 -> 0 to 0
                else -> chapterNumberFrom to verseNumberFrom
            }
            chapterNumberFrom == 0 -> 0 to 0
            verseNumberFrom == 0 -> chapterNumberFrom to 0
            chapterNumberTo == 0 -> chapterNumberFrom to (verseNumberTo.takeIf { it != 0 } ?: verseNumberFrom)
            else -> chapterNumberTo to verseNumberTo
        }

    fun chapterAndVerseValueFrom(): Int =
        ChapterVerseValue.of(chapterNumberFrom, verseNumberFrom)

    fun chapterAndVerseValueTo(
        resolver: CommentaryArticleRangeEndResolver,
    ): Int =
        resolver.chapterAndVerseValueTo(
            bookNumber = bookNumber,
            chapterNumberFrom = chapterNumberFrom,
            verseNumberFrom = verseNumberFrom,
            chapterNumberTo = chapterNumberTo,
            verseNumberTo = verseNumberTo,
        )
}
