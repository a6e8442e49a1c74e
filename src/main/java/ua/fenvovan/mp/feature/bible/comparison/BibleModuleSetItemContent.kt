/*
 * Renders one row of the module-set editor as lazy-list item content: a drag handle, the module
 * abbreviation and a remove button. The row measures its own height into remembered state, and
 * RowSlotHeightProvider turns that height into the drag step size. MoveAbbreviationHandler and
 * RemoveAbbreviationAction each build a new ModuleSet from the current draft and hand it to
 * onDraftChanged rather than changing any list in place.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_drag_module_cd

/**
 * The shown abbreviation comes from items, while moves and removals act on
 * draft.moduleAbbreviations, so both lists must hold the same entries in the same order for an
 * index to mean the same module.
 */
class BibleModuleSetItemContent(
    private val items: List<String>,
    private val reorderListState: VerticalReorderListState,
    private val draft: ModuleSet,
    private val fallbackRowHeightPx: Float,
    private val spacingPx: Float,
    private val reorderListScrollState: LazyListState,
    private val onDraftChanged: (ModuleSet) -> Unit,
    private val colors: InterfaceStyleColors,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val abbreviation = items[index]
        // Keyed by abbreviation so a height measured for one module is not reused when another
        // module lands at this index; 0 means not yet measured.
        val rowHeightPx = remember(abbreviation) { mutableFloatStateOf(0f) }
        // Remembered per state so onSizeChanged gets the same callback instance across
        // recompositions.
        val onRowSizeChanged = remember(rowHeightPx) { RowHeightMeasureCallback(rowHeightPx) }
        // onSizeChanged sits before the padding, so the measured height includes it. The key,
        // index and groupId must match those given to verticalReorderDragGesture below.
        val rowModifier =
            Modifier.fillMaxWidth().onSizeChanged(onRowSizeChanged)
                .verticalReorderItemVisual(
                    state = reorderListState,
                    key = abbreviation,
                    index = index,
                    groupId = "bible_module_set_editor",
                ).clip(RoundedCornerShape(UiDimensions.cornerRadiusSm)).padding(UiDimensions.spaceMd)
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val dragDescription = stringResource(Res.string.module_selection_drag_module_cd)
            val moduleCount = draft.moduleAbbreviations.size
            // Passed as a provider rather than a number, so each read sees the latest measured
            // height instead of the value at composition.
            val rowSlotHeight =
                remember(rowHeightPx, fallbackRowHeightPx, spacingPx) { RowSlotHeightProvider(fallbackRowHeightPx, spacingPx, rowHeightPx) }
            // Re-created when draft or index changes, so a move always starts from the current
            // list and this row's current position.
            val moveAbbreviation = remember(draft, index, onDraftChanged) { MoveAbbreviationHandler(index, draft, onDraftChanged) }
            DragHandle(
                contentDescription = dragDescription,
                modifier =
                    Modifier.verticalReorderDragGesture(
                        state = reorderListState,
                        key = abbreviation,
                        index = index,
                        itemCount = moduleCount,
                        groupId = "bible_module_set_editor",
                        stepHeightPx = rowSlotHeight,
                        listState = reorderListScrollState,
                        onMove = moveAbbreviation,
                    ),
            )
            Text(
                text = abbreviation,
                color = colors.foreground,
                modifier = Modifier.weight(1f),
            )
            // Keyed on draft as well, so removal filters the latest list rather than one captured
            // earlier.
            val removeAbbreviation =
                remember(onDraftChanged, draft, abbreviation) {
                    RemoveAbbreviationAction(
                        onDraftChanged = onDraftChanged,
                        draft = draft,
                        abbreviation = abbreviation,
                    )
                }
            SecondaryActionButton(
                onClick = removeAbbreviation,
            ) {
                Text("\u2715")
            }
        }
    }
}
