package ua.fenvovan.mp.domain.bible.versification

/**
 * Exact-reference lookup over a native ↔ pivot alignment matrix.
 *
 * Contract:
 * - `findExact(...)` looks for a row whose (book, chapter, verse, segment) matches **exactly**.
 * - Returns `null` if there is no such row. [VersificationAligner] then falls back to wider
 *   lookups within the verse and finally treats the reference as identity.
 *
 * The interface is **synchronous**; concurrency wrapping is the caller's concern.
 */
public interface VersificationAlignmentLookup {

    /**
     * @param fromBook Book number of the input reference.
     * @param fromChapter Chapter within the book.
     * @param fromVerse Verse within the chapter.
     * @param fromSegment [WHOLE_VERSE_SEGMENT] asks for the whole-verse row; other values are
     *   segment numbers.
     */
    public fun findExact(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
        fromSegment: Int = WHOLE_VERSE_SEGMENT,
    ): ExactVersificationAlignmentHit?

    /**
     * Lowest segment row recorded for the given verse. Used when a whole-verse lookup finds no
     * row. The default finds nothing.
     */
    public fun findLowestSegmentInVerse(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
    ): ExactVersificationAlignmentHit? = null

    /**
     * Row whose reference is closest to the requested one inside the **same book**.
     * The default finds nothing.
     */
    public fun findNearestInBook(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
        fromSegment: Int = WHOLE_VERSE_SEGMENT,
    ): ExactVersificationAlignmentHit? = null

    /**
     * Stored rows use 0 for the whole verse. The aligner turns a reference's null segment into 0
     * for the lookup and a row's 0 back into null, so 0 can never name a real segment.
     * Segment-specific lookups that miss fall back to the row with this value.
     */
    public companion object {
        /** Segment value meaning the whole verse. */
        public const val WHOLE_VERSE_SEGMENT: Int = 0
    }
}
