package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_show_single_nearest_to_strong_number_word_only
import ua.fenvovan.mp.shared.generated.resources.item_sort_strong_number_usage_summary_alphabetically
import ua.fenvovan.mp.shared.generated.resources.item_sort_strong_number_usage_summary_by_morphology
import ua.fenvovan.mp.shared.generated.resources.item_sort_strong_number_usage_summary_in_column
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage_copy_verses_with_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage_show_explanations
import ua.fenvovan.mp.shared.generated.resources.item_use_morphology_in_strong_number_usage

// Items of the strong number usage options dropdown; each click closes the menu
// and sends the matching UI event.
@Composable
internal fun ColumnScope.usageOptionsMenuContent(
    options: StrongNumberUsageOptions,
    contentColor: Color,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    menuState: MutableState<Boolean>,
) {
    // Check marks come only from options, and clicks send toggle events rather than setting
    // values, so a check mark changes only after the handler publishes new options. Items appear
    // in the order written here.
    UsageOptionMenuItem(
        checked = options.singleNearestWordOnly,
        label = stringResource(Res.string.item_show_single_nearest_to_strong_number_word_only),
        contentColor = contentColor,
        onClick = { onSingleNearestWordClick(onEvent, menuState) },
    )
    UsageOptionMenuItem(
        checked = options.usingMorphology,
        label = stringResource(Res.string.item_use_morphology_in_strong_number_usage),
        contentColor = contentColor,
        onClick = { onUseMorphologyClick(onEvent, menuState) },
    )
    UsageOptionMenuItem(
        checked = options.sortingSummaryAlphabetically,
        label = stringResource(Res.string.item_sort_strong_number_usage_summary_alphabetically),
        contentColor = contentColor,
        onClick = { onSortAlphabeticallyClick(onEvent, menuState) },
    )
    // The morphology-first sort item is left out of the menu entirely, not shown disabled, when
    // sortingSummaryByMorphologyFirstVisible is false.
    if (options.sortingSummaryByMorphologyFirstVisible) {
        UsageOptionMenuItem(
            checked = options.sortingSummaryByMorphologyFirst,
            label = stringResource(Res.string.item_sort_strong_number_usage_summary_by_morphology),
            contentColor = contentColor,
            onClick = { onSortByMorphologyFirstClick(onEvent, menuState) },
        )
    }
    UsageOptionMenuItem(
        checked = options.summaryInColumn,
        label = stringResource(Res.string.item_sort_strong_number_usage_summary_in_column),
        contentColor = contentColor,
        onClick = { onSummaryInColumnClick(onEvent, menuState) },
    )
    UsageOptionMenuItem(
        checked = options.showExplanations,
        label = stringResource(Res.string.item_strong_number_usage_show_explanations),
        contentColor = contentColor,
        onClick = { onShowExplanationsClick(onEvent, menuState) },
    )
    UsageOptionMenuItem(
        checked = options.copyWithStrongNumbers,
        label = stringResource(Res.string.item_strong_number_usage_copy_verses_with_strong_numbers),
        contentColor = contentColor,
        onClick = { onCopyWithStrongNumbersClick(onEvent, menuState) },
    )
}

/**
 * All click handlers share one shape: close the menu, then send exactly one toggle event.
 */
private fun onSingleNearestWordClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    // Closing comes first so the menu is already dismissed if onEvent throws or recomposes
    // synchronously. Setting false when the menu is already closed has no further effect.
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleSingleNearestWord)
}

private fun onUseMorphologyClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleUseMorphology)
}

private fun onSortAlphabeticallyClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleSortSummaryAlphabetically)
}

private fun onSortByMorphologyFirstClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleSortSummaryByMorphologyFirst)
}

private fun onSummaryInColumnClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleSummaryInColumn)
}

private fun onShowExplanationsClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleShowExplanations)
}

private fun onCopyWithStrongNumbersClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
    state.value = false
    onEvent(StrongNumberUsageUiEvent.ToggleCopyWithStrongNumbers)
}

/**
 * Shared row for every option so all items render alike, with the label tinted by contentColor and
 * the check mark drawn by InterfaceDropdownCheckableMenuItem.
 */
@Composable
private fun UsageOptionMenuItem(
    checked: Boolean,
    label: String,
    contentColor: Color,
    onClick: () -> Unit,
) {
    InterfaceDropdownCheckableMenuItem(
        text = { Text(text = label, color = contentColor) },
        checked = checked,
        onClick = onClick,
    )
}
