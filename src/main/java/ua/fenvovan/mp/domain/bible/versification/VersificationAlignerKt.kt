/*
 * Helpers shared by both hops of the aligner. They turn lookup hits into pivot or native
 * references, translate a null segment to the stored whole-verse value and back, mark fallback
 * hits as partial, and merge the two legs' quality and direction into one result. toStoredSegment
 * and toOptionalSegment are inverses, so a whole-verse reference keeps a null segment on the way
 * out.
 */
@file:JvmName("VersificationAlignerKt")

package ua.fenvovan.mp.domain.bible.versification

/**
 * Also clears moduleAbbreviation. Unmapped results use this, so they keep the source coordinates
 * but carry the target id.
 */
internal fun BibleReferenceNative.withVersificationId(id: String?): BibleReferenceNative =
    copy(versificationId = id, moduleAbbreviation = null)

/**
 * Lookup keys never hold null. Verse 3 with no segment is looked up as segment 0, the whole-verse
 * row.
 */
internal fun Int?.toStoredSegment(): Int = this ?: VersificationAlignmentLookup.WHOLE_VERSE_SEGMENT

/**
 * An unmapped row is returned as it is, so PARTIAL never replaces its quality.
 */
internal fun ExactVersificationAlignmentHit.asPartial(): ExactVersificationAlignmentHit =
    if (isUnmapped) this else copy(matchQuality = VersificationAlignmentMatchQuality.PARTIAL)

internal fun ExactVersificationAlignmentHit.toPivot(pivotId: String): VersificationPivot =
    VersificationPivot(
        bookNumber = toBook,
        chapterNumber = toChapter,
        verseNumber = toVerse,
        segmentNumber = toSegment.toOptionalSegment(),
        pivotId = pivotId,
    )

internal fun ExactVersificationAlignmentHit.toNative(targetVersificationId: String?): BibleReferenceNative =
    BibleReferenceNative(
        bookNumber = toBook,
        chapterNumber = toChapter,
        verseNumber = toVerse,
        segmentNumber = toSegment.toOptionalSegment(),
        versificationId = targetVersificationId,
    )

/**
 * Reverses toStoredSegment. A toSegment of 2 stays 2, while 0 becomes null, meaning the whole
 * verse.
 */
private fun Int.toOptionalSegment(): Int? =
    if (this == VersificationAlignmentLookup.WHOLE_VERSE_SEGMENT) null else this

/**
 * Combines the qualities of the two hops: UNMAPPED, then APPROXIMATE, PARTIAL and EXACT on
 * either leg wins in that order; otherwise the result is IDENTITY.
 */
internal fun combineMatchQuality(
    first: VersificationAlignmentMatchQuality,
    second: VersificationAlignmentMatchQuality,
): VersificationAlignmentMatchQuality = when {
    // The branch order sets precedence, so EXACT with PARTIAL yields PARTIAL, and IDENTITY with
    // EXACT yields EXACT.
    first == VersificationAlignmentMatchQuality.UNMAPPED ||
        second == VersificationAlignmentMatchQuality.UNMAPPED ->
        VersificationAlignmentMatchQuality.UNMAPPED
    first == VersificationAlignmentMatchQuality.APPROXIMATE ||
        second == VersificationAlignmentMatchQuality.APPROXIMATE ->
        VersificationAlignmentMatchQuality.APPROXIMATE
    first == VersificationAlignmentMatchQuality.PARTIAL ||
        second == VersificationAlignmentMatchQuality.PARTIAL ->
        VersificationAlignmentMatchQuality.PARTIAL
    first == VersificationAlignmentMatchQuality.EXACT ||
        second == VersificationAlignmentMatchQuality.EXACT ->
        VersificationAlignmentMatchQuality.EXACT
    else -> VersificationAlignmentMatchQuality.IDENTITY
}

/**
 * Combines the direction sources of the two hops: UNAVAILABLE, then APPROXIMATE on either leg
 * wins; two identity legs stay IDENTITY; otherwise an explicit leg beats a
 * [VersificationAlignmentDirectionSource.GENERATED_INVERSE] one.
 */
internal fun combineDirectionSource(
    first: VersificationAlignmentDirectionSource,
    second: VersificationAlignmentDirectionSource,
): VersificationAlignmentDirectionSource = when {
    first == VersificationAlignmentDirectionSource.UNAVAILABLE ||
        second == VersificationAlignmentDirectionSource.UNAVAILABLE ->
        VersificationAlignmentDirectionSource.UNAVAILABLE
    first == VersificationAlignmentDirectionSource.APPROXIMATE ||
        second == VersificationAlignmentDirectionSource.APPROXIMATE ->
        VersificationAlignmentDirectionSource.APPROXIMATE
    // Both legs must be identity here. IDENTITY with EXPLICIT falls through to EXPLICIT, and
    // IDENTITY with GENERATED_INVERSE reaches the next branch.
    first == VersificationAlignmentDirectionSource.IDENTITY &&
        second == VersificationAlignmentDirectionSource.IDENTITY ->
        VersificationAlignmentDirectionSource.IDENTITY
    first == VersificationAlignmentDirectionSource.EXPLICIT ||
        second == VersificationAlignmentDirectionSource.EXPLICIT ->
        VersificationAlignmentDirectionSource.EXPLICIT
    // Reached only when neither leg is EXPLICIT, so GENERATED_INVERSE with IDENTITY reports
    // GENERATED_INVERSE.
    first == VersificationAlignmentDirectionSource.GENERATED_INVERSE ||
        second == VersificationAlignmentDirectionSource.GENERATED_INVERSE ->
        VersificationAlignmentDirectionSource.GENERATED_INVERSE
    else -> first
}
