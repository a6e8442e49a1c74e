/*
 * Records, for each verse, the first and last index among verse-text blocks, so callers can tell
 * whether a block opens or closes a verse split over several blocks.
 */
package ua.fenvovan.mp.domain.bible.content

class VerseBlockAnchors(
    private val firstBlockIndexByVerse: Map<Int, Int>,
    private val lastBlockIndexByVerse: Map<Int, Int>,
) {
    /**
     * A verse with no recorded block answers true, so unknown verses count as both first and last.
     */
    fun isFirstBlockForVerse(blockIndex: Int, verseNumber: Int): Boolean =
        firstBlockIndexByVerse[verseNumber]?.let { it == blockIndex } ?: true

    fun isLastBlockForVerse(blockIndex: Int, verseNumber: Int): Boolean =
        lastBlockIndexByVerse[verseNumber]?.let { it == blockIndex } ?: true

    companion object {
        fun from(blocks: List<BibleContentBlock>): VerseBlockAnchors {
            val first = HashMap<Int, Int>()
            val last = HashMap<Int, Int>()

            blocks.forEachIndexed { blockIndex, block ->
                if (block.kind == BibleContentWordKind.VERSE_TEXT) {
                    // Verse numbers of zero or below are skipped. The first map keeps the earliest
                    // index, and the last map is overwritten until the final matching block.
                    block.words.map { it.verseNumber }.filter { it > 0 }.distinct().forEach { verseNumber ->
                        if (!first.containsKey(verseNumber)) {
                            first[verseNumber] = blockIndex
                        }
                        last[verseNumber] = blockIndex
                    }
                }
            }

            return VerseBlockAnchors(first, last)
        }
    }
}
