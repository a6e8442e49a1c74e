package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.bible.BibleRemarksPreferences

/**
 * Every property has a default, so a payload that lacks any of these keys still decodes: a null
 * book set and empty strings.
 */
@Serializable
data class BibleRemarksPreferencesDto(
    @SerialName("book_set") val bookSet: BookSetSelectionDto? = null,
    @SerialName("last_exported_commentary_abbreviation") val lastExportedCommentaryAbbreviation: String = "",
    @SerialName("last_exported_commentary_description") val lastExportedCommentaryDescription: String = "",
    @SerialName("last_exported_commentary_additional_info") val lastExportedCommentaryAdditionalInfo: String = "",
    @SerialName("last_exported_commentary_language") val lastExportedCommentaryLanguage: String = "",
) {

    /**
     * A missing book set maps to BookSetSelection.entireBible. Empty strings are passed on
     * unchanged, not replaced.
     */
    fun toDomain() = BibleRemarksPreferences(
        bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible,
        lastExportedCommentaryAbbreviation = lastExportedCommentaryAbbreviation,
        lastExportedCommentaryDescription = lastExportedCommentaryDescription,
        lastExportedCommentaryAdditionalInfo = lastExportedCommentaryAdditionalInfo,
        lastExportedCommentaryLanguage = lastExportedCommentaryLanguage,
    )

    companion object {

        fun from(domain: BibleRemarksPreferences) = BibleRemarksPreferencesDto(
            bookSet = BookSetSelectionDto.from(domain.bookSet),
            lastExportedCommentaryAbbreviation = domain.lastExportedCommentaryAbbreviation,
            lastExportedCommentaryDescription = domain.lastExportedCommentaryDescription,
            lastExportedCommentaryAdditionalInfo = domain.lastExportedCommentaryAdditionalInfo,
            lastExportedCommentaryLanguage = domain.lastExportedCommentaryLanguage,
        )
    }
}
