package ua.fenvovan.mp.domain.dictionary.wordforms

/**
 * Whether a dictionary's word forms come from the dictionary itself or
 * from another dictionary, and if not whether one can be found at all.
 */
enum class WordFormsCoverageStatus {
    /** A lexicon: needs no word forms. */
    NOT_REQUIRED,

    /** Carries its own word forms. */
    SELF_PROVIDED,

    /** Another installed dictionary of the same language provides them. The name
        is in the coverage's provider abbreviation. */
    COVERED,

    /** None installed, but one is offered for download. */
    MISSING,

    /** None installed and none offered for download. */
    UNAVAILABLE,
}
