package ua.fenvovan.mp.data.profile.commentary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.SearchContinuationSettingsDto
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.commentary.CommentarySearchPreferences

/**
 * Every property has a default, so JSON that lacks any of these keys still decodes.
 */
@Serializable
data class CommentarySearchPreferencesDto(
    @SerialName("last_search_text")
    val lastSearchText: String = "",

    @SerialName("search_history")
    val searchHistory: List<String> = emptyList(),

    @SerialName("ignore_accents")
    val ignoreAccents: Boolean = false,

    @SerialName("module_selection_mode")
    val moduleSelectionMode: String? = null,

    @SerialName("module_abbreviation")
    val moduleAbbreviation: String? = null,

    @SerialName("excluded_abbreviations")
    val excludedAbbreviations: List<String> = emptyList(),

    @SerialName("module_set_name")
    val moduleSetName: String? = null,

    @SerialName("copying_on_click")
    val copyingOnClick: Boolean? = false,

    @SerialName("search_continuation")
    val searchContinuation: SearchContinuationSettingsDto? = null
) {
    fun toDomain(): CommentarySearchPreferences {
        // Building on DEFAULT through copy means any domain field not set below keeps its default
        // value.
        val defaults = CommentarySearchPreferences.DEFAULT
        // A blank abbreviation such as "  " is turned into null, and the CURRENT fallback applies
        // whenever fromPreferenceValue returns null.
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
                ?: SearchContinuationSettings.STOP_AFTER_DEFAULT
        )
    }
    companion object {
        fun from(domain: CommentarySearchPreferences): CommentarySearchPreferencesDto {
            return CommentarySearchPreferencesDto(
                lastSearchText = domain.lastSearchText,
                searchHistory = domain.searchHistory,
                ignoreAccents = domain.ignoreAccents,
                moduleSelectionMode = domain.moduleSelectionMode.toPreferenceValue(),
                moduleAbbreviation = domain.moduleAbbreviation,
                excludedAbbreviations = domain.excludedAbbreviations,
                moduleSetName = domain.moduleSetName,
                copyingOnClick = domain.copyingOnClick,
                searchContinuation = SearchContinuationSettingsDto.from(domain.searchContinuation)
            )
        }
    }
}
