/*
 * Identifies a verse by book, chapter and verse number, optionally narrowed to a segment.
 */
package ua.fenvovan.mp.domain.bible.versification

// ─── Address types ────────────────────────────────────────────────────────────

data class NativeVerseKey(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val segmentNumber: Int? = null,
) {
    /**
     * Drops the segment so segment keys resolve to their verse's storage entry.
     */
    fun forStorageLookup(): NativeVerseKey =
        if (segmentNumber == null) this else copy(segmentNumber = null)
}
