/*
 * Holds one alignment lookup's target book, chapter, verse and segment, plus how the direction was
 * found and the match quality, EXACT by default.
 */
package ua.fenvovan.mp.domain.bible.versification

/** Result of an alignment lookup */
data class ExactVersificationAlignmentHit(
    val toBook: Int,
    val toChapter: Int,
    val toVerse: Int,
    val toSegment: Int = 0,
    val directionSource: VersificationAlignmentDirectionSource,
    val matchQuality: VersificationAlignmentMatchQuality = VersificationAlignmentMatchQuality.EXACT,
) {
    /**
     * True only for UNMAPPED quality; the target coordinates are still filled in then, so check
     * this before using them.
     */
    val isUnmapped: Boolean get() = matchQuality == VersificationAlignmentMatchQuality.UNMAPPED
}
