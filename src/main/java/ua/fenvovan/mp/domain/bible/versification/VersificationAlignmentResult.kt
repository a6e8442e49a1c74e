package ua.fenvovan.mp.domain.bible.versification

/**
 * The result of an alignment hop conversion. The aligner surfaces this instead of throwing
 * when the mapping fails:
 *
 * - [reference] may be `null` when no safe counterpart exists.
 * - [matchQuality] lets the UI warn the user without losing the typed result.
 * - [directionSource] tells how the row used for the hop was derived — see
 *   [VersificationAlignmentDirectionSource].
 */
public data class VersificationAlignmentResult<out T>(
    val reference: T?,
    val matchQuality: VersificationAlignmentMatchQuality,
    val directionSource: VersificationAlignmentDirectionSource,
) {
    /**
     * Failed conversions from convert still carry the source coordinates in reference, so there
     * only UNMAPPED quality makes this false.
     */
    public val isMapped: Boolean
        get() = reference != null && matchQuality != VersificationAlignmentMatchQuality.UNMAPPED
}
