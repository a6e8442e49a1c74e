/*
 * Addresses a verse, optionally a segment within it, and orders addresses by book, chapter, verse,
 * then segment.
 */
package ua.fenvovan.mp.domain.bible.versification

import kotlin.comparisons.compareValuesBy

data class VersificationAddress(
    val bookNumber: Int,
    val chapter: Int,
    val verse: Int,
    val segment: Int? = null,
) : Comparable<VersificationAddress> {
    val isSegmentLevel: Boolean get() = segment != null

    /**
     * A null segment ranks as 0, so segment null and segment 0 compare equal though equals
     * differs; segment 2 sorts after both.
     */
    override fun compareTo(other: VersificationAddress): Int =
        compareValuesBy(this, other,
            { it.bookNumber },
            { it.chapter },
            { it.verse },
        ).let { verseOrder ->
            if (verseOrder != 0) return verseOrder
            (segment ?: 0).compareTo(other.segment ?: 0)
        }
}
