package ua.fenvovan.mp.domain.bible.versification

/**
 * Aligns a [BibleReferenceNative] in one Bible versification into another by converting
 * through a shared **manifest pivot** ([pivotId]).
 *
 * Algorithm:
 *
 * 1. **Pivot-book gate.** Only books whose number appears in [pivotBookNumbers] have an
 *    alignment matrix. Any other book is [VersificationAlignmentResult.isMapped] = false /
 *    [VersificationAlignmentMatchQuality.UNMAPPED] rather than guessed, so a missing mapping
 *    never silently redirects to a different book.
 * 2. **Source → pivot.** The reference is looked up as a **native → pivot** pair using
 *    `sourceVersificationId`. If that id is blank or no row is found, the source reference is
 *    treated as **already in pivot space** ([VersificationAlignmentDirectionSource.IDENTITY]).
 *    A row marked as unmapped makes the whole conversion UNMAPPED.
 * 3. **Pivot → target.** The pivot reference is looked up as a **pivot → native** pair using
 *    `targetVersificationId`, with the same identity fallback.
 *
 * A segment-specific miss falls back to the whole-verse row, and a whole-verse miss falls back to
 * the lowest segment recorded in the same verse; such hits are reported as
 * [VersificationAlignmentMatchQuality.PARTIAL].
 */
public class VersificationAligner(
    /** Books with an alignment matrix; every other book is UNMAPPED. */
    private val pivotBookNumbers: Set<Int>,
    /** Exact-reference lookup over the native ↔ pivot matrix (step 2/3). */
    private val lookup: VersificationAlignmentLookup = EmptyVersificationAlignmentLookup,
    /** Manifest pivot profile (`KJV+`). */
    private val pivotId: String = "KJV+",
) {

    /**
     * Never throws for a missing mapping. Every failure path returns the source coordinates,
     * retagged with the target id, as UNMAPPED / UNAVAILABLE.
     */
    public fun convert(
        source: BibleReferenceNative,
        sourceVersificationId: String?,
        targetVersificationId: String?,
        @Suppress("UNUSED_PARAMETER") allowApproximate: Boolean = false,
    ): VersificationAlignmentResult<BibleReferenceNative> {
        // This gate runs before any lookup, so these books never query the matrix.
        if (source.bookNumber !in pivotBookNumbers) {
            // Books outside the pivot set never redirect to a neighbouring book.
            return VersificationAlignmentResult(
                reference = source.withVersificationId(targetVersificationId),
                matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
                directionSource = VersificationAlignmentDirectionSource.UNAVAILABLE,
            )
        }

        val toPivot = toPivot(source, sourceVersificationId)
        // A null pivot means the source row is marked unmapped. That hop's own quality is dropped,
        // and the whole result is reported as UNMAPPED.
        val pivot = toPivot.reference ?: return VersificationAlignmentResult(
            reference = source.withVersificationId(targetVersificationId),
            matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
            directionSource = VersificationAlignmentDirectionSource.UNAVAILABLE,
        )

        // The first hop may have moved the reference to a different book, so fromPivot checks the
        // pivot's book against the set again.
        val toNative = fromPivot(pivot, targetVersificationId)
        val mappedNative = toNative.reference ?: return VersificationAlignmentResult(
            reference = source.withVersificationId(targetVersificationId),
            matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
            directionSource = VersificationAlignmentDirectionSource.UNAVAILABLE,
        )

        // Example: an EXACT/EXPLICIT first hop and an IDENTITY/IDENTITY second hop combine to
        // EXACT/EXPLICIT.
        return VersificationAlignmentResult(
            reference = mappedNative,
            matchQuality = combineMatchQuality(toPivot.matchQuality, toNative.matchQuality),
            directionSource = combineDirectionSource(
                toPivot.directionSource,
                toNative.directionSource,
            ),
        )
    }

    private fun toPivot(
        brn: BibleReferenceNative,
        sourceVersificationId: String?,
    ): VersificationAlignmentResult<VersificationPivot?> {
        // Failing here gives a null reference, which convert turns into the UNMAPPED result.
        if (brn.bookNumber !in pivotBookNumbers) {
            return VersificationAlignmentResult(
                reference = null,
                matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
                directionSource = VersificationAlignmentDirectionSource.UNAVAILABLE,
            )
        }
        // A null or blank id skips the lookup. That case and a miss after all fallbacks both end
        // in the identity branch, never UNMAPPED.
        val hit = sourceVersificationId?.takeIf { it.isNotBlank() }?.let {
            resolveHit(
                profile = it,
                direction = VersificationAlignmentDirection.NATIVE_TO_PIVOT,
                fromBook = brn.bookNumber,
                fromChapter = brn.chapterNumber,
                fromVerse = brn.verseNumber,
                fromSegment = brn.segmentNumber.toStoredSegment(),
            )
        }
        // An unmapped row yields a null reference but keeps the row's own quality and direction
        // source.
        return if (hit != null) {
            VersificationAlignmentResult(
                reference = if (hit.isUnmapped) null else hit.toPivot(pivotId),
                matchQuality = hit.matchQuality,
                directionSource = hit.directionSource,
            )
        } else {
            // No alignment data known: treat the caller's reference as pivot space.
            VersificationAlignmentResult(
                reference = VersificationPivot(
                    bookNumber = brn.bookNumber,
                    chapterNumber = brn.chapterNumber,
                    verseNumber = brn.verseNumber,
                    segmentNumber = brn.segmentNumber,
                    pivotId = pivotId,
                ),
                matchQuality = VersificationAlignmentMatchQuality.IDENTITY,
                directionSource = VersificationAlignmentDirectionSource.IDENTITY,
            )
        }
    }

    private fun fromPivot(
        pivot: VersificationPivot,
        targetVersificationId: String?,
    ): VersificationAlignmentResult<BibleReferenceNative?> {
        // A pivot built for a different pivot id is refused rather than read as coordinates of
        // this one.
        if (pivot.pivotId != pivotId) {
            return VersificationAlignmentResult(
                reference = null,
                matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
                directionSource = VersificationAlignmentDirectionSource.UNAVAILABLE,
            )
        }
        // This checks the book after the first hop, which can differ from the source book.
        if (pivot.bookNumber !in pivotBookNumbers) {
            return VersificationAlignmentResult(
                reference = null,
                matchQuality = VersificationAlignmentMatchQuality.UNMAPPED,
                directionSource = VersificationAlignmentDirectionSource.UNAVAILABLE,
            )
        }
        val hit = targetVersificationId?.takeIf { it.isNotBlank() }?.let {
            resolveHit(
                profile = it,
                direction = VersificationAlignmentDirection.PIVOT_TO_NATIVE,
                fromBook = pivot.bookNumber,
                fromChapter = pivot.chapterNumber,
                fromVerse = pivot.verseNumber,
                fromSegment = pivot.segmentNumber.toStoredSegment(),
            )
        }
        // The identity branch tags the result with targetVersificationId, which may be null here.
        return if (hit != null) {
            VersificationAlignmentResult(
                reference = if (hit.isUnmapped) null else hit.toNative(targetVersificationId),
                matchQuality = hit.matchQuality,
                directionSource = hit.directionSource,
            )
        } else {
            // No alignment data known: the pivot already lives in the target profile's space.
            VersificationAlignmentResult(
                reference = BibleReferenceNative(
                    bookNumber = pivot.bookNumber,
                    chapterNumber = pivot.chapterNumber,
                    verseNumber = pivot.verseNumber,
                    segmentNumber = pivot.segmentNumber,
                    versificationId = targetVersificationId,
                ),
                matchQuality = VersificationAlignmentMatchQuality.IDENTITY,
                directionSource = VersificationAlignmentDirectionSource.IDENTITY,
            )
        }
    }

    /**
     * Exact hit for the requested segment. A segment-specific miss falls back to the whole-verse
     * row, and a whole-verse miss to the lowest segment recorded in the verse; fallback hits are
     * marked partial.
     */
    private fun resolveHit(
        profile: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
        fromSegment: Int,
    ): ExactVersificationAlignmentHit? {
        fun alignmentLookupForWidening(): VersificationAlignmentLookup = lookup

        // An exact row is returned as recorded with its own quality. Only fallback rows are
        // downgraded to PARTIAL.
        alignmentLookupForWidening()
            .findExact(
                profile,
                pivotId,
                direction,
                fromBook,
                fromChapter,
                fromVerse,
                fromSegment,
            )?.let { return it }
        // A segment request stops after the whole-verse fallback even when that also misses. For
        // example, verse 3 segment 2 tries (3,2), then (3,0), and nothing more.
        if (fromSegment != VersificationAlignmentLookup.WHOLE_VERSE_SEGMENT) {
            return alignmentLookupForWidening()
                .findExact(
                    profile,
                    pivotId,
                    direction,
                    fromBook,
                    fromChapter,
                    fromVerse,
                    VersificationAlignmentLookup.WHOLE_VERSE_SEGMENT,
                )?.asPartial()
        }
        // Only a whole-verse request gets here. For example, verse 5 with only segment rows 2 and
        // 3 gets the segment-2 row, marked PARTIAL.
        return alignmentLookupForWidening()
            .findLowestSegmentInVerse(
                profile,
                pivotId,
                direction,
                fromBook,
                fromChapter,
                fromVerse,
            )?.asPartial()
    }
}
