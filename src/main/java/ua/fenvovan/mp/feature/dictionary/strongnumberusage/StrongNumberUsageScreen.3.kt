package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDocumentContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_verse_in_different_translations
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_empty
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_summary_cd

// Content laid out inside the screen's BoxWithConstraints: the summary document,
// the toolbar row, and the list of usages or its loading and empty states.
@Composable
private fun BoxWithConstraintsScope.strongNumberUsageContent(
    showSummaryDocument: Boolean,
    state: StrongNumberUsageState,
    highlightText: String,
    horizontalPadding: Dp,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    wordActivationMode: ModuleHtmlWordActivationMode,
    onWordClick: (String) -> Unit,
    showPositionIndex: Boolean,
    position: Int,
    colors: InterfaceStyleColors,
) {
    // The summary takes at most 35% of the available height.
    val summaryMaxHeight = maxHeight * 0.35f
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The summary sits above the toolbar and is capped by the height limit computed above.
        if (showSummaryDocument) {
            // Keying on the HTML discards the document's remembered state whenever the summary
            // changes, so nothing from the previous document carries over.
            key(state.summaryDocumentHtml) {
                ModuleHtmlDocumentContent(
                    documentHtml = state.summaryDocumentHtml,
                    highlightText = highlightText,
                    modifier = Modifier
                        .heightIn(max = summaryMaxHeight)
                        .fillMaxWidth()
                        .padding(horizontal = horizontalPadding),
                    onHyperlinkClick = { href -> onEvent(StrongNumberUsageUiEvent.SummaryHyperlinkClicked(href)) },
                    wordActivationMode = wordActivationMode,
                    onWordClick = onWordClick,
                )
            }
        }
        UsageToolbarRow(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            leading = {
                strongNumberUsageBody(
                    state = state,
                    position = position,
                    onEvent = onEvent,
                )
            },
            extraAction = if (showPositionIndex) {
                {
                    // This button exists only when the position index is shown.
                    SquareIconButton(
                        onClick = { onEvent(StrongNumberUsageUiEvent.OpenOtherTranslations) },
                        icon = FenvoVanIcons.bible,
                        contentDescription = stringResource(Res.string.bible_action_mode_action_verse_in_different_translations),
                        tint = colors.foreground,
                    )
                }
            } else {
                null
            },
            center = {
                if (state.loading) {
                    // The spinner is sized at 65% of a scaled icon button so it fits the toolbar
                    // row. For example, a 40dp button gives a 26dp spinner.
                    CircularProgressIndicator(
                        modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface() * 0.65f),
                    )
                } else {
                    // With the position index this reads, for example, "3 / 12" for position 3 of
                    // 12 usages. Without it, only the count "12" is shown.
                    Text(
                        text = if (showPositionIndex) "$position / ${state.items.size}" else state.items.size.toString(),
                        color = colors.ancillaryText,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            },
            trailing = {
                SquareIconButton(
                    onClick = { onEvent(StrongNumberUsageUiEvent.ToggleSummary) },
                    icon = if (state.showingSummary) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                    contentDescription = stringResource(Res.string.strong_number_usage_summary_cd),
                    tint = colors.foreground,
                )
            },
        )
        // The weight gives the list whatever height remains below the summary and the toolbar.
        Box(
            modifier = Modifier.weight(1f).fillMaxWidth(),
        ) {
            // The centered spinner appears only while nothing has loaded yet. When a reload
            // happens with items already present, the list stays visible and only the small
            // toolbar spinner signals loading.
            if (state.loading && state.items.isEmpty()) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                )
            } else if (state.items.isEmpty()) {
                EmptyListMessage(
                    text = stringResource(Res.string.strong_number_usage_empty),
                    modifier = Modifier.align(Alignment.Center).padding(UiDimensions.spaceLg),
                )
            } else {
                // This state is remembered only inside this branch. When the list empties and then
                // refills, the scroll position starts again from the top.
                val listState = rememberLazyListState()
                Box(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(bottom = UiDimensions.spaceMd),
                    ) {
                        // LazyColumn requires unique keys, so two usages with the same book,
                        // chapter and verse would fail here. Each item must therefore be a
                        // distinct verse.
                        itemsIndexed(
                            items = state.items,
                            // Each usage is identified by its verse reference.
                            key = { _, item -> "${item.bookNumber}:${item.chapterNumber}:${item.verseNumber}" },
                        ) { index, item ->
                            strongNumberUsageRow(
                                item = item,
                                index = index,
                                state = state,
                                onEvent = onEvent,
                            )
                        }
                    }
                    // The scrollbar is declared after the list so it draws on top, and it shares
                    // the list's state so it tracks the scroll.
                    LazyListScrollBar(
                        state = listState,
                    )
                }
            }
        }
    }
}
