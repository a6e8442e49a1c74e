/*
 * Pairs a book number with a language; as a data class it compares by value.
 */
package ua.fenvovan.mp.domain.bible.reference

data class BibleReferenceBookNumberInLanguage(
    val bookNumber: Int,
    val language: String
)
