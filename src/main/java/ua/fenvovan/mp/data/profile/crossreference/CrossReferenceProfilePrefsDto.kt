package ua.fenvovan.mp.data.profile.crossreference

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bible.position.SavedBiblePositionDto
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.profile.crossreference.CrossReferenceProfileContent
import ua.fenvovan.mp.domain.profile.crossreference.DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT

/**
 * Cross-reference profile prefs (abbreviations, book-set filters, last position).
 */
@Serializable
data class CrossReferenceProfilePrefsDto(
    @SerialName("abbreviations_shown_in_bible_text")
    val abbreviationsShownInBibleText: List<String> = DEFAULT_CROSS_REFERENCES_SHOWN_IN_BIBLE_TEXT,
    @SerialName("abbreviations_excluded_in_separate_window")
    val abbreviationsExcludedInSeparateWindow: List<String> = emptyList(),
    @SerialName("book_set")
    val bookSet: BookSetSelectionDto? = null,
    @SerialName("sorted_by_relevance")
    val sortedByRelevance: Boolean = true,
    @SerialName("copying_on_click_for_verse")
    val copyingOnClickForVerse: Boolean? = null,
    @SerialName("current_user_defined_abbreviation")
    val currentUserDefinedAbbreviation: String = "",
    @SerialName("last_position")
    val lastPosition: SavedBiblePositionDto? = null,
    @SerialName("accessed_at_least_once")
    val accessedAtLeastOnce: Boolean = false,
    @SerialName("book_sets_in_bible_text")
    val bookSetsInBibleText: Map<String, BookSetSelectionDto> = emptyMap(),
    @SerialName("auto_showing_with_same_abbreviation_in_bible_text")
    val autoShowingWithSameAbbreviationInBibleText: Boolean = true,
) {
    /**
     * Builds the domain content by filling in values rather than copying them blindly. A missing
     * bookSet becomes BookSetSelection.entireBible. The accessed flag is derived, so stored
     * accessedAtLeastOnce = false together with a non-null lastPosition yields true. The map
     * values are first converted to domain selections and only then normalized, because
     * normalizedBookSets takes the domain map type.
     */
    fun toDomain(): CrossReferenceProfileContent =
        CrossReferenceProfileContent(
            abbreviationsShownInBibleText = abbreviationsShownInBibleText,
            abbreviationsExcludedInSeparateWindow = abbreviationsExcludedInSeparateWindow,
            bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible,
            sortedByRelevance = sortedByRelevance,
            copyingOnClickForVerse = copyingOnClickForVerse,
            currentUserDefinedAbbreviation = currentUserDefinedAbbreviation,
            lastPosition = lastPosition?.toDomain(),
            accessedAtLeastOnce = accessedAtLeastOnce || lastPosition != null, // A saved position implies it was accessed
            bookSetsInBibleText = bookSetsInBibleText
                .mapValues { (_, selection) -> selection.toDomain() }
                .let { CrossReferenceInBibleTextFilter.normalizedBookSets(it) },
            autoShowingWithSameAbbreviationInBibleText = autoShowingWithSameAbbreviationInBibleText,
        )

    /**
     * Holds the reverse mapping; it is kept apart from the constructor so callers can build a DTO
     * straight from domain content.
     */
    companion object {
        fun from(domain: CrossReferenceProfileContent): CrossReferenceProfilePrefsDto =
            CrossReferenceProfilePrefsDto(
                abbreviationsShownInBibleText = domain.abbreviationsShownInBibleText,
                abbreviationsExcludedInSeparateWindow = domain.abbreviationsExcludedInSeparateWindow,
                bookSet = BookSetSelectionDto.from(domain.bookSet),
                sortedByRelevance = domain.sortedByRelevance,
                copyingOnClickForVerse = domain.copyingOnClickForVerse,
                currentUserDefinedAbbreviation = domain.currentUserDefinedAbbreviation,
                lastPosition = domain.lastPosition?.let(SavedBiblePositionDto::from),
                accessedAtLeastOnce = domain.accessedAtLeastOnce,
                bookSetsInBibleText = CrossReferenceInBibleTextFilter.normalizedBookSets(domain.bookSetsInBibleText)
                    .mapValues { (_, selection) -> BookSetSelectionDto.from(selection) },
                autoShowingWithSameAbbreviationInBibleText = domain.autoShowingWithSameAbbreviationInBibleText,
            )
    }
}
