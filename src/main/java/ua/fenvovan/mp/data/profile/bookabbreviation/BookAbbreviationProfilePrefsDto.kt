/*
 * Stores the active abbreviation set names in the form kept in preferences and maps them to and
 * from the domain content.
 */
package ua.fenvovan.mp.data.profile.bookabbreviation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent

@Serializable
data class BookAbbreviationProfilePrefsDto(
    @SerialName("active_set_names")
    val activeSetNames: List<String> = emptyList()
) {
    /**
     * Stored data without the key decodes to an empty list; reading goes through normalized, while
     * from writes the names back unchanged.
     */
    fun toDomain(): BookAbbreviationProfileContent = BookAbbreviationProfileContent.normalized(activeSetNames)

    companion object {
        fun from(domain: BookAbbreviationProfileContent): BookAbbreviationProfilePrefsDto =
            BookAbbreviationProfilePrefsDto(activeSetNames = domain.activeSetNames)
    }
}
