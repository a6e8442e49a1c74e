/*
 * Thrown when a Bible module, given by its abbreviation, is not available.
 */
package ua.fenvovan.mp.domain.bible

class BibleModuleNotAvailableException(
    val moduleAbbreviation: String,
    cause: Throwable? = null,
) : RuntimeException(
    "Bible module $moduleAbbreviation is not available.",
    cause,
)
