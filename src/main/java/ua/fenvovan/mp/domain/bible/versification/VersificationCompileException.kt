package ua.fenvovan.mp.domain.bible.versification

/**
 * Thrown when versification data cannot be compiled, e.g. for unknown or
 * ambiguous book abbreviations.
 */
class VersificationCompileException(message: String) :
    IllegalArgumentException(message)
