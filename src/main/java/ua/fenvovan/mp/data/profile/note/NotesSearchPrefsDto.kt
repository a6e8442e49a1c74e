/*
 * Maps notes search preferences between a serializable form with snake_case keys and the domain
 * model, in both directions. Both directions cap history at 30 entries.
 */
package ua.fenvovan.mp.data.profile.note

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.SearchContinuationSettingsDto
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.note.NotesSearchPreferences

/** Notes search state (search text, history, copying-on-click, search continuation). */
@Serializable
data class NotesSearchPrefsDto(
    @SerialName("last_search_text") val lastSearchText: String = "",
    @SerialName("search_history") val searchHistory: List<String> = emptyList(),
    @SerialName("copying_on_click") val copyingOnClick: Boolean? = false,
    @SerialName("search_continuation") val searchContinuation: SearchContinuationSettingsDto? = null,
) {
    /**
     * A null continuation block becomes STOP_AFTER_DEFAULT, which is also passed as the fallback
     * to the nested conversion. Of 45 stored history entries, the first 30 are kept. A null
     * copyingOnClick is passed through unchanged.
     */
    fun toDomain(): NotesSearchPreferences = NotesSearchPreferences(
        lastSearchText = lastSearchText,
        // History is capped at 30 entries
        searchHistory = searchHistory.take(30),
        copyingOnClick = copyingOnClick,
        searchContinuation = searchContinuation?.toDomain(SearchContinuationSettings.STOP_AFTER_DEFAULT)
            ?: SearchContinuationSettings.STOP_AFTER_DEFAULT,
    )

    companion object {
        // Always writes a non-null continuation block, and never stores more than 30 history
        // entries.
        fun from(domain: NotesSearchPreferences): NotesSearchPrefsDto = NotesSearchPrefsDto(
            lastSearchText = domain.lastSearchText,
            searchHistory = domain.searchHistory.take(30),
            copyingOnClick = domain.copyingOnClick,
            searchContinuation = SearchContinuationSettingsDto.from(domain.searchContinuation),
        )
    }
}
