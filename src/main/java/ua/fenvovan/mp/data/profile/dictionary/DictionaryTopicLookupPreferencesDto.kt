package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.SearchContinuationSettingsDto
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryTopicLookupPreferences

/**
 * DTO for [DictionaryTopicLookupPreferences] serialization.
 */
@Serializable
data class DictionaryTopicLookupPreferencesDto(
    @SerialName("last_search_text") val lastSearchText: String = "",
    @SerialName("search_history") val searchHistory: List<String> = emptyList(),

    // [ModuleSelectionForSearchMode.CURRENT] by default.
    @SerialName("module_selection_mode") val moduleSelectionMode: String? = null,
    // A blank value is treated as `null`.
    @SerialName("module_abbreviation") val moduleAbbreviation: String? = null,
    @SerialName("excluded_abbreviations") val excludedAbbreviations: List<String> = emptyList(),
    @SerialName("module_set_name") val moduleSetName: String? = null,
    @SerialName("copying_on_click") val copyingOnClick: Boolean? = false,

    @SerialName("search_continuation") val searchContinuation: SearchContinuationSettingsDto? = null,
    @SerialName("from_beginning") val fromBeginning: Boolean = false,
) {
    /** Maps onto [DictionaryTopicLookupPreferences], substituting [STOP_AFTER_DEFAULT][SearchContinuationSettings.STOP_AFTER_DEFAULT] when search continuation is absent. */
    fun toDomain(): DictionaryTopicLookupPreferences = DictionaryTopicLookupPreferences.DEFAULT.copy(
        lastSearchText = lastSearchText,
        searchHistory = searchHistory,
        moduleSelectionMode = ModuleSelectionForSearchMode.fromPreferenceValue(moduleSelectionMode)
            ?: ModuleSelectionForSearchMode.CURRENT,
        moduleAbbreviation = moduleAbbreviation?.takeIf { it.isNotBlank() },
        excludedAbbreviations = excludedAbbreviations,
        moduleSetName = moduleSetName,
        copyingOnClick = copyingOnClick,
        searchContinuation = searchContinuation?.toDomain(SearchContinuationSettings.STOP_AFTER_DEFAULT)
            ?: SearchContinuationSettings.STOP_AFTER_DEFAULT,
        fromBeginning = fromBeginning,
    )

    /**
     * The factory lives here so a DTO can be built from a domain value without an existing
     * instance.
     */
    companion object {
        fun from(domain: DictionaryTopicLookupPreferences) = DictionaryTopicLookupPreferencesDto(
            lastSearchText = domain.lastSearchText,
            searchHistory = domain.searchHistory,
            moduleSelectionMode = domain.moduleSelectionMode.toPreferenceValue(),
            moduleAbbreviation = domain.moduleAbbreviation,
            excludedAbbreviations = domain.excludedAbbreviations,
            moduleSetName = domain.moduleSetName,
            copyingOnClick = domain.copyingOnClick,
            searchContinuation = SearchContinuationSettingsDto.from(domain.searchContinuation),
            fromBeginning = domain.fromBeginning,
        )
    }
}
