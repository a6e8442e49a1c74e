package ua.fenvovan.mp.domain.dictionary.lookup

/**
 * FOUND_MANY is kept apart from FOUND so callers can tell several results from one.
 */
enum class LookupFilterConclusion {
    /** Nothing found. */
    NOT_FOUND,

    /** Something found. */
    FOUND,

    /** More than one result found. */
    FOUND_MANY,
}
