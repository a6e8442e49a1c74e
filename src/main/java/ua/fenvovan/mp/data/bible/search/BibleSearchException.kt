package ua.fenvovan.mp.data.bible.search

/**
 * Search-specific exception.
 */
class BibleSearchException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
