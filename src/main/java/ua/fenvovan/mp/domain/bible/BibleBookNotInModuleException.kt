/*
 * Thrown when a named Bible module lacks a requested book; it keeps both the abbreviation and the
 * book number.
 */
package ua.fenvovan.mp.domain.bible

class BibleBookNotInModuleException(
    val moduleAbbreviation: String,
    val bookNumber: Int,
    cause: Throwable? = null,
) : RuntimeException(
    "Bible module $moduleAbbreviation does not contain book $bookNumber.",
    cause,
)
