/*
 * Immutable screen state for commentary on one verse: the current request, loading progress, the
 * verse text, two item lists, selected and expanded indexes, raw and debounced filter text, and
 * display preferences.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.feature.bible.comparison.ComparisonModulesPicker

/**
 * Every field has a default, so the no-argument state is idle with no request and empty lists.
 */
data class CommentaryForVerseState(
    val request: CommentaryForVerseRequest? = null,
    val loading: Boolean = false,
    val progress: Float = 0f,
    val sourceVerseText: String = "",
    val bookAbbreviation: String = "",
    val allItems: List<CommentaryForVerseItem> = emptyList(),
    val items: List<CommentaryForVerseItem> = emptyList(),
    val selectedIndexes: Set<Int> = emptySet(),
    val expandedIndexes: Set<Int> = emptySet(),
    val copyingOnClick: Boolean? = null,
    val filterText: String = "",
    val debouncedFilterText: String = "",
    val showModuleDescriptions: Boolean = true,
    val preferences: CommentaryForVersePreferences = CommentaryForVersePreferences.DEFAULT,
    val modulesPicker: ComparisonModulesPicker = ComparisonModulesPicker.NONE,
    val includeFootnoteModules: Boolean = false,
) {
    /**
     * With no request, the safe call yields null, and null == true gives false.
     */
    fun usesBibleTextLinkModules(): Boolean = request?.usesBibleTextLinkModules() == true
}
