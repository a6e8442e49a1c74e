/*
 * Converts a stored book-set selection to and from the domain BookSetSelection. A non-blank custom
 * set id takes precedence over any preset in both directions. Otherwise the preset decides,
 * falling back to ENTIRE_BIBLE. Book numbers are carried only with the INDIVIDUAL preset.
 */
package ua.fenvovan.mp.data.profile.bookset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetSelection

@Serializable
data class BookSetSelectionDto(
    val preset: String? = null,
    @SerialName("custom_set_id")
    val customSetId: String? = null,
    @SerialName("individual_book_numbers")
    val individualBookNumbers: List<Int> = emptyList(),
) {
    fun toDomain(): BookSetSelection {
        // Trimming makes a whitespace-only id count as absent, so for example " " with preset set
        // falls through to the preset branch.
        val normalizedCustomId = customSetId?.trim()?.takeIf { it.isNotEmpty() }
        if (normalizedCustomId != null) {
            return BookSetSelection.custom(normalizedCustomId)
        }
        // A missing key, or one that fromStorageKey cannot resolve, becomes ENTIRE_BIBLE.
        val preset = preset?.let(BookSetPreset::fromStorageKey) ?: BookSetPreset.ENTIRE_BIBLE
        return when (preset) {
            BookSetPreset.INDIVIDUAL -> BookSetSelection.individual(individualBookNumbers)
            else -> BookSetSelection.preset(preset)
        }
    }

    companion object {
        fun from(domain: BookSetSelection): BookSetSelectionDto {
            val normalized = domain.normalized()
            if (!normalized.customSetId.isNullOrBlank()) {
                return BookSetSelectionDto(customSetId = normalized.customSetId)
            }
            val resolvedPreset = normalized.preset ?: BookSetPreset.ENTIRE_BIBLE
            return BookSetSelectionDto(
                preset = resolvedPreset.storageKey,
                individualBookNumbers = if (normalized.preset == BookSetPreset.INDIVIDUAL) {
                    normalized.individualBookNumbers
                } else {
                    emptyList()
                },
            )
        }
    }
}
