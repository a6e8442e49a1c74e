package ua.fenvovan.mp.domain.commentary

/**
 * In-memory index of commentary hyperlinks for one commentary module, keyed by chapter and verse.
 *
 * Where several commentaries cover the same verse, only one hyperlink per verse is kept. The index
 * is built once per book via [forBook] and queried per verse when rendering a chapter.
 */
class CommentaryHyperlinkIndex private constructor(
    private val byChapter: Map<Int, ChapterHyperlinks>,
) {

    /**
     * The hyperlink at [chapterNumber]:[verseNumber], if any. With [preferPreceding] true only the
     * preceding pool is searched, with false only the concluding pool; null tries the preceding
     * pool first and falls back to the concluding one.
     */
    fun at(chapterNumber: Int, verseNumber: Int, preferPreceding: Boolean? = null): CommentaryHyperlinkData? {
        val bag = byChapter[chapterNumber] ?: return null
        // This runs when preferPreceding is null or true.
        if (preferPreceding != false) bag.precedingByVerse[verseNumber]?.let { return it }
        // An explicit preference for preceding never falls back to the concluding pool.
        if (preferPreceding == true) return null
        return bag.concludingByVerse[verseNumber]
    }

    private data class ChapterHyperlinks(
        val precedingByVerse: Map<Int, CommentaryHyperlinkData>,
        val concludingByVerse: Map<Int, CommentaryHyperlinkData>,
    )

    companion object {
        /**
         * Build the index from the per-book articles of [moduleAbbreviation]. Preceding and
         * concluding links are kept as separate pools; within a pool, the first article at a verse
         * wins.
         */
        fun forBook(
            moduleAbbreviation: String,
            articlesForBook: List<CommentaryArticle>,
        ): CommentaryHyperlinkIndex {
            val pendingPreceding = mutableMapOf<Int, MutableList<CommentaryHyperlinkData>>()
            val pendingConcluding = mutableMapOf<Int, MutableList<CommentaryHyperlinkData>>()
            for (article in articlesForBook) {
                val hyperlink = CommentaryHyperlinkData.fromArticle(moduleAbbreviation, article)
                // Links are filed under their display chapter, not their start chapter, so a
                // concluding 3:5–4:2 link goes under chapter 4.
                val chapter = hyperlink.chapterNumberToShowAt()
                val target = if (hyperlink.preceding) pendingPreceding else pendingConcluding
                target.getOrPut(chapter) { mutableListOf() }.add(hyperlink)
            }
            // The union gives an entry to a chapter that has links in only one pool; the other
            // pool is then an empty map.
            val chapters = (pendingPreceding.keys + pendingConcluding.keys).toSortedSet()
            val byChapter = chapters.associateWith { chapter ->
                ChapterHyperlinks(
                    precedingByVerse = dedupeOnePerVerse(pendingPreceding[chapter].orEmpty()),
                    concludingByVerse = dedupeOnePerVerse(pendingConcluding[chapter].orEmpty()),
                )
            }
            return CommentaryHyperlinkIndex(byChapter)
        }

        // Keeps one hyperlink per verse, ordered by verse. The sort is stable, so ties keep the
        // earliest.
        private fun dedupeOnePerVerse(hyperlinks: List<CommentaryHyperlinkData>): Map<Int, CommentaryHyperlinkData> {
            val result = mutableMapOf<Int, CommentaryHyperlinkData>()
            // Both the sort and the loop key on the display verse, so the surviving link is the
            // first one in article order.
            val ordered = hyperlinks.sortedWith(
                compareBy<CommentaryHyperlinkData> { it.verseNumberToShowAt() }
            )
            for (hyperlink in ordered) {
                val verse = hyperlink.verseNumberToShowAt()
                // Later links at an already-taken verse are dropped, not merged.
                if (verse !in result) result[verse] = hyperlink
            }
            return result
        }
    }
}
