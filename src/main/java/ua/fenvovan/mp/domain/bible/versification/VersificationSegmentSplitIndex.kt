/*
 * Builds a lookup from storage verse to split plan once, at construction, from compiled section
 * rows. Rows are filtered, grouped by profile, book, chapter and verse, then ordered by segment
 * into parts. A group becomes a plan only when it yields at least two parts and every part after
 * the first has a break. planFor answers exact-key lookups against that map, and EMPTY is an index
 * with no plans.
 */
package ua.fenvovan.mp.domain.bible.versification

/**
 * Derived index for storage verses literally split into displayed segments.
 *
 * This index only groups already-loaded [CompiledSectionMapRow]s by their storage verse.
 */
class VersificationSegmentSplitIndex(sections: List<CompiledSectionMapRow>) {
    /**
     * A row counts only if it is segment-level, has a start segment, and starts and ends in the
     * same native chapter and verse. Each part's display chapter and verse come from the row's
     * pivotFrom.
     */
    private val byStorageVerse: Map<StorageVerseKey, VersificationVerseSplitPlan> =
        sections
            .asSequence()
            .filter { row ->
                row.unitKind == VersificationUnitKind.SEGMENT &&
                    row.nativeFrom.segment != null &&
                    row.nativeFrom.chapter == row.nativeTo.chapter &&
                    row.nativeFrom.verse == row.nativeTo.verse
            }
            .groupBy { row ->
                StorageVerseKey(
                    profile = row.profile,
                    bookNumber = row.groupBookNumber,
                    chapter = row.nativeFrom.chapter,
                    verse = row.nativeFrom.verse,
                )
            }
            .mapNotNull { (key, rows) ->
                val parts =
                    rows
                        .sortedBy { it.nativeFrom.segment ?: 0 }
                        .map { row ->
                            VersificationVerseSplitPart(
                                segment = row.nativeFrom.segment!!,
                                displayChapter = row.pivotFrom.chapter,
                                displayVerse = row.pivotFrom.verse,
                                breakBefore = row.segmentBreak,
                            )
                        }
                // A verse with a single segment row is dropped, and so is a whole verse where any
                // later part lacks a break. This also keeps the plan's two-part requirement from
                // throwing.
                if (parts.size < 2 || parts.drop(1).any { it.breakBefore == null }) {
                    return@mapNotNull null
                }
                key to
                    VersificationVerseSplitPlan(
                        storageChapter = key.chapter,
                        storageVerse = key.verse,
                        parts = parts,
                    )
            }
            .toMap()

    /**
     * The chapter and verse here are storage numbers, not display numbers. The method returns null
     * unless all four key fields match a built plan.
     */
    fun planFor(
        profile: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
    ): VersificationVerseSplitPlan? =
        byStorageVerse[
            StorageVerseKey(
                profile = profile,
                bookNumber = bookNumber,
                chapter = chapterNumber,
                verse = verseNumber,
            ),
        ]

    val isEmpty: Boolean get() = byStorageVerse.isEmpty()

    companion object {
        // This index has no plans, so planFor always returns null and isEmpty is true.
        val EMPTY = VersificationSegmentSplitIndex(emptyList())
    }

    private data class StorageVerseKey(
        val profile: String,
        val bookNumber: Int,
        val chapter: Int,
        val verse: Int,
    )
}
