/*
 * Serializable form of the commentary-in-Bible-text preferences that converts to and from the
 * domain model, normalizing in both directions.
 */
package ua.fenvovan.mp.data.profile.commentary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences

/**
 * Every property has a default, so JSON that lacks any of these keys still decodes.
 */
@Serializable
data class CommentaryInBibleTextPreferencesDto(
    @SerialName("items") val items: List<CommentaryInBibleTextEntryDto> = emptyList(),
    @SerialName("collapse_multiple_links") val collapseMultipleLinks: Boolean = false,
    @SerialName("collapsed_link_text") val collapsedLinkText: String = "",
) {
    /**
     * Entries whose own conversion returns null are skipped rather than failing the whole result,
     * and normalizing runs after that filtering.
     */
    fun toDomain(): CommentaryInBibleTextPreferences = CommentaryInBibleTextPreferences(
        items = items.mapNotNull(CommentaryInBibleTextEntryDto::toDomain),
        collapseMultipleLinks = collapseMultipleLinks,
        collapsedLinkText = collapsedLinkText,
    ).normalized()

    companion object {
        fun from(domain: CommentaryInBibleTextPreferences): CommentaryInBibleTextPreferencesDto {
            // Mapping from the normalized copy means the DTO holds normalized items, not the raw
            // domain list.
            val normalized = domain.normalized()
            return CommentaryInBibleTextPreferencesDto(
                items = normalized.items.map(CommentaryInBibleTextEntryDto.Companion::from),
                collapseMultipleLinks = normalized.collapseMultipleLinks,
                collapsedLinkText = normalized.collapsedLinkText,
            )
        }
    }
}
