/*
 * Converts single-chapter-mode settings between their serialized form and the domain type, in both
 * directions. Both directions pass through normalized(). Reading fills any absent field with a
 * default; writing always sets every field.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.profile.bible.SingleChapterMode
import ua.fenvovan.mp.domain.profile.bible.SingleChapterModeSettings

@Serializable
data class SingleChapterModeSettingsDto(
    val enabled: Boolean? = null,
    val mode: String = SingleChapterMode.ENTIRE_BOOK_ALWAYS.storageKey,
    @SerialName("book_set") val bookSet: BookSetSelectionDto? = null,
) {

    fun toDomain(): SingleChapterModeSettings {
        val normalizedMode = SingleChapterMode.fromStorageKey(mode)
        // A missing enabled flag is inferred from the mode. Any mode other than ENTIRE_BOOK_ALWAYS
        // counts as enabled, so old data that holds only a mode keeps working.
        return SingleChapterModeSettings(
            enabled = enabled ?: (normalizedMode != SingleChapterMode.ENTIRE_BOOK_ALWAYS),
            mode = normalizedMode.normalizedForStorage(),
            bookSet = bookSet?.toDomain()
                ?: SingleChapterModeSettings.DEFAULT_SELECTED_BOOKS,
        ).normalized()
    }

    companion object {
        fun from(domain: SingleChapterModeSettings): SingleChapterModeSettingsDto {
            // The DTO is built from the normalized copy, so it stores normalized values rather
            // than the caller's raw input.
            val normalized = domain.normalized()
            return SingleChapterModeSettingsDto(
                enabled = normalized.enabled,
                mode = normalized.mode.storageKey,
                bookSet = BookSetSelectionDto.from(normalized.bookSet),
            )
        }
    }
}
