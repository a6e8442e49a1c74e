package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionFilter
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionTableState
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules_in_set
import ua.fenvovan.mp.shared.generated.resources.module_selection_no_modules_to_add

@Composable
private fun ColumnScope.AddModulesToSet(
    selectedSet: ModuleSet,
    modules: List<InstalledModule>,
    hiddenAbbreviations: Set<String>,
    selectedAddAbbreviations: Set<String>,
    filter: ModuleSelectionFilter,
    highlightQuery: String,
    tableState: ModuleSelectionTableState,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    loadingMessage: String?,
    onSelectedAddAbbreviationsChanged: (Set<String>) -> Unit,
) {
    // A set gives constant-time membership checks in the filter below.
    val currentModuleAbbreviations = selectedSet.moduleAbbreviations.toSet()
    // Only modules that are neither in the set already nor hidden can be added.
    val candidates = remember(modules, currentModuleAbbreviations, hiddenAbbreviations) {
        modules.filter { installedModule ->
            installedModule.abbreviation !in currentModuleAbbreviations &&
                installedModule.abbreviation !in hiddenAbbreviations
        }
    }
    val filteredCandidates = remember(candidates, filter, tableState, textForModule) {
        ModuleSelection.filteredForSelection(candidates, filter, tableState, textForModule)
    }
    ModuleSelectionHeader(
        showSelectColumn = true,
        showActions = false,
        moduleCount = filteredCandidates.size,
    )
    ModuleSelectionHeaderSeparator()
    when {
        // A loading message wins over both empty-state messages.
        loadingMessage != null ->
            ModuleSelectionMessage(loadingMessage)

        // This check must stay ahead of the filtered check. It separates "nothing left to add"
        // from "the filter hides every candidate".
        candidates.isEmpty() -> ModuleSelectionMessage(
            stringResource(Res.string.module_selection_no_modules_to_add),
        )

        filteredCandidates.isEmpty() -> ModuleSelectionMessage(
            stringResource(Res.string.module_selection_no_modules),
        )

        else -> ModuleTable {
            items(
                filteredCandidates,
                key = { module -> module.abbreviation },
            ) { module ->
                AddModulesToSetItem(
                    module = module,
                    selectedAddAbbreviations = selectedAddAbbreviations,
                    textForModule = textForModule,
                    highlightQuery = highlightQuery,
                    onSelectedAddAbbreviationsChanged = onSelectedAddAbbreviationsChanged,
                )
            }
        }
    }

}

@Composable
private fun ColumnScope.ModuleSetModules(
    selectedSet: ModuleSet,
    modulesByAbbreviation: Map<String, InstalledModule>,
    selectedAbbreviation: String?,
    filter: ModuleSelectionFilter,
    highlightQuery: String,
    textForModule: (InstalledModule) -> ModuleSelectionText,
    showActions: Boolean,
    onUpdateSet: (ModuleSet, (ModuleSet) -> ModuleSet) -> Unit,
    onModuleSelected: (InstalledModule) -> Unit,
) {
    // Trimming makes a whitespace-only query apply no text filter, so "  " becomes "".
    val query = filter.query.trim()
    val density = LocalDensity.current
    // These remembered states sit before the early return, so they survive while the list is empty
    // and refills.
    val reorderState = rememberVerticalReorderListState()
    val tableListState = rememberLazyListState()
    // Computed from the current density, for example 48 dp at density 2.0 gives 96 px.
    val rowHeightPx = with(density) { UiDimensions.dataTableRowMinHeight.toPx() }
    // Modules of the set that aren't installed are shown with a placeholder entry.
    val rows = selectedSet.moduleAbbreviations.map { abbreviation ->
        ModuleSetRowModule(
            modulesByAbbreviation[abbreviation] ?: InstalledModule(selectedSet.kind, abbreviation, "", ""),
            modulesByAbbreviation.containsKey(abbreviation),
        )
    }
    // The rows come only from selectedSet and modulesByAbbreviation, and the query comes from
    // filter, so these keys cover every input. A textForModule lambda that is not the same
    // instance each time forces refiltering.
    val filteredModules = remember(selectedSet, modulesByAbbreviation, filter, textForModule) {
        rows.filter { row ->
            val module = row.module
            (filter.language.isNullOrBlank() || module.language.equals(filter.language, ignoreCase = true)) &&
                (query.isBlank() || textForModule(module).matches(query))
        }
    }
    ModuleSelectionHeader(
        showSelectColumn = false,
        showActions = showActions,
        moduleCount = filteredModules.size,
    )
    ModuleSelectionHeaderSeparator()
    if (filteredModules.isEmpty()) {
        ModuleSelectionMessage(stringResource(Res.string.module_selection_no_modules_in_set))
        return
    }
    // Only while a reorder drag is in progress with actions shown is the table disabled. Without
    // actions, dragging state never disables it.
    ModuleTable(
        listState = tableListState,
        enabled = !showActions || !reorderState.isReorderDragging,
    ) {
        // Keys are abbreviations, so a set must not list the same abbreviation twice, because a
        // lazy list rejects duplicate keys. The index is the row's position in the filtered list,
        // which differs from its position in the set while a filter is active.
        itemsIndexed(
            items = filteredModules,
            key = { _, row -> row.module.abbreviation },
        ) { index, row ->
            ModuleSetModulesItem(
                index = index,
                row = row,
                filteredModules = filteredModules,
                showActions = showActions,
                reorderState = reorderState,
                textForModule = textForModule,
                selectedAbbreviation = selectedAbbreviation,
                highlightQuery = highlightQuery,
                onModuleSelected = onModuleSelected,
                rowHeightPx = rowHeightPx,
                tableListState = tableListState,
                selectedSet = selectedSet,
                onUpdateSet = onUpdateSet,
            )
        }
    }
}
