/*
 * Decodes a stored abbreviation set, where every field defaults to empty so absent keys still
 * parse, and converts it into a domain BookAbbreviationSet.
 */
package ua.fenvovan.mp.data.bookabbreviation.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet

@Serializable
data class ClassicBookAbbreviationSetDto(
    val fileName: String = "",
    val description: String = "",
    val language: String = "",
    val abbreviationByBookNumber: Map<String, String> = emptyMap(),
) {
    /**
     * The set name comes from the caller, not from the stored fields.
     */
    fun toDomain(setName: String): BookAbbreviationSet =
        BookAbbreviationSet(
            setName,
            description,
            language,
            abbreviationByBookNumber.toBookNumberMap(),
        )
}
