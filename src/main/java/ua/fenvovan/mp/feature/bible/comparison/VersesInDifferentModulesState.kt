/*
 * Immutable state for the screen that compares verses across modules. It starts as loading, with
 * no items, no selection and no picker open. Its one method picks an item by the request's module
 * and turns that item's sections into text.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences

data class VersesInDifferentModulesState(
    val request: VersesInDifferentModulesRequest? = null,
    val preferences: VersesInDifferentModulesPreferences = VersesInDifferentModulesPreferences(),
    val loading: Boolean = true,
    val progress: Float = 0f,
    val items: List<VersesInDifferentModulesItem> = emptyList(),
    val selectedIndexes: LinkedHashSet<Int> = linkedSetOf(),
    val modulesPicker: ComparisonModulesPicker = ComparisonModulesPicker.NONE,
    val showShareSettings: Boolean = false,
    val showingExplanations: Boolean = false,
) {
    // Positions of the requested module's item (or the first item), non-blank ones joined by "; ".
    fun selectedPositionsText(): String {
        // With a null request no abbreviation matches, so the first item is used; an empty list
        // returns an empty string.
        val item = items.firstOrNull { it.abbreviation == request?.moduleAbbreviation }
            ?: items.firstOrNull()
            ?: return ""
        return item.screenSections
            .map(VersesInDifferentModulesScreenSection::shortPosition)
            .filter(String::isNotBlank)
            .joinToString("; ")
    }
}
