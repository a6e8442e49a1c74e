package ua.fenvovan.mp.domain.commentary

/** Gives the chapter-and-verse value where a commentary article's range ends. */
fun interface CommentaryArticleRangeEndResolver {
    fun chapterAndVerseValueTo(
        bookNumber: Int,
        chapterNumberFrom: Int,
        verseNumberFrom: Int,
        chapterNumberTo: Int,
        verseNumberTo: Int,
    ): Int
}
