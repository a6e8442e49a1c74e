/*
 * Holds the subheadings feature's data as one immutable value: the request, loading flags, two
 * item lists, raw and debounced filter text, the chosen book set and its book infos, display
 * settings, selectable modules, expanded books and a scroll target.
 */
package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Every field has a default, so SubheadingsState() starts with no request, empty lists and filter
 * text, the entire-Bible book set and the three setting flags on.
 */
data class SubheadingsState(
    val request: SubheadingsRequest? = null,
    val loading: Boolean = false,
    val allItems: List<SubheadingItem> = emptyList(),
    val items: List<SubheadingItem> = emptyList(),
    val filterText: String = "",
    val debouncedFilterText: String = "",
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val showSettings: Boolean = false,
    val matchingLanguageOnly: Boolean = true,
    val builtinReplacingOthers: Boolean = true,
    val showSubheadings: Boolean = true,
    val modulesForSelection: List<InstalledModule> = emptyList(),
    val modulesForSelectionLoading: Boolean = false,
    val expandedBookNumbers: Set<Int> = emptySet(),
    val scrollToBookNumber: Int? = null,
)
