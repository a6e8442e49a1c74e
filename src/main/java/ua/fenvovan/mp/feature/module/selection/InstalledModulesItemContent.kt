/*
 * Renders one row of the installed-module list with its text highlighted. The row is shown as
 * selected when its abbreviation equals selectedAbbreviation and as marked when it is in
 * markedAbbreviations, and a click hands the module itself to onModuleSelected.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText

/** Installed modules: row for the item at the given position of `availableModules`. */
class InstalledModulesItemContent(
    private val availableModules: List<InstalledModule>,
    private val textForModule: (InstalledModule) -> ModuleSelectionText,
    private val highlightQuery: String,
    private val selectedAbbreviation: String,
    private val showMarkColumn: Boolean,
    private val markedAbbreviations: Set<String>,
    private val onModuleSelected: (InstalledModule) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) = with(itemScope) {
        val module = availableModules[index]
        val text = textForModule(module)
        val query = highlightQuery
        // A selectedAbbreviation that matches no module leaves every row unselected.
        val isSelected = module.abbreviation == selectedAbbreviation
        val isVisible = true
        val showMark = showMarkColumn
        val isMarked = module.abbreviation in markedAbbreviations
        // Remembered per module and callback, so recomposition reuses the same lambda instead of
        // allocating a new one for each row.
        val onClick = remember(onModuleSelected, module) { { onModuleSelected(module) } }
        ModuleSelectionRow(
            moduleText = text,
            query = query,
            selected = isSelected,
            enabled = isVisible,
            showMarkColumn = showMark,
            marked = isMarked,
            onClick = onClick,
        )
    }
}
