package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

/**
 * Resolves the end of an article range from its start and end chapter and verse numbers
 * with [ChapterVerseValue.ofRangeEnd], without consulting a Bible module.
 */
object StaticOpenEndedCommentaryRangeEndResolver : CommentaryArticleRangeEndResolver {

    /**
     * bookNumber is ignored, so the same start and end numbers give the same value in every book.
     */
    override fun chapterAndVerseValueTo(
            bookNumber: Int,
            chapterNumberFrom: Int,
            verseNumberFrom: Int,
            chapterNumberTo: Int,
            verseNumberTo: Int
    ): Int {

        // the range end is derived from the given start and end numbers only.
        return ChapterVerseValue.ofRangeEnd(chapterNumberFrom, verseNumberFrom, chapterNumberTo, verseNumberTo)
    }
}
