/*
 * Maps stored custom book sets to and from the domain CustomBookSet, cleaning the book-number list
 * the same way in both directions.
 */
package ua.fenvovan.mp.data.profile.bookset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bookset.CustomBookSet

@Serializable
data class CustomBookSetDto(
    val id: String = "",
    val name: String = "",
    @SerialName("book_numbers")
    val bookNumbers: List<Int> = emptyList(),
) {
    fun toDomain(): CustomBookSet? {
        // A blank id or name after trimming rejects the whole entry, so callers get null and must
        // skip it.
        val normalizedId = id.trim().takeIf { it.isNotEmpty() } ?: return null
        val normalizedName = name.trim().takeIf { it.isNotEmpty() } ?: return null
        // The numbers keep only positive values, without duplicates, in ascending order; for
        // example [3, 0, 3, 1] becomes [1, 3].
        return CustomBookSet(
            id = normalizedId,
            name = normalizedName,
            bookNumbers = bookNumbers.filter { it > 0 }.distinct().sorted(),
        )
    }

    companion object {
        /**
         * The id and name are written untrimmed; only the numbers are cleaned.
         */
        fun from(domain: CustomBookSet): CustomBookSetDto {
            return CustomBookSetDto(
                id = domain.id,
                name = domain.name,
                bookNumbers = domain.bookNumbers.filter { it > 0 }.distinct().sorted(),
            )
        }
    }
}
