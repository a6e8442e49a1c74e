/*
 * Groups a flat list of search-result verses into runs of consecutive verses from the same book,
 * and maps positions in a lazy list of book headers and visible verses to verse indexes and back.
 * The companion `groupsOf` builds the groups, and `Layout` flattens them into one entries array
 * using the collapsed book numbers. `verseIndexAt` and `lazyIndexOf` both read that array.
 */
package ua.fenvovan.mp.feature.bible.search

data class BibleSearchResultBookGroup(
    val bookNumber: Int,
    val bookShortName: String,
    val firstVerseIndex: Int,
    val verseCount: Int,
) {
    /**
     * Indexes into the full verse list. For example, firstVerseIndex 5 with verseCount 3 gives 5,
     * 6 and 7.
     */
    val verseIndexes
        get() = firstVerseIndex until firstVerseIndex + verseCount

    class Layout(
        val groups: List<BibleSearchResultBookGroup>,
        collapsedBookNumbers: Set<Int>,
    ) {
        // Negative entries are group headers encoded as -(group index + 1); the rest are verse indexes.
        private val entries: IntArray = run {
            val list = mutableListOf<Int>()
            for ((groupOrdinal, group) in groups.withIndex()) {
                list.add(-(groupOrdinal + 1))
                // A collapsed book keeps only its header entry, so its verses get no lazy
                // position.
                if (group.bookNumber !in collapsedBookNumbers) {
                    for (verseIndex in group.verseIndexes) list.add(verseIndex)
                }
            }
            list.toIntArray()
        }

        fun verseIndexAt(lazyIndex: Int): Int {
            // An empty layout maps every position to verse 0. Out-of-range positions are clamped
            // to the first or last entry.
            if (entries.isEmpty()) return 0
            val entry = entries[lazyIndex.coerceIn(0, entries.lastIndex)]
            // A header position maps to its group's first verse. For example, entry -2 gives
            // groups[1].firstVerseIndex.
            return if (entry >= 0) entry else groups[-entry - 1].firstVerseIndex
        }

        fun lazyIndexOf(verseIndex: Int): Int {
            // Falls back to the header of the (collapsed) group containing the verse.
            var headerLazyIndex = 0
            // Linear scan that returns the first exact match. Otherwise it returns the last header
            // whose group contains the verse, or 0 if no header does.
            entries.forEachIndexed { lazyIndex, entry ->
                if (entry == verseIndex) return lazyIndex
                if (entry < 0 && verseIndex in groups[-entry - 1].verseIndexes) headerLazyIndex = lazyIndex
            }
            return headerLazyIndex
        }
    }

    companion object {
        fun groupsOf(verses: List<BibleSearchDisplayedVerse>): List<BibleSearchResultBookGroup> {
            val groups = mutableListOf<BibleSearchResultBookGroup>()
            var groupStartIndex = 0
            // The range includes verses.size so the final run is closed. Empty input yields no
            // groups, and a book that appears in separate runs gets one group per run.
            for (verseIndex in 1..verses.size) {
                if (verseIndex == verses.size || verses[verseIndex].bookNumber != verses[groupStartIndex].bookNumber) {
                    val groupHeadingVerse = verses[groupStartIndex]
                    groups.add(
                        BibleSearchResultBookGroup(
                            bookNumber = groupHeadingVerse.bookNumber,
                            bookShortName = groupHeadingVerse.bookShortName,
                            firstVerseIndex = groupStartIndex,
                            verseCount = verseIndex - groupStartIndex,
                        )
                    )
                    groupStartIndex = verseIndex
                }
            }
            return groups
        }
    }
}
