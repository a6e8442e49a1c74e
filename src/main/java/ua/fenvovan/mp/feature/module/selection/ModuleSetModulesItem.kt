/*
 * Draws one row of a module set list inside a lazy list. `invoke` looks up the row at the given
 * index and renders a `ModuleSelectionRow`, whose trailing actions are a
 * `ModuleSelectionRowContent`. When `showActions` is true, the row records its measured height in
 * a per-module float state and joins the reorder group keyed by the module abbreviation. That
 * height state is passed to the actions content together with the visible modules, the scroll
 * state and `onUpdateSet`.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * Holds the data and callbacks shared by every row, so the lazy list only supplies its item scope
 * and index to `invoke`.
 */
class ModuleSetModulesItem(
    private val items: List<ModuleSetRowModule>,
    private val showActions: Boolean,
    private val reorderListState: VerticalReorderListState,
    private val textForModule: (InstalledModule) -> ModuleSelectionText,
    private val selectedAbbreviation: String,
    private val highlightQuery: String,
    private val onModuleSelected: (InstalledModule) -> Unit,
    private val visibleModules: List<ModuleSetRowModule>,
    private val fallbackRowHeightPx: Float,
    private val reorderListScrollState: LazyListState,
    private val selectedSet: ModuleSet,
    private val onUpdateSet: (ModuleSet, (ModuleSet) -> ModuleSet) -> Unit,
) {
    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        with(scope) {
            // The index must be valid for `items`; an out-of-range index throws here.
            val item = items[index]
            val module = item.module
            // Keyed by abbreviation, so a different module arriving at this position starts again
            // from 0 rather than inheriting another row's height; `fallbackRowHeightPx` is passed
            // alongside it.
            val rowHeightPx = remember(module.abbreviation) { mutableFloatStateOf(0f) }
            val rowVisualModifier =
                Modifier.fillMaxWidth()
                    .then(
                        if (showActions) {
                            // Measured row height is used while dragging to reorder
                            Modifier.onSizeChanged {
                                // A row laid out 144 px tall stores 144f, and every later resize
                                // overwrites it.
                                rowHeightPx.floatValue = it.height.toFloat()
                            }.verticalReorderItemVisual(
                                state = reorderListState,
                                key = module.abbreviation,
                                index = index,
                                groupId = "module_set_editor",
                            )
                        } else {
                            // Without actions the row is neither measured nor reorderable, so its
                            // height stays 0.
                            Modifier
                        },
                    )
            Box(modifier = rowVisualModifier) {
                ModuleSelectionRow(
                    moduleText = textForModule(module),
                    query = highlightQuery,
                    selected = module.abbreviation == selectedAbbreviation,
                    enabled = item.installed,
                    showActions = showActions,
                    actions = {
                        ModuleSelectionRowContent(
                            module = module,
                            visibleModules = visibleModules,
                            reorderListState = reorderListState,
                            index = index,
                            rowHeightPx = rowHeightPx,
                            fallbackRowHeightPx = fallbackRowHeightPx,
                            reorderListScrollState = reorderListScrollState,
                            selectedSet = selectedSet,
                            onUpdateSet = onUpdateSet,
                        )
                    },
                    onClick = { if (item.installed) onModuleSelected(module) },
                )
            }
        }
    }
}
