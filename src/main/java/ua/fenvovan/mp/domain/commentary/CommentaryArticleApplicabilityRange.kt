/*
 * Represents an inclusive span of packed chapter/verse Ints that commentary articles are matched
 * against. Factories build spans for a single verse, a whole chapter or an arbitrary fragment,
 * each packed through ChapterVerseValue.of.
 */
package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

data class CommentaryArticleApplicabilityRange(
    val chapterAndVerseFrom: Int,
    val chapterAndVerseTo: Int,
) {
    /**
     * Matches when the article encloses the whole range or when either article end lies inside it.
     * For example, with a range of 10..20, an article of 5..25 matches by the first case and
     * 15..30 matches by its start, while 25..30 does not match.
     */
    fun overlapsArticle(articleFrom: Int, articleTo: Int): Boolean =
        articleFrom < chapterAndVerseFrom && articleTo > chapterAndVerseTo ||
            articleFrom in chapterAndVerseFrom..chapterAndVerseTo ||
            articleTo in chapterAndVerseFrom..chapterAndVerseTo

    companion object {
        fun forVerse(
            chapterNumber: Int,
            verseNumber: Int,
        ): CommentaryArticleApplicabilityRange =
            ChapterVerseValue.of(chapterNumber, verseNumber).let {
                CommentaryArticleApplicabilityRange(it, it)
            }

        fun forVerse(
            position: BibleReference,
        ): CommentaryArticleApplicabilityRange {
            // The verse number taken after this call is asserted non-null with !!, so a null verse
            // there throws.
            val defaultPosition = position.withDefaultVerse()

            return forVerse(
                chapterNumber = defaultPosition.chapterNumber,
                verseNumber = defaultPosition.verseNumber!!,
            )
        }

        fun forChapter(
            chapterNumber: Int,
        ): CommentaryArticleApplicabilityRange =
            CommentaryArticleApplicabilityRange(
                ChapterVerseValue.of(chapterNumber, 0),
                ChapterVerseValue.of(chapterNumber, 999),
            )

        fun forFragment(
            fromChapter: Int,
            fromVerse: Int,
            toChapter: Int,
            toVerse: Int,
        ): CommentaryArticleApplicabilityRange =
            CommentaryArticleApplicabilityRange(
                ChapterVerseValue.of(fromChapter, fromVerse),
                ChapterVerseValue.of(toChapter, toVerse),
            )
    }
}
