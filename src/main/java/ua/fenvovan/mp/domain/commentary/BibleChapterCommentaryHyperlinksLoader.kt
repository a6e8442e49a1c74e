/*
 * Declares a suspending loader of commentary hyperlinks for chosen verses of one chapter.
 */
package ua.fenvovan.mp.domain.commentary

interface BibleChapterCommentaryHyperlinksLoader {
    suspend fun load(
        chapterNumber: Int,
        verseNumbers: Collection<Int>,
    ): CommentariesInBibleTextChapter
}
