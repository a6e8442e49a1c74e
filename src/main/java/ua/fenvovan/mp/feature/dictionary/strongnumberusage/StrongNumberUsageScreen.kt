package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_title

/**
 * Share of the row width given to the summary pane; the groups column takes the rest, so a 1000 px
 * row splits into 350 px and 650 px.
 */
private val SummaryPaneWeight = 0.35f
private val LexiconPaneHeight = 140.dp
private val LexiconHeaderLineHeight = 24.dp
private val LexiconMenuMinWidth = 240.dp
private val LexiconMenuMaxWidth = 360.dp
private val SuperscriptFontSize = 0.7.em

/**
 * Shows the lexicon groups, with a summary pane on the left only when summary HTML exists.
 */
@Composable
fun StrongNumberUsageScreen(
    hostSize: IntSize,
    state: StrongNumberUsageState,
    profilePrefs: ProfilePrefs,
    currentBookNumber: Int?,
    htmlBaseUrl: String?,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    onDismiss: () -> Unit,
    contentScalePercentage: Int = 100,
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
) {
    val styleColors = interfaceStyleColors()
    val contentHorizontalPadding = dialogHorizontalPadding()
    val selectedCount = state.selectedIndexes.size
    // Zero selected indexes disables opening the selection; the pane receives only this flag, not
    // the count.
    val canOpenSelected = selectedCount > 0
    // The split layout needs both the flag and non-blank summary HTML; with blank HTML the screen
    // falls back to the full-size groups body even when showingSummary is true.
    val showingSummary = state.showingSummary && state.summaryDocumentHtml.isNotBlank()

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismiss = onDismiss,
        contentPadding = PaddingValues(
            top = UiDimensions.spaceMd,
            bottom = UiDimensions.spaceMd,
        ),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.strong_number_usage_title),
                onDismiss = onDismiss,
                trailingContent = { UsageOptionsMenuButton(state.options, onEvent) },
            )
        },
	        content = {
	            val padding = contentHorizontalPadding
	            if (showingSummary) {
	                Row(modifier = Modifier.fillMaxSize()) {
                    // Every pane action is forwarded as a StrongNumberUsageUiEvent, so selection
                    // and navigation change only through onEvent.
                    StrongNumberSummaryPane(
                        summaryRows = state.entries,
                        summaryHtml = state.summaryDocumentHtml,
                        selectedIndexes = state.selectedIndexes,
                        canOpenSelected = canOpenSelected,
                        contentScalePercentage = contentScalePercentage,
	                        onUseAll = { onEvent(StrongNumberUsageUiEvent.UseAllClicked) },
	                        onUseSelected = { onEvent(StrongNumberUsageUiEvent.UseSelectedClicked) },
	                        onOpenEntry = { onEvent(StrongNumberUsageUiEvent.SummaryEntryClicked(it)) },
	                        onToggleEntry = { onEvent(StrongNumberUsageUiEvent.SummaryEntryToggled(it)) },
	                        onSelectAll = { onEvent(StrongNumberUsageUiEvent.SelectAllClicked) },
	                        onClearSelection = { onEvent(StrongNumberUsageUiEvent.ClearSelectionClicked) },
	                        onBackToGroups = { onEvent(StrongNumberUsageUiEvent.BackToGroupsClicked) },
	                        wordActivationMode = wordActivationMode,
	                        onWordActivated = onWordActivated,
	                        modifier = Modifier
	                            .weight(SummaryPaneWeight)
	                            .fillMaxHeight(),
	                    )
                    // Weight is the complement of SummaryPaneWeight so the two panes always add up
                    // to the full row width.
                    Column(
                        modifier = Modifier
                            .weight(1f - SummaryPaneWeight)
                            .fillMaxHeight(),
                    ) {
	                        // The status line appears only in the split layout; the single-pane
	                        // branch has none.
	                        StrongNumberUsageStatusLine(
	                            status = state.status,
	                            modifier = Modifier
	                                .fillMaxWidth()
	                                .padding(
	                                    start = padding,
	                                    end = padding,
	                                    top = UiDimensions.spaceMd,
	                                    bottom = UiDimensions.spaceXs,
	                                ),
	                        )
                        // Weight 1 gives the body all height left after the status line, so the
                        // status line stays visible.
                        StrongNumberUsageBody(
                            state = state.lexiconGroupsState,
                            profilePrefs = profilePrefs,
                            currentBookNumber = currentBookNumber,
                            htmlBaseUrl = htmlBaseUrl,
	                            onEvent = onEvent,
	                            onStrongNumberActivated = onWordActivated,
	                            modifier = Modifier.weight(1f),
	                        )
	                    }
	                }
	            } else {
	                // Same body as the split layout but filling the whole dialog, sharing the same
	                // lexicon groups state.
	                StrongNumberUsageBody(
                    state = state.lexiconGroupsState,
                    profilePrefs = profilePrefs,
	                    currentBookNumber = currentBookNumber,
	                    htmlBaseUrl = htmlBaseUrl,
	                    onEvent = onEvent,
	                    onStrongNumberActivated = onWordActivated,
	                    modifier = Modifier.fillMaxSize(),
	                )
	            }
	        },
	    )
}
