/*
 * Translates selected verses into current chapter and verse numbers through a mapping function
 * supplied by the caller, for both block lists and verse selections. Each fragment or verse is
 * passed to that function together with its book number. When the mapping gives no verse number,
 * the original verse number is kept. The object keeps no state, so its methods can be called in
 * any order.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

object SelectedVersesCurrentNumbering {

    fun remapBlocks(
        blocks: List<SelectedVersesBlock>,
        toCurrentChapterVerse: (bookNumber: Int, chapterNumber: Int, verseNumber: Int) -> BibleChapterVerse,
    ): List<SelectedVersesBlock> {
        return blocks.map { block ->
            block.copy(
                fragments = block.fragments.map { fragment ->
                    val current = toCurrentChapterVerse(block.bookNumber, fragment.chapterNumber, fragment.verseNumber)
                    fragment.copy(
                        chapterNumber = current.chapterNumber,
                        verseNumber = current.verseNumber ?: fragment.verseNumber,
                    )
                },
            )
        }
    }

    fun remapSelection(
        bookNumber: Int,
        selection: BibleVerseSelection,
        toCurrentChapterVerse: (bookNumber: Int, chapterNumber: Int, verseNumber: Int) -> BibleChapterVerse,
    ): BibleVerseSelection {
        // A selection with nothing selected is returned as the same instance, without calling the
        // mapping.
        if (!selection.hasSelection()) return selection
        return BibleVerseSelection(
            versesAndWords = buildMap {
                selection.versesAndWords.forEach { (chapterVerse, words) ->
                    val current = chapterVerse.verseNumber?.let { verseNumber ->
                        val mappedCurrent = toCurrentChapterVerse(bookNumber, chapterVerse.chapterNumber, verseNumber)
                        BibleChapterVerse(mappedCurrent.chapterNumber, mappedCurrent.verseNumber ?: verseNumber)
                    }
                    if (current != null) {
                        val existingWords = this[current]
                        // Several source verses can map to one current verse. For example, words
                        // {1,2} and {3} merge into {1,2,3}, while {1} with an empty set gives an
                        // empty set.
                        val mergedWords = when {
                            existingWords == null -> words
                            existingWords.isEmpty() || words.isEmpty() -> emptySet()
                            else -> existingWords + words
                        }
                        put(current, mergedWords)
                    }
                }
            },
        )
    }

    fun maxVerseNumberInChapter(
        blocks: List<SelectedVersesBlock>,
        bookNumber: Int,
        chapterNumber: Int,
    ): Int {
        // Looks only at fragments matching both book and chapter, and returns 0 when none match.
        // For example, verses 3, 7 and 5 give 7.
        return blocks
            .asSequence()
            .filter { it.bookNumber == bookNumber }
            .flatMap { it.fragments.asSequence() }
            .filter { it.chapterNumber == chapterNumber }
            .maxOfOrNull { it.verseNumber }
            ?: 0
    }
}
