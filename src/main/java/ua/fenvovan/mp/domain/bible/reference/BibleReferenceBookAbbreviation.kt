/*
 * Maps an abbreviation in one language to a book number, compared by value.
 */
package ua.fenvovan.mp.domain.bible.reference

data class BibleReferenceBookAbbreviation(
    val abbreviation: String,
    val language: String,
    val bookNumber: Int
)
