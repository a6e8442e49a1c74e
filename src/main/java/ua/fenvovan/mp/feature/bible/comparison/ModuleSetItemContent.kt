/*
 * Draws one module set as a lazy list row for a given index. Outside selection mode the row is
 * marked when it is the draft choice. In selection mode it is checked when its name is in the
 * selected set. Gestures become events passed to onEvent, not local changes.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.dialog.ManagedListItem
import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * As a composable function of scope and index, an instance can serve directly as a lazy list item
 * content lambda; the scope argument is not used.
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
        // Selected and checked each need an opposite value of selectionMode, so at most one of
        // them is true for a row.
        val selected = (!state.selectionMode && set.name == state.draftSelectedName)
        val checked = (state.selectionMode && set.name in state.mutateSelectedNames)
        // An empty abbreviation list gives null, so the row gets no detail text; a list of "A" and
        // "B" gives "A, B".
        val supporting = set.moduleAbbreviations
            .takeIf { it.isNotEmpty() }
            ?.joinToString(", ")
        ManagedListItem(
            title = set.name,
            selectedForApply = selected,
            selectedInActionMode = checked,
            modifier = Modifier.managedListItemGestures(
                selectionMode = state.selectionMode,
                onSelectForApply = {
                    // A second tap on the current draft applies it right away.
                    if (state.draftSelectedName == set.name) {
                        onEvent(BibleModuleSetForComparisonUiEvent.ApplySetSelection(set.name))
                    } else {
                        // A first tap on another set only moves the draft; nothing is applied yet.
                        onEvent(BibleModuleSetForComparisonUiEvent.DraftSelectedNameChanged(set.name))
                    }
                },
                onToggleInSelection = {
                    val names = state.mutateSelectedNames
                    onEvent(
                        BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(
                            if (set.name in names) names - set.name else names + set.name,
                        ),
                    )
                },
                onEnterSelection = {
                    onEvent(BibleModuleSetForComparisonUiEvent.MutateSelectedNamesChanged(setOf(set.name)))
                },
                onDoubleTap = {
                    // In selection mode a double tap toggles like a tap; otherwise it picks and applies the set.
                    if (!state.selectionMode) {
                        // The draft is set before applying, so both events carry the same name in
                        // that order.
                        onEvent(BibleModuleSetForComparisonUiEvent.DraftSelectedNameChanged(set.name))
                        onEvent(BibleModuleSetForComparisonUiEvent.ApplySetSelection(set.name))
                    }
                },
            ),
            detail = supporting,
        )
    }
}
