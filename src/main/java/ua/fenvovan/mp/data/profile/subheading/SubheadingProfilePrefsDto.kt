package ua.fenvovan.mp.data.profile.subheading

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.subheading.SubheadingProfileContent

/**
 * JSON shape for [SubheadingProfileContent]. Missing fields fall back to their defaults; a missing
 * `book_set` maps to the entire Bible in the domain model.
 */
@Serializable
data class SubheadingProfilePrefsDto(
    @SerialName("matching_language_only") val matchingLanguageOnly: Boolean = true,
    @SerialName("builtin_replacing_others") val builtinReplacingOthers: Boolean = true,
    @SerialName("excluded_by_language") val excludedByLanguage: Map<String, List<String>> = emptyMap(),
    @SerialName("book_set") val bookSet: BookSetSelectionDto? = null
) {
    /**
     * Only the book set gets a fallback here; the flags and the per-language exclusion map pass
     * through unchanged, so an absent map arrives as the empty-map default.
     */
    fun toDomain(): SubheadingProfileContent =
        SubheadingProfileContent(
            matchingLanguageOnly = matchingLanguageOnly,
            builtinReplacingOthers = builtinReplacingOthers,
            excludedByLanguage = excludedByLanguage,
            bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible
        )

    companion object {
        // The book set is converted through BookSetSelectionDto.from instead of being left at the
        // null default.
        fun from(domain: SubheadingProfileContent): SubheadingProfilePrefsDto =
            SubheadingProfilePrefsDto(
                matchingLanguageOnly = domain.matchingLanguageOnly,
                builtinReplacingOthers = domain.builtinReplacingOthers,
                excludedByLanguage = domain.excludedByLanguage,
                bookSet = BookSetSelectionDto.from(domain.bookSet)
            )
    }
}
