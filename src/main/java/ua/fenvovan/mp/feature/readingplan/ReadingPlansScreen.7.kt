package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.download_more_plans
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_active_empty
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_empty
import ua.fenvovan.mp.shared.generated.resources.reading_plans_show_active_only

/**
 * Browse step of the reading plans screen: the list of plans, its empty and
 * loading states, and the show-active-only switch.
 */
@Composable
private fun BrowseStep(
    state: ReadingPlansState,
    onEvent: (ReadingPlansUiEvent) -> Unit,
) {
    val visibleRows =
        if (state.showActiveOnly) state.browseRows.filter { it.active } else state.browseRows
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SettingsSwitchRow(
            checked = state.showActiveOnly,
            label = stringResource(Res.string.reading_plans_show_active_only),
            onCheckedChange = remember(onEvent) {
                { checked -> onEvent(ReadingPlansUiEvent.ShowActiveOnlyChanged(checked)) }
            },
            modifier = Modifier.fillMaxWidth().padding(dialogListItemPadding()),
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        when {
            // The spinner shows only on a first load with nothing to display; during a reload, the
            // rows already loaded stay visible.
            state.isLoading && state.browseRows.isEmpty() -> Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(dialogListItemPadding()),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }

            // This is checked before the filtered list, so the download offer appears only when
            // there are no plans at all.
            state.browseRows.isEmpty() -> Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(dialogListItemPadding()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                horizontalAlignment = Alignment.Start,
            ) {
                EmptyListMessage(stringResource(Res.string.reading_plans_browse_empty))
                TextButton(
                    onClick = { onEvent(ReadingPlansUiEvent.DownloadMorePlans) },
                ) { Text(text = stringResource(Res.string.download_more_plans)) }
            }

            // This branch means some plans exist but none are active while the filter is on.
            visibleRows.isEmpty() -> EmptyListMessage(
                stringResource(Res.string.reading_plans_browse_active_empty),
                modifier = Modifier.padding(dialogListItemPadding()),
            )

            else -> {
                // The scroll state exists only while this branch is shown, so when the filter
                // empties the list or a reload clears it, the scroll position resets.
                val listState = rememberLazyListState()
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                    ) {
                        // Keys must be unique within the list, so two rows with the same
                        // abbreviation would make the LazyColumn throw. A stable key also keeps
                        // each item's state with its plan when the filter adds or removes rows.
                        items(
                            visibleRows,
                            key = { it.summary.abbreviation },
                        ) { row ->
                            BrowseStepItem(row, onEvent)
                        }
                    }
                    // Placed after the list in the Box, so it draws on top and follows the same
                    // scroll state.
                    LazyListScrollBar(state = listState)
                }
            }
        }
    }
}
