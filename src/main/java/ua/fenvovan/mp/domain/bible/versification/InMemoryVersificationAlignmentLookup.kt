/*
 * Indexes compiled verse-map rows in memory so versification alignment targets can be found
 * without scanning. Each row is turned into the same target hit and stored twice. Once it goes
 * under its full source address, including the stored segment, for exact lookups. Once, only for
 * rows with a nonzero stored segment, it goes under its source verse alone, with that verse's
 * segment rows sorted. Both maps are built in the constructor from the given list and never change
 * afterwards.
 */
package ua.fenvovan.mp.domain.bible.versification

class InMemoryVersificationAlignmentLookup(
    verseMaps: List<CompiledVerseMapRow>,
) : VersificationAlignmentLookup {
    /**
     * Keyed by profile, pivot, direction and full source address; when two rows share a key,
     * associate keeps the later row's hit.
     */
    private val byKey = verseMaps.associate { row ->
        LookupKey(
            profile = row.profile,
            pivotId = row.pivotId,
            direction = row.direction,
            fromBook = row.from.bookNumber,
            fromChapter = row.from.chapter,
            fromVerse = row.from.verse,
            fromSegment = row.fromSegmentStored(),
        ) to ExactVersificationAlignmentHit(
            toBook = row.to.bookNumber,
            toChapter = row.to.chapter,
            toVerse = row.to.verse,
            toSegment = row.toSegmentStored(),
            directionSource = row.directionSource,
            matchQuality = row.matchQuality,
        )
    }

    /**
     * Per source verse, its segment rows as (stored segment, hit) pairs in ascending segment
     * order; rows with equal segments keep list order because groupBy and sortedBy are
     * order-preserving.
     */
    private val segmentsByVerse: Map<VerseKey, List<Pair<Int, ExactVersificationAlignmentHit>>> =
        verseMaps
            .filter { it.fromSegmentStored() != 0 }
            .map { row ->
                val verseKey = VerseKey(row.profile, row.pivotId, row.direction, row.from.bookNumber, row.from.chapter, row.from.verse)
                val hit = ExactVersificationAlignmentHit(
                    toBook = row.to.bookNumber,
                    toChapter = row.to.chapter,
                    toVerse = row.to.verse,
                    toSegment = row.toSegmentStored(),
                    directionSource = row.directionSource,
                    matchQuality = row.matchQuality,
                )
                verseKey to (row.fromSegmentStored() to hit)
            }
            .groupBy({ it.first }, { it.second })
            .mapValues { (_, entries) -> entries.sortedBy { it.first } }

    /**
     * Indexes only the compiled verse maps.
     */
    constructor(compiled: CompiledVersification) : this(compiled.verseMaps)

    /**
     * The fromSegment argument must equal what fromSegmentStored() produced for the row, or no hit
     * is found.
     */
    override fun findExact(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
        fromSegment: Int,
    ): ExactVersificationAlignmentHit? =
        byKey[LookupKey(profile, pivotId, direction, fromBook, fromChapter, fromVerse, fromSegment)]

    override fun findLowestSegmentInVerse(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
    ): ExactVersificationAlignmentHit? {
        // Verses without any nonzero-segment row return null here, even if an exact row exists for
        // them.
        val entries = segmentsByVerse[VerseKey(profile, pivotId, direction, fromBook, fromChapter, fromVerse)] ?: return null
        // Prefers the first mapped segment: with segment 1 UNMAPPED and segment 2 mapped, segment
        // 2's hit is returned; if all are UNMAPPED, segment 1's hit.
        return (
            entries.firstOrNull { it.second.matchQuality != VersificationAlignmentMatchQuality.UNMAPPED }
                ?: entries.firstOrNull()
            )?.second
    }

    private data class LookupKey(
        val profile: String,
        val pivotId: String,
        val direction: VersificationAlignmentDirection,
        val fromBook: Int,
        val fromChapter: Int,
        val fromVerse: Int,
        val fromSegment: Int,
    )

    private data class VerseKey(
        val profile: String,
        val pivotId: String,
        val direction: VersificationAlignmentDirection,
        val fromBook: Int,
        val fromChapter: Int,
        val fromVerse: Int,
    )
}
