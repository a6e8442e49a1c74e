/*
 * Lays out the controls of one module row in the module-set editor: a drag handle that carries a
 * vertical reorder gesture, and a remove button. Both change the selected ModuleSet only through
 * onUpdateSet, which gets the set plus a transform. The row declares no state of its own and only
 * reads the measured height it is given.
 */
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

@Composable
internal fun RowScope.ModuleSelectionRowContent(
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
        // The gesture is keyed by the module's abbreviation at position index out of
        // visibleModules.size, so index must fall within visibleModules. Every row passes the same
        // groupId string. The step height comes from ModuleSetRowHeightOrFallback, given
        // fallbackRowHeightPx and the measured rowHeightPx. Moves go to MoveRowByOffset with this
        // row's index and the visible list.
        DragHandle(
            contentDescription = stringResource(Res.string.module_selection_drag_module_cd),
            modifier = Modifier.verticalReorderDragGesture(
                state = reorderListState,
                key = module.abbreviation,
                index = index,
                itemCount = visibleModules.size,
                groupId = "module_set_editor",
                stepHeightPx = ModuleSetRowHeightOrFallback(fallbackRowHeightPx, rowHeightPx),
                listState = reorderListScrollState,
                onMove = MoveRowByOffset(index, visibleModules, selectedSet, module, onUpdateSet),
            ),
            tint = interfaceStyleColors().foreground,
        )
        // The transform subtracts this module's abbreviation from the set it receives, not from
        // the captured selectedSet, so it applies to whatever current set onUpdateSet hands in.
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
