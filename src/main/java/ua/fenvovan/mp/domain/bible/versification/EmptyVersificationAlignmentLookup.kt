/*
 * Lookup that never finds a match: findExact returns null for every profile, pivot, direction and
 * coordinate.
 */
package ua.fenvovan.mp.domain.bible.versification

object EmptyVersificationAlignmentLookup : VersificationAlignmentLookup {
    override fun findExact(
        profile: String,
        pivotId: String,
        direction: VersificationAlignmentDirection,
        fromBook: Int,
        fromChapter: Int,
        fromVerse: Int,
        fromSegment: Int,
    ): ExactVersificationAlignmentHit? = null
}
