package ua.fenvovan.mp.data.bookabbreviation.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet

@Serializable
data class BookAbbreviationSetDto(
    val kind: String = "book_abbreviation_set",
    @SerialName("schema_version") val schemaVersion: Int = 1,
    val description: String = "",
    val language: String = "",
    @SerialName("abbreviation_by_book_number") val abbreviationByBookNumber: Map<String, String> = emptyMap(),
) {
    /**
     * The set name comes from the caller because the JSON does not store it.
     */
    fun toDomain(setName: String): BookAbbreviationSet = BookAbbreviationSet(
        name = setName,
        description = description,
        language = language,
        abbreviationByBookNumber = abbreviationByBookNumber.toBookNumberMap(),
    )

    companion object {
        // Entries are sorted on the integer key before associate keeps that order, so book 2 is
        // written before book 10 rather than after it as a string sort would place it.
        fun from(domain: BookAbbreviationSet): BookAbbreviationSetDto = BookAbbreviationSetDto(
            description = domain.description,
            language = domain.language,
            abbreviationByBookNumber = domain.abbreviationByBookNumber
                .entries
                .sortedBy { it.key }
                .associate { (bookNumber, value) -> bookNumber.toString() to value },
        )
    }
}
