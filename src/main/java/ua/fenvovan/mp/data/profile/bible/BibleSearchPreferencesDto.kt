package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.SearchContinuationSettingsDto
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences

/**
 * Every property has a default, so a stored record missing any key still decodes. The SerialName
 * keys fix the stored field names, so renaming a Kotlin property leaves the format unchanged. The
 * colour and underline indexes are lists here because the domain sets are written out as sorted
 * lists.
 */
@Serializable
data class BibleSearchPreferencesDto(
    @SerialName("search_book_set") val searchBookSet: BookSetSelectionDto? = null,
    @SerialName("module_set_name") val moduleSetName: String? = null,
    @SerialName("module_selection_mode") val moduleSelectionMode: String? = null,
    @SerialName("module_abbreviation") val moduleAbbreviation: String? = null,
    @SerialName("excluded_abbreviations") val excludedAbbreviations: List<String> = emptyList(),
    @SerialName("search_settings") val searchSettings: BibleSearchSettingsDto = BibleSearchSettingsDto(),
    @SerialName("searching_all_word_highlight_colors") val searchingAllWordHighlightColors: Boolean = true,
    @SerialName("searching_all_word_underline_colors") val searchingAllWordUnderlineColors: Boolean = true,
    @SerialName("searching_all_word_underline_types") val searchingAllWordUnderlineTypes: Boolean = true,
    @SerialName("searching_underline_color_and_style_together") val searchingUnderlineColorAndStyleTogether: Boolean = false,
    @SerialName("search_word_highlight_color_indexes") val searchWordHighlightColorIndexes: List<Int> = emptyList(),
    @SerialName("search_word_underline_color_indexes") val searchWordUnderlineColorIndexes: List<Int> = emptyList(),
    @SerialName("search_word_underline_type_indexes") val searchWordUnderlineTypeIndexes: List<Int> = emptyList(),
    @SerialName("last_search_text") val lastSearchText: String = "",
    @SerialName("search_history") val searchHistory: List<String> = emptyList(),
    @SerialName("copying_on_click") val copyingOnClick: Boolean? = false,
    @SerialName("search_continuation") val searchContinuation: SearchContinuationSettingsDto? = null,
    @SerialName("list_top_index") val listTopIndex: Int = 0,
) {
    // Puts defaults in place of stored data that gives nothing usable. A null book set becomes the
    // entire Bible. A mode that fromPreferenceValue does not map to a value, null included,
    // becomes CURRENT. A null or blank abbreviation becomes null. Index lists become sets, so
    // duplicates collapse: [3, 1, 3] yields {3, 1}. For continuation settings, TO_THE_END_DEFAULT
    // is passed into the nested conversion as its fallback and is also used when none were stored.
    fun toDomain(): BibleSearchPreferences = BibleSearchPreferences(
        searchBookSet = searchBookSet?.toDomain() ?: BookSetSelection.entireBible,
        moduleSetName = moduleSetName,
        moduleSelectionMode = ModuleSelectionForSearchMode.fromPreferenceValue(moduleSelectionMode)
            ?: ModuleSelectionForSearchMode.CURRENT,
        moduleAbbreviation = moduleAbbreviation?.takeIf { it.isNotBlank() },
        excludedAbbreviations = excludedAbbreviations,
        searchSettings = searchSettings.toDomain(),
        searchingAllWordHighlightColors = searchingAllWordHighlightColors,
        searchingAllWordUnderlineColors = searchingAllWordUnderlineColors,
        searchingAllWordUnderlineTypes = searchingAllWordUnderlineTypes,
        searchingUnderlineColorAndStyleTogether = searchingUnderlineColorAndStyleTogether,
        searchWordHighlightColorIndexes = searchWordHighlightColorIndexes.toSet(),
        searchWordUnderlineColorIndexes = searchWordUnderlineColorIndexes.toSet(),
        searchWordUnderlineTypeIndexes = searchWordUnderlineTypeIndexes.toSet(),
        lastSearchText = lastSearchText,
        searchHistory = searchHistory,
        copyingOnClick = copyingOnClick,
        searchContinuation = searchContinuation?.toDomain(SearchContinuationSettings.TO_THE_END_DEFAULT)
            ?: SearchContinuationSettings.TO_THE_END_DEFAULT,
        listTopIndex = listTopIndex,
    )

    companion object {
        fun from(domain: BibleSearchPreferences): BibleSearchPreferencesDto = BibleSearchPreferencesDto(
            searchBookSet = BookSetSelectionDto.from(domain.searchBookSet),
            moduleSetName = domain.moduleSetName,
            moduleSelectionMode = domain.moduleSelectionMode.toPreferenceValue(),
            moduleAbbreviation = domain.moduleAbbreviation,
            excludedAbbreviations = domain.excludedAbbreviations,
            searchSettings = BibleSearchSettingsDto.from(domain.searchSettings),
            searchingAllWordHighlightColors = domain.searchingAllWordHighlightColors,
            searchingAllWordUnderlineColors = domain.searchingAllWordUnderlineColors,
            searchingAllWordUnderlineTypes = domain.searchingAllWordUnderlineTypes,
            searchingUnderlineColorAndStyleTogether = domain.searchingUnderlineColorAndStyleTogether,
            searchWordHighlightColorIndexes = domain.searchWordHighlightColorIndexes.sorted(),
            searchWordUnderlineColorIndexes = domain.searchWordUnderlineColorIndexes.sorted(),
            searchWordUnderlineTypeIndexes = domain.searchWordUnderlineTypeIndexes.sorted(),
            lastSearchText = domain.lastSearchText,
            searchHistory = domain.searchHistory,
            copyingOnClick = domain.copyingOnClick,
            searchContinuation = SearchContinuationSettingsDto.from(domain.searchContinuation),
            listTopIndex = domain.listTopIndex,
        )
    }
}
