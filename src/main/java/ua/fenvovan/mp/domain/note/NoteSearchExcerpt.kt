/*
 * Pairs a sentence string with an integer occurrence value for search results.
 */
package ua.fenvovan.mp.domain.note

data class NoteSearchExcerpt(
    val sentence: String,
    val occurrence: Int,
)
