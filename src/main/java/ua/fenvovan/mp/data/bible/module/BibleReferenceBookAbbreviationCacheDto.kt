/*
 * Serializable record linking a book abbreviation and language to a book number.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.serialization.Serializable

@Serializable
internal data class BibleReferenceBookAbbreviationCacheDto(
    val abbreviation: String,
    val language: String,
    val bookNumber: Int
)
