package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_drag_module_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_remove_module_cd

/**
 * Drag-to-reorder and remove controls for one module row. Both go through onUpdateSet, which gets
 * selectedSet and a transform applied to the current set.
 */
@Composable
private fun RowScope.ModuleSelectionRowContent(
    module: InstalledModule,
    visibleModules: List<ModuleSetRowModule>,
    reorderListState: VerticalReorderListState,
    index: Int,
    rowHeightPx: MutableFloatState,
    fallbackRowHeightPx: Float,
    reorderListScrollState: LazyListState,
    selectedSet: ModuleSet,
    onUpdateSet: (ModuleSet, (ModuleSet) -> ModuleSet) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.Top,
    ) {
        // A drop at the row's own index, or outside visibleModules' indices, is ignored. The
        // handle's item height is the measured row height, or fallbackRowHeightPx while that is
        // still 0 or less.
        DragHandle(
            contentDescription = stringResource(Res.string.module_selection_drag_module_cd),
            modifier = Modifier.verticalReorderDragGesture(
                listState = reorderListState,
                itemKey = module.abbreviation,
                itemIndex = index,
                itemCount = visibleModules.size,
                monitoringScope = "module_set_editor",
                fallbackItemHeight = {
                    rowHeightPx.floatValue.takeIf { it > 0f } ?: fallbackRowHeightPx
                },
                lazyListState = reorderListScrollState,
            ) { targetIndex ->
                if (targetIndex != index && targetIndex in visibleModules.indices) {
                    // The order is computed inside the transform, so it is applied to whatever set
                    // the callback passes in.
                    onUpdateSet(selectedSet) { currentSet ->
                        val activeAbbreviations = visibleModules
                            .filter { it.installed }
                            .map { it.module.abbreviation }
                        // The new order is built only from visible rows flagged installed, with
                        // this module placed at targetIndex.
                        currentSet.copy(
                            moduleAbbreviations = reorderedModuleAbbreviations(
                                currentOrder = activeAbbreviations,
                                moduleAbbreviation = module.abbreviation,
                                destinationIndex = targetIndex,
                            ),
                        )
                    }
                }
            },
            iconTint = interfaceStyleColors().foreground,
        )
        // Removing an abbreviation the set doesn't contain leaves it unchanged.
        ModuleIconButton(
            imageVector = FenvoVanIcons.remove,
            contentDescription = stringResource(Res.string.module_selection_remove_module_cd),
            onClick = {
                onUpdateSet(selectedSet) { currentSet ->
                    currentSet.copy(moduleAbbreviations = currentSet.moduleAbbreviations - module.abbreviation)
                }
            },
        )
    }
}
