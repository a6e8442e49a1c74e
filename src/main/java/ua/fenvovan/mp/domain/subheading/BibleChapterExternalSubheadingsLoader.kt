package ua.fenvovan.mp.domain.subheading

/**
 * Loads external subheadings for the given verses of [chapterNumber]. The returned map is keyed
 * by verse number.
 */
interface BibleChapterExternalSubheadingsLoader {
    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun load(chapterNumber: Int, verseNumbers: Collection<Int>): Map<Int, List<BibleExternalSubheading>>
}
