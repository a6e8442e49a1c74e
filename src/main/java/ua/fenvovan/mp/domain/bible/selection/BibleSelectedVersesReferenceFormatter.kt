/*
 * Builds a compact verse reference such as "Mt 3:1-3,5;4:2" from selected chapter and verse pairs.
 * Entries with no verse number are dropped, and the rest are sorted by chapter and then verse.
 * They are grouped per chapter, and formatVerseList collapses each chapter's verses into ranges.
 */
package ua.fenvovan.mp.domain.bible.selection

import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

object BibleSelectedVersesReferenceFormatter {
    fun format(
        bookAbbreviation: String,
        selectedVerses: List<BibleChapterVerse>,
    ): String {
        val references = selectedVerses
            .mapNotNull { chapterVerse ->
                chapterVerse.verseNumber?.let { verseNumber -> chapterVerse.chapterNumber to verseNumber }
            }
            .sortedWith(compareBy<Pair<Int, Int>>({ it.first }, { it.second }))
        // An empty result returns "" without the book abbreviation, even when one is given.
        if (references.isEmpty()) {
            return ""
        }

        // Duplicate pairs are kept, so verse 3 selected twice comes out as "3,3".
        val versesByChapter = linkedMapOf<Int, MutableList<Int>>()
        references.forEach { (chapterNumber, verseNumber) ->
            versesByChapter.getOrPut(chapterNumber) { mutableListOf() }.add(verseNumber)
        }
        val reference = versesByChapter.entries
            .sortedBy { it.key }
            .joinToString(";") { (chapterNumber, verseNumbers) ->
                "$chapterNumber:${formatVerseList(verseNumbers.sorted())}"
            }
        // A blank abbreviation leaves only the chapter and verse part, with no leading space.
        return if (bookAbbreviation.isBlank()) reference else "$bookAbbreviation $reference"
    }

    private fun formatVerseList(sortedVerseNumbers: List<Int>): String {
        if (sortedVerseNumbers.isEmpty()) return ""
        val ranges = mutableListOf<IntRange>()
        var rangeStart = sortedVerseNumbers.first()
        var previousVerseNumber = rangeStart
        // The input must be sorted. Each verse that does not follow the previous one closes the
        // current range. For example, [1,2,3,5] gives 1..3 and 5..5, which format as "1-3,5".
        sortedVerseNumbers.drop(1).forEach { verseNumber ->
            if (verseNumber != previousVerseNumber + 1) {
                ranges += rangeStart..previousVerseNumber
                rangeStart = verseNumber
            }
            previousVerseNumber = verseNumber
        }
        // The last open range is never closed inside the loop, so it is added here.
        ranges += rangeStart..previousVerseNumber
        return ranges.joinToString(",") { range ->
            if (range.first == range.last) range.first.toString() else "${range.first}-${range.last}"
        }
    }
}
