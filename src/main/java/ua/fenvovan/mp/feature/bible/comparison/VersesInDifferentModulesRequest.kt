package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

/**
 * Request for showing the selected verses in different modules.
 *
 * - [resolvedPositions] — builds the reference list from the selected verses.
 * - [orderedBookGroups] — groups verse positions by book.
 */
data class VersesInDifferentModulesRequest(
    val windowId: String,
    val moduleAbbreviation: String,
    val bookNumber: Int,
    val bookAbbreviation: String,
    val bookTitle: String,
    /** User-selected verses. */
    val verseSelection: BibleVerseSelection,
    val selectingIndividualWords: Boolean,
    /**
     * Pre-computed positions.
     * When empty, positions are built from [verseSelection] in [resolvedPositions].
     */
    val versePositions: List<BibleReference> = emptyList(),
    val alwaysShowCurrentModule: Boolean = true,
) {
    /**
     * Returns [versePositions] if set; otherwise builds from [verseSelection].
     */
    fun resolvedPositions(): List<BibleReference> =
        versePositions.ifEmpty {
            // Positions without a verse number are dropped, so a non-empty selection can still
            // yield an empty list.
            verseSelection.selectedVerses().mapNotNull { verse ->
                val vn = verse.verseNumber ?: return@mapNotNull null
                BibleReference(
                    bookNumber = bookNumber,
                    chapterNumber = verse.chapterNumber,
                    verseNumber = vn,
                    moduleAbbreviation = moduleAbbreviation,
                )
            }
        }

    /**
     * Groups verse positions by book, keeping the order of first appearance,
     * with no individual words selected.
     */
    fun orderedBookGroups(): List<BookVerseGroup> {
        // Linked maps keep books and their verses in first-appearance order; a repeated chapter
        // and verse keeps a single entry at its first place.
        val byBook = linkedMapOf<Int, MutableMap<BibleChapterVerse, Set<Nothing>>>()
        for (pos in resolvedPositions()) {
            val vn = pos.verseNumber ?: continue
            // An empty word set marks the whole verse, with no individual words selected.
            byBook.getOrPut(pos.bookNumber) { linkedMapOf() }[BibleChapterVerse(pos.chapterNumber, vn)] =
                emptySet()
        }
        // E.g. book 40 1:1, book 43 3:16, book 40 2:3 gives groups 40 {1:1, 2:3} then 43 {3:16}.
        return byBook.map { (bn, map) ->
            BookVerseGroup(bn, BibleVerseSelection(map))
        }
    }

    data class BookVerseGroup(
        val bookNumber: Int,
        val verseSelection: BibleVerseSelection,
    )
}
