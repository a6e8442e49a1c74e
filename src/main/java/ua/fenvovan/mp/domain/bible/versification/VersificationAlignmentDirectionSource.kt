package ua.fenvovan.mp.domain.bible.versification

/**
 * How the row served for a hop was derived.
 */
public enum class VersificationAlignmentDirectionSource {
    /** Used exactly as authored in the pair's source→target matrix. */
    EXPLICIT,

    /** Inverted from the pair's opposite-direction matrix. */
    GENERATED_INVERSE,

    /**
     * No alignment data known for the profile: the source coordinates were treated as the
     * manifest-pivot space. Source = "the lookup found nothing".
     */
    IDENTITY,

    /** Approximate / fuzzy matching was applied. */
    APPROXIMATE,

    /** No mapping available; reported together with [VersificationAlignmentMatchQuality.UNMAPPED]. */
    UNAVAILABLE,
}
