/*
 * Immutable snapshot of the remarks review screen: loaded items, raw and debounced filter text,
 * expanded books, selected item keys, and open/closed flags for each dialog and menu. Changes are
 * made by copying it.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Defaults describe the screen before its first load: loading is true, and every list, set and
 * flag is empty or off.
 */
data class RemarksReviewState(
    val selectedModuleAbbreviation: String = "",
    val loading: Boolean = true,
    val allItems: List<RemarksReviewItem> = emptyList(),
    val filterText: String = "",
    val debouncedFilterText: String = "",
    val expandedBookNumbers: Set<Int> = emptySet(),
    val expansionInitializedForLoad: Boolean = false,
    val selectedKeys: Set<String> = emptySet(),
    val showDeleteConfirm: Boolean = false,
    val showReportFormatDialog: Boolean = false,
    val showExportConfirmDialog: Boolean = false,
    val showExportDialog: Boolean = false,
    val overflowMenuExpanded: Boolean = false,
    val sessionBookSetOverride: BookSetSelection? = null,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val showModuleSelection: Boolean = false
) {
    /**
     * Derived, not stored, so it cannot drift from selectedKeys: the first selected key turns
     * selection mode on, and clearing the last turns it off.
     */
    val selectionMode: Boolean get() = selectedKeys.isNotEmpty()
}
