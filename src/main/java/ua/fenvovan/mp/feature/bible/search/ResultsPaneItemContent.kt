/*
 * Renders one search result row in a lazy list. It reads the verse and its selection for an index,
 * derives the select-mode and module-mismatch flags, and gives ResultRow three callbacks. Each
 * callback reports back through onItemClick with different copy and export-dialog arguments.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class ResultsPaneItemContent(
    private val items: List<BibleSearchDisplayedVerse>,
    private val selectedIndexes: Set<Int>,
    private val copyingOnClick: Boolean?,
    private val currentModuleAbbreviation: String,
    private val onItemClick: (index: Int, copy: Boolean?, showVerseExportDialog: Boolean) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val item = items[index]
        val isSelected = selectedIndexes.contains(index)
        // A null copyingOnClick turns select mode off, while true or false turns it on.
        val isSelectMode = copyingOnClick != null
        // A row is flagged only when copyingOnClick is false and both abbreviations are non-blank,
        // so a blank abbreviation never marks a row.
        val isCurrentModuleDifferent = copyingOnClick == false &&
            currentModuleAbbreviation.isNotBlank() &&
            item.moduleAbbreviation.isNotBlank() &&
            item.moduleAbbreviation != currentModuleAbbreviation
        val checked = isSelectMode && isSelected

        val onClick = remember(onItemClick, index, copyingOnClick) {
            { onItemClick(index, copyingOnClick, false) }
        }
        // Passes the inverted copy flag, so true becomes false and null stays null.
        val onCopyClick = remember(copyingOnClick, onItemClick, index) {
            { onItemClick(index, copyingOnClick?.not(), false) }
        }
        val onLongClick = remember(onItemClick, index) {
            { onItemClick(index, false, true) }
        }

        ResultRow(
            item = item,
            selected = checked,
            isSelectMode = isSelectMode,
            isCurrentModuleDifferent = isCurrentModuleDifferent,
            onClick = onClick,
            onCopyClick = onCopyClick,
            onLongClick = onLongClick,
        )
    }
}
