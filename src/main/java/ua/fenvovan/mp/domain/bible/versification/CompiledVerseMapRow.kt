package ua.fenvovan.mp.domain.bible.versification

/**
 * Compiled leaf row mapping the address [from] to the address [to].
 * [fromSegmentStored] / [toSegmentStored] give the stored segment value,
 * which is [WHOLE_VERSE_SEGMENT] when the address has no segment.
 */
data class CompiledVerseMapRow(
    val profile: String,
    val pivotId: String,
    val direction: VersificationAlignmentDirection,
    val from: VersificationAddress,
    val to: VersificationAddress,
    val directionSource: VersificationAlignmentDirectionSource,
    val sectionId: Int,
    val matchQuality: VersificationAlignmentMatchQuality = VersificationAlignmentMatchQuality.EXACT,
) {
    companion object {
        /** Stored segment value meaning the whole verse. */
        const val WHOLE_VERSE_SEGMENT = 0

        /** Placeholder address with all-zero components, used where there is no counterpart. */
        val NO_COUNTERPART = VersificationAddress(0, 0, 0)
    }

    /**
     * A null segment is stored as WHOLE_VERSE_SEGMENT, so a null segment and an explicit segment 0
     * store the same value.
     */
    fun fromSegmentStored(): Int = from.segment ?: WHOLE_VERSE_SEGMENT

    /**
     * Applies the same null-to-WHOLE_VERSE_SEGMENT rule to the target address.
     */
    fun toSegmentStored(): Int = to.segment ?: WHOLE_VERSE_SEGMENT
}
