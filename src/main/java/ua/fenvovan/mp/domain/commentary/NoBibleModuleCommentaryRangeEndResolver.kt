package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

object NoBibleModuleCommentaryRangeEndResolver : CommentaryArticleRangeEndResolver {

    /**
     * The book and the end numbers are ignored. A start of 3:16 yields the value for 3:16,
     * whatever end is passed.
     */
    override fun chapterAndVerseValueTo(
            bookNumber: Int,
            chapterNumberFrom: Int,
            verseNumberFrom: Int,
            chapterNumberTo: Int,
            verseNumberTo: Int
    ): Int {

        // for open-ended article ranges with no module structure available,
        // we set the end the same as the start.
        return ChapterVerseValue.of(chapterNumberFrom, verseNumberFrom)
    }
}
