package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.dialog.ManagedListItem
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * Draws the row for items[index], taking its highlight from state and sending every gesture to
 * onEvent.
 */
class ModuleSetItemContent(
    private val items: List<ModuleSet>,
    private val state: BibleModuleSetForComparisonState,
    private val onEvent: (BibleModuleSetForComparisonUiEvent) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val set = this.items[index]
        val state = this.state
        val onEvent = this.onEvent
        // Selected and checked never both hold. Outside selection mode the draft name marks the
        // row, and inside it membership in mutateSelectedNames does.
        val selected = (!state.selectionMode && set.name == state.draftSelectedName)
        val checked = (state.selectionMode && set.name in state.mutateSelectedNames)
        // An empty list gives null rather than "", so no supporting line shows. ["A", "B"] gives
        // "A, B".
        val supporting = set.moduleAbbreviations
            .takeIf { it.isNotEmpty() }
            ?.joinToString(", ")
        ManagedListItem(
            title = set.name,
            selected = selected,
            checked = checked,
            gestureModifier = Modifier.managedListItemGestures(
                state.selectionMode,
                { onEvent(BibleModuleSetForComparisonUiEvent.DraftSelectedNameChanged(set.name)) },
                {
                    // In selection mode this gesture does nothing.
                    if (!state.selectionMode) {
                        onEvent(BibleModuleSetForComparisonUiEvent.ApplySetSelection(set.name))
                    }
                },
                { onEvent(BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(setOf(set.name))) },
                {
                    // In selection mode a click toggles the set; otherwise it picks and applies it
                    if (state.selectionMode) {
                        onEvent(BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(setOf(set.name)))
                    } else {
                        // The draft name is set before the apply event, so both name this set.
                        onEvent(BibleModuleSetForComparisonUiEvent.DraftSelectedNameChanged(set.name))
                        onEvent(BibleModuleSetForComparisonUiEvent.ApplySetSelection(set.name))
                    }
                },
            ),
            supporting = supporting,
        )
    }
}
