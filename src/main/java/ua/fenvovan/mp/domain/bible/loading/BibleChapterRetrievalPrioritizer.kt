/*
 * Holds one pending chapter to retrieve ahead of others. A new request replaces the old one, and
 * pollFrom removes it from remaining and clears it.
 */
package ua.fenvovan.mp.domain.bible.loading

class BibleChapterRetrievalPrioritizer {
    private var requestedChapter: Int? = null

    fun request(chapterNumber: Int) {
        requestedChapter = chapterNumber
    }

    fun hasRequest(): Boolean = requestedChapter != null

    fun pollFrom(remaining: MutableList<Int>): Int? {
        val nextChapter = requestedChapter ?: return null
        // A chapter not in remaining stays pending and yields null.
        if (nextChapter !in remaining) {
            return null
        }
        remaining.remove(nextChapter)
        requestedChapter = null
        return nextChapter
    }
}
