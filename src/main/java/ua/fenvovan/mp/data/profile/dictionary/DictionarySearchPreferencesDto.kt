package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.SearchContinuationSettingsDto
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.dictionary.DictionarySearchPreferences

/**
 * With kotlinx.serialization, any key missing from stored data takes the constructor default here,
 * so partial records still decode; for example, a record without show_articles yields true.
 */
@Serializable
data class DictionarySearchPreferencesDto(
    @SerialName("last_search_text") val lastSearchText: String = "",
    @SerialName("search_history") val searchHistory: List<String> = emptyList(),
    @SerialName("ignore_accents") val ignoreAccents: Boolean = false,
    @SerialName("module_selection_mode") val moduleSelectionMode: String? = null,
    @SerialName("module_abbreviation") val moduleAbbreviation: String? = null,
    @SerialName("excluded_abbreviations") val excludedAbbreviations: List<String> = emptyList(),
    @SerialName("module_set_name") val moduleSetName: String? = null,
    @SerialName("copying_on_click") val copyingOnClick: Boolean? = false,
    @SerialName("search_continuation") val searchContinuation: SearchContinuationSettingsDto? = null,
    @SerialName("topics_only") val topicsOnly: Boolean = false,
    @SerialName("from_beginning") val fromBeginning: Boolean = false,
    @SerialName("show_articles") val showArticles: Boolean = true
) {
    fun toDomain(): DictionarySearchPreferences {
        val defaults = DictionarySearchPreferences.DEFAULT
        // Fields not stored in the DTO keep their values from DEFAULT
        return defaults.copy(
            lastSearchText = lastSearchText,
            searchHistory = searchHistory,
            ignoreAccents = ignoreAccents,
            moduleSelectionMode = ModuleSelectionForSearchMode.fromPreferenceValue(moduleSelectionMode)
                ?: ModuleSelectionForSearchMode.CURRENT,
            moduleAbbreviation = moduleAbbreviation?.takeIf { it.isNotBlank() },
            excludedAbbreviations = excludedAbbreviations,
            moduleSetName = moduleSetName,
            copyingOnClick = copyingOnClick,
            searchContinuation = searchContinuation?.toDomain(SearchContinuationSettings.STOP_AFTER_DEFAULT)
                ?: SearchContinuationSettings.STOP_AFTER_DEFAULT,
            topicsOnly = topicsOnly,
            fromBeginning = fromBeginning,
            showArticles = showArticles
        )
    }

    companion object {
        fun from(domain: DictionarySearchPreferences): DictionarySearchPreferencesDto {
            return DictionarySearchPreferencesDto(
                lastSearchText = domain.lastSearchText,
                searchHistory = domain.searchHistory,
                ignoreAccents = domain.ignoreAccents,
                moduleSelectionMode = domain.moduleSelectionMode.toPreferenceValue(),
                moduleAbbreviation = domain.moduleAbbreviation,
                excludedAbbreviations = domain.excludedAbbreviations,
                moduleSetName = domain.moduleSetName,
                copyingOnClick = domain.copyingOnClick,
                searchContinuation = SearchContinuationSettingsDto.from(domain.searchContinuation),
                topicsOnly = domain.topicsOnly,
                fromBeginning = domain.fromBeginning,
                showArticles = domain.showArticles
            )
        }
    }
}
