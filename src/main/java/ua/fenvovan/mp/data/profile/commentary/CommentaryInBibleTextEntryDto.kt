/*
 * Converts a commentary entry between its serialized form and the domain type. Entries without a
 * usable module abbreviation are dropped, and both directions pass through the domain's
 * normalized().
 */
package ua.fenvovan.mp.data.profile.commentary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextEntry

@Serializable
data class CommentaryInBibleTextEntryDto(
    @SerialName("module_abbreviation")
    val moduleAbbreviation: String = "",
    @SerialName("book_set")
    val bookSet: BookSetSelectionDto? = null,
) {
    /**
     * Returns null when the abbreviation is blank after trimming, so "  " gives null. A missing
     * book set falls back to BookSetSelection.entireBible.
     */
    fun toDomain(): CommentaryInBibleTextEntry? {
        val abbreviation = moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) {
            return null
        }
        return CommentaryInBibleTextEntry(
            moduleAbbreviation = abbreviation,
            bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible,
        ).normalized()
    }

    companion object {
        fun from(domain: CommentaryInBibleTextEntry): CommentaryInBibleTextEntryDto {
            // Normalizes first, so the serialized fields come from the normalized entry rather
            // than the raw argument.
            val normalized = domain.normalized()
            return CommentaryInBibleTextEntryDto(
                moduleAbbreviation = normalized.moduleAbbreviation,
                bookSet = BookSetSelectionDto.from(normalized.bookSet),
            )
        }
    }
}
