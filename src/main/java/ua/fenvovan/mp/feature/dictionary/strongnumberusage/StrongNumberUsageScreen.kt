/*
 * Renders a dialog for browsing where a Strong's number occurs. It shows a lexicon HTML pane with
 * history buttons and a lexicon module menu, a row for picking the Bible module and book set, an
 * optional summary HTML document, a toolbar, and a scrollable list of verse rows with highlighted
 * words. All data comes in through one StrongNumberUsageState, and every user action goes back out
 * as a StrongNumberUsageUiEvent passed to onEvent; the only state kept here is the open flag of
 * the options and history dropdowns. StrongNumberUsageScreen wraps the dialog scaffold and hands
 * off to strongNumberUsageScreenContent, which lays out the fixed rows and gives the remaining
 * height to strongNumberUsageContent, which builds each list row through strongNumberUsageRow and
 * UsageRow.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDocumentContent
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.key
import androidx.compose.ui.text.style.TextAlign
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_verse_in_different_translations
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_empty
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_summary_cd
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsTapActionBar
import ua.fenvovan.mp.shared.generated.resources.color_Copying_default_color
import ua.fenvovan.mp.shared.generated.resources.color_Dimming_default_color
import ua.fenvovan.mp.shared.generated.resources.copying_on_click
import ua.fenvovan.mp.shared.generated.resources.dimming
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_options_cd
import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.shared.generated.resources.item_show_single_nearest_to_strong_number_word_only
import ua.fenvovan.mp.shared.generated.resources.item_sort_strong_number_usage_summary_alphabetically
import ua.fenvovan.mp.shared.generated.resources.item_sort_strong_number_usage_summary_by_morphology
import ua.fenvovan.mp.shared.generated.resources.item_sort_strong_number_usage_summary_in_column
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage_copy_verses_with_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.item_strong_number_usage_show_explanations
import ua.fenvovan.mp.shared.generated.resources.item_use_morphology_in_strong_number_usage
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextStyles
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListBodyTextStyle
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListPositionTextStyle
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageHighlight.Segment
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_show_history
import androidx.compose.foundation.layout.widthIn
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.shared.generated.resources.item_download_more_abbreviation_replacement
import ua.fenvovan.mp.shared.generated.resources.item_download_more_description_replacement

private val SummaryPaneWeight = 0.35f

/**
 * Height of the lexicon pane before interface scaling; the pane is a fixed-height box, so the
 * lexicon document gets this height however long it is.
 */
private val LexiconPaneHeight = 140.dp

/**
 * Height of the invisible anchor for the lexicon module menu, multiplied by the workspace content
 * scale, so the menu, anchored below, opens under the first header line of the lexicon pane.
 */
private val LexiconHeaderLineHeight = 24.dp

/**
 * Lower and upper width bounds of the lexicon module dropdown, both passed through interface
 * scaling where they are applied.
 */
private val LexiconMenuMinWidth = 240.dp

private val LexiconMenuMaxWidth = 360.dp

/**
 * Superscript size relative to the surrounding text: with a 20sp body style a superscript comes
 * out at 14sp.
 */
private val SuperscriptFontSize = 0.7.em

/**
 * Shows the lexicon pane, the module and book set row and the usage list, with the summary
 * document above the list when summary HTML exists.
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
    // The number of selected list indexes; it is passed on as the position shown in the toolbar
    // counter, so the counter shows how many rows are selected, not a scroll position.
    val selectedCount = state.selectedIndexes.size
    // Zero selected indexes disables opening the selection; the content receives the flag and
    // the count.
    val canOpenSelected = selectedCount > 0

    // The header holds the title, the close button and the options menu; the content is called
    // with addBottomSpacing false, leaving the bottom gap to the scaffold's spaceMd content
    // padding.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = PaddingValues(
            top = UiDimensions.spaceMd,
            bottom = UiDimensions.spaceMd,
        ),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.strong_number_usage_title),
                onClose = onDismiss,
                headerActions = { UsageOptionsMenuButton(state.options, onEvent) },
            )
        },
        content = {
            strongNumberUsageScreenContent(
                horizontalPadding = contentHorizontalPadding,
                addBottomSpacing = false,
                state = state,
                onEvent = onEvent,
                htmlBaseUrl = htmlBaseUrl,
                wordActivationMode = wordActivationMode,
                onWordActivated = onWordActivated,
                workspaceContentScale = contentScalePercentage,
                prefs = profilePrefs,
                currentBookNumber = currentBookNumber,
                showPositionIndex = canOpenSelected,
                position = selectedCount,
                colors = styleColors,
            )
        },
    )
}

/**
 * Lays out the dialog body from top to bottom: the lexicon pane beside its history buttons, the
 * module and book set row, and a constraints-measuring box that fills whatever height is left with
 * the summary, toolbar and list. Parameters are passed straight through; showPositionIndex and
 * position control the toolbar's selection-dependent parts, and addBottomSpacing adds spaceLg
 * below the module row when true.
 */
@Composable
fun strongNumberUsageScreenContent(
    horizontalPadding: Dp, addBottomSpacing: Boolean, state: StrongNumberUsageState, onEvent: (StrongNumberUsageUiEvent) -> Unit, htmlBaseUrl: String?,
    wordActivationMode: ModuleHtmlWordActivationMode, onWordActivated: (ModuleHtmlWordActivation) -> Unit, workspaceContentScale: Int, prefs: ProfilePrefs, currentBookNumber: Int?,
    showPositionIndex: Boolean, position: Int, colors: InterfaceStyleColors,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Top row: the lexicon box takes all width left after the history button column, and both
        // align to the top.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.Top,
        ) {
            // The box stacks its children, so the loading spinner drawn after the document
            // overlays it, and the menu anchor drawn last sits at the top end above both.
            Box(
                modifier = Modifier.weight(1f).height(scaledByInterface(LexiconPaneHeight)),
                contentAlignment = Alignment.TopStart,
            ) {
                // A blank lexicon document renders nothing, leaving only the spinner or an empty
                // area of the fixed pane height.
                if (state.lexiconDocumentHtml.isNotBlank()) {
                    ModuleHtmlDocumentContent(
                        documentHtml = state.lexiconDocumentHtml,
                        baseUrl = htmlBaseUrl,
                        modifier = Modifier.fillMaxSize(),
                        onHyperlinkClick = { href -> onEvent(StrongNumberUsageUiEvent.LexiconHyperlinkClicked(href)) },
                        sourceModuleAbbreviation = state.lexiconModuleAbbreviation,
                        wordActivationMode = wordActivationMode,
                        onWordActivated = onWordActivated,
                    )
                }
                // The spinner shows whenever lexicon loading is in progress, even while an earlier
                // document is still displayed, because the two conditions are checked
                // independently.
                if (state.lexiconLoading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
                // Narrow anchor at the top end, one header line high
                LexiconModuleMenu(
                    state = state,
                    onEvent = onEvent,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(
                            width = 1.dp,
                            height = LexiconHeaderLineHeight * WorkspaceContentScale.multiplier(workspaceContentScale),
                        ),
                )
            }
            // Back and forward buttons for the lexicon history sit outside the fixed-height box,
            // so they keep their own size.
            LexiconHistoryButtons(state = state, onEvent = onEvent)
        }
        // The minimum height matches one scaled icon button, so the row does not shrink when both
        // children are shorter; bottom spacing is added only when addBottomSpacing is true, and
        // the dialog passes false and gets none.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = scaledByInterface(UiDimensions.iconButtonSize))
                .padding(horizontal = horizontalPadding)
                .padding(
                    top = UiDimensions.spaceSm,
                    bottom = if (addBottomSpacing) UiDimensions.spaceLg else 0.dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Picking a module or asking to download more only sends events; the abbreviation
            // shown as selected comes back through state.
            StrongNumberUsageModuleButton(
                selectedAbbreviation = state.bibleModuleAbbreviation,
                modules = state.strongBibleModules,
                onModuleSelected = { abbreviation ->
                    onEvent(StrongNumberUsageUiEvent.ModuleSelected(abbreviation))
                },
                onDownloadMore = { onEvent(StrongNumberUsageUiEvent.OpenBibleModuleDownload) },
            )
            // The chip takes the width left after the module button, is pushed down by the
            // outlined field label clearance so its floating label has room above it, and is
            // disabled whenever state.loading is true.
            BookSetSelectionChip(
                selection = state.bookSet,
                customBookSets = prefs.bookSets.customBookSets,
                currentBookNumber = currentBookNumber,
                bookInfos = state.bookInfos,
                onOpenSelector = { onEvent(StrongNumberUsageUiEvent.OpenBookSetSelector) },
                onOpenIndividualBooks = { onEvent(StrongNumberUsageUiEvent.OpenIndividualBooks) },
                modifier = Modifier
                    .weight(1f)
                    .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                enabled = !state.loading,
            )
        }
        // The measuring box takes all height left after the two rows; its maxHeight is what
        // strongNumberUsageContent uses to cap the summary.
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
        ) {
            // The summary document is shown only when the summary is toggled on and its HTML is
            // not blank, so turning the summary on with empty HTML shows just the toolbar and the
            // list.
            strongNumberUsageContent(state.showingSummary && state.summaryDocumentHtml.isNotBlank(), state, htmlBaseUrl, horizontalPadding, onEvent, wordActivationMode, onWordActivated, showPositionIndex, position, colors)
        }
    }
}

// Content laid out inside the screen's BoxWithConstraints: the summary document,
// the toolbar row, and the list of usages or its loading and empty states.
@Composable
private fun BoxWithConstraintsScope.strongNumberUsageContent(
    showSummaryDocument: Boolean,
    state: StrongNumberUsageState,
    htmlBaseUrl: String?,
    horizontalPadding: Dp,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    wordActivationMode: ModuleHtmlWordActivationMode,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit,
    showPositionIndex: Boolean,
    position: Int,
    colors: InterfaceStyleColors,
) {
    // The summary takes at most 35% of the available height.
    val summaryMaxHeight = maxHeight * 0.35f
    // Inside the column the summary is capped, the toolbar keeps its natural height and the list
    // box takes the rest by weight; with a maxHeight of 600dp the summary can take up to 210dp,
    // and the list gets what remains after the toolbar.
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        if (showSummaryDocument) {
            // Keying on the HTML string makes a changed summary start a fresh document composable,
            // discarding anything the previous one remembered, instead of updating it in place.
            key(state.summaryDocumentHtml) {
                ModuleHtmlDocumentContent(
                    documentHtml = state.summaryDocumentHtml,
                    baseUrl = htmlBaseUrl,
                    modifier = Modifier
                        .heightIn(max = summaryMaxHeight)
                        .fillMaxWidth()
                        .padding(horizontal = horizontalPadding),
                    onHyperlinkClick = { href -> onEvent(StrongNumberUsageUiEvent.SummaryHyperlinkClicked(href)) },
                    wordActivationMode = wordActivationMode,
                    onWordActivated = onWordActivated,
                )
            }
        }
        // Toolbar slots from left to right: the copy action bar, the other-translations button,
        // the count or spinner, and the summary toggle, whose icon is expandLess while the summary
        // is showing and expandMore otherwise.
        UsageToolbarRow(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            leftContent = {
                StrongNumberUsageActionBar(
                    state = state,
                    selectionCount = position,
                    onEvent = onEvent,
                )
            },
            tertiaryAction = if (showPositionIndex) {
                {
                    // This button exists only while at least one row is selected; with none
                    // selected the slot is passed as null and disappears from the toolbar.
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
            secondaryAction = {
                if (state.loading) {
                    // While loading, the count is replaced by a spinner sized at 65% of a scaled
                    // icon button, so a button that scales to 40dp gives a 26dp spinner.
                    CircularProgressIndicator(
                        modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface() * 0.65f),
                    )
                } else {
                    // With rows selected the counter reads selected count over total, so 3
                    // selected of 120 items gives "3 / 120"; with none selected it shows just
                    // "120".
                    Text(
                        text = if (showPositionIndex) "$position / ${state.items.size}" else state.items.size.toString(),
                        color = colors.ancillaryText,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            },
            primaryAction = {
                SquareIconButton(
                    onClick = { onEvent(StrongNumberUsageUiEvent.ToggleSummary) },
                    icon = if (state.showingSummary) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                    contentDescription = stringResource(Res.string.strong_number_usage_summary_cd),
                    tint = colors.foreground,
                )
            },
        )
        // This box takes all height left under the summary and toolbar and shows exactly one of
        // three displays.
        Box(
            modifier = Modifier.weight(1f).fillMaxWidth(),
        ) {
            // A spinner replaces the list only when loading has produced no items yet; if items
            // exist while loading continues, the list stays visible and only the toolbar spinner
            // marks the loading.
            if (state.loading && state.items.isEmpty()) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                )
            } else if (state.items.isEmpty()) {
                // Reached only when loading has finished with no items.
                EmptyListMessage(
                    text = stringResource(Res.string.strong_number_usage_empty),
                    modifier = Modifier.align(Alignment.Center).padding(UiDimensions.spaceLg),
                )
            } else {
                // The column and the scroll bar share this list state, so the bar tracks the same
                // scroll position; it is remembered only while this branch stays in composition,
                // so passing through the empty or loading display starts the list again at the
                // top.
                val listState = rememberLazyListState()
                Box(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Bottom content padding keeps spaceMd free below the last row.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(bottom = UiDimensions.spaceMd),
                    ) {
                        // Keys must be unique within a LazyColumn, so no two items may share the
                        // same book, chapter and verse; book 40, chapter 5, verse 3 gives the key
                        // "40:5:3", which lets rows keep their identity when the list changes.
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
                    // Drawn after the column inside the same box, so the scroll bar lies over the
                    // list.
                    LazyListScrollBar(
                        state = listState,
                    )
                }
            }
        }
    }
}

/**
 * Forwards copy-mode and share actions to onEvent; each callback is remembered per onEvent, so the
 * action bar receives the same lambda instances across recompositions while onEvent itself is
 * unchanged.
 */
@Composable
private fun StrongNumberUsageActionBar(
    state: StrongNumberUsageState,
    selectionCount: Int,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
) {
    FoundItemsTapActionBar(
        copyingOnClick = state.copyingOnClick == true,
        selectedCount = selectionCount,
        onCopyingOnClickChange = remember(onEvent) {
            { enabled -> onEvent(StrongNumberUsageUiEvent.CopyingOnClickChanged(enabled)) }
        },
        onCopyCheckboxLongClick = remember(onEvent) {
            { onEvent(StrongNumberUsageUiEvent.CopyCheckboxLongClick) }
        },
        onShareSelected = remember(onEvent) { { onEvent(StrongNumberUsageUiEvent.ShareSelected) } },
        onOpenShareSettings = remember(onEvent) { { onEvent(StrongNumberUsageUiEvent.OpenShareSettings) } },
        contentPadding = PaddingValues(vertical = UiDimensions.spaceXs),
    )
}

/**
 * Three-dot button that opens the usage options dropdown.
 */
@Composable
private fun UsageOptionsMenuButton(
    options: StrongNumberUsageOptions,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
) {
    // Local open flag of the options menu; it is passed as a MutableState into the menu content so
    // each item can close the menu before sending its event.
    val expanded = remember { mutableStateOf(false) }
    val contentColor = selectionModeAwareContentColor()
    Box {
        // Clicking only sets the flag; the dropdown reads it on the next composition.
        SquareIconButton(
            onClick = { expanded.value = true },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.strong_number_usage_options_cd),
            tint = contentColor,
        )
        // The dropdown's own dismissal clears the same flag that the menu items clear.
        InterfaceDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
        ) {
            // The menu items close the menu through the same state the button uses.
            usageOptionsMenuContent(options, contentColor, onEvent, expanded)
        }
    }
}

// Items of the strong number usage options dropdown; each click closes the menu
// and sends the matching UI event.
@Composable
internal fun ColumnScope.usageOptionsMenuContent(
    options: StrongNumberUsageOptions,
    contentColor: Color,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    menuState: MutableState<Boolean>,
) {
    // Each check mark reflects one field of options; clicking does not flip it here but sends a
    // toggle event, so the mark changes only when new options come back through state.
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
    // The morphology-first sorting item appears only while
    // options.sortingSummaryByMorphologyFirstVisible is true; otherwise the menu has six items
    // instead of seven.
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
 * Each of these handlers closes the menu first by setting the shared flag to false, then sends its
 * toggle event, so the menu is already closing when onEvent runs; the state parameter is the
 * menu's open flag, not the usage state.
 */
private fun onSingleNearestWordClick(onEvent: (StrongNumberUsageUiEvent) -> Unit, state: MutableState<Boolean>) {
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
 * Shows one checkable option with its label in the caller's content colour.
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

// Toolbar row that lays out the left content and up to three action slots.

@Composable
private fun UsageToolbarRow(
    modifier: Modifier = Modifier,
    topPadding: Dp = UiDimensions.spaceSm,
    leftContent: @Composable () -> Unit,
    tertiaryAction: @Composable (() -> Unit)? = null,
    secondaryAction: @Composable () -> Unit,
    primaryAction: @Composable () -> Unit,
) {
    // The left content sits in a weighted box that takes all width left over; the optional
    // tertiary slot and the primary slot are each one scaled icon button square, and the secondary
    // slot has a fixed scaled width. The row's minimum height is one scaled icon button, with
    // topPadding above and spaceSm below.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.iconButtonSize.scaledByInterface())
                .padding(
                    top = topPadding,
                    bottom = UiDimensions.spaceSm,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            leftContent()
        }
        // A null tertiary action leaves no empty square, so the left content gains that icon's
        // width.
        tertiaryAction?.let { action ->
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface()),
                contentAlignment = Alignment.Center,
            ) {
                action()
            }
        }
        // The fixed width keeps the primary button in the same place whether this slot shows a
        // short count, a longer "3 / 120" or a spinner.
        Box(
            modifier =
                Modifier
                    .width(UiDimensions.searchToolbarSecondarySlotWidth.scaledByInterface())
                    .heightIn(min = UiDimensions.iconButtonSize.scaledByInterface()),
            contentAlignment = Alignment.Center,
        ) {
            secondaryAction()
        }
        Box(
            modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface()),
            contentAlignment = Alignment.Center,
        ) {
            primaryAction()
        }
    }
}

// One row of a Strong's number usage list: the position label above the verse text,
// whose highlighted segments always use the selection foreground colour.
@Suppress("LongMethod")
@Composable
private fun UsageRow(
    item: StrongNumberUsageItem,
    appearance: BibleVerseListAppearance,
    selected: Boolean,
    selectionActive: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val interfaceStyleColors = interfaceStyleColors()
    // The highlight colour is always the selection foreground, whether or not the row itself is
    // selected.
    val selectionForeground = interfaceStyleColors.selectionForeground
    // The position label and body text switch to the selection foreground only on selected rows,
    // matching the selection background applied below.
    val foreground = if (selected) {
        interfaceStyleColors.selectionForeground
    } else {
        interfaceStyleColors.foreground
    }
    val ancillaryText = interfaceStyleColors.ancillaryText
    // The explanation style is recomputed only when the appearance or the ancillary text colour
    // changes.
    val explanationStyle = remember(appearance, ancillaryText) {
        BibleVerseListTextStyles.explanationSpanStyle(appearance, interfaceStyleColors.ancillaryText)
    }
    // The annotated text is rebuilt only when the highlighted text, the highlight colour or the
    // explanation style changes; StrongNumberUsageHighlight.segments splits the highlighted text,
    // and each segment is appended in order with its own style.
    val text = remember(item.highlightedText, selectionForeground, explanationStyle) {
        buildAnnotatedString {
            // Plain segments take the body style unchanged, highlighted ones are bold in the
            // selection foreground, explanations use explanationStyle, and superscripts shrink to
            // 0.7em and rise above the baseline.
            StrongNumberUsageHighlight.segments(item.highlightedText).forEach { segment ->
                when (segment) {
                    is Segment.Plain -> append(segment.text)
                    is Segment.Highlighted -> withStyle(
                        SpanStyle(
                            color = selectionForeground,
                            fontWeight = FontWeight.Bold,
                        ),
                    ) {
                        append(segment.text)
                    }
                    is Segment.Explanation -> withStyle(explanationStyle) {
                        append(segment.text)
                    }
                    is Segment.Superscript -> withStyle(
                        SpanStyle(
                            color = if (segment.highlighted) {
                                // A highlighted superscript takes the highlight colour; otherwise
                                // Color.Unspecified lets it inherit the body text colour.
                                selectionForeground
                            } else {
                                Color.Unspecified
                            },
                            fontSize = SuperscriptFontSize,
                            baselineShift = BaselineShift.Superscript,
                        ),
                    ) {
                        append(segment.text)
                    }
                }
            }
        }
    }
    // Background and click handling come before the padding, so both cover the whole padded area
    // of the row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (selected) {
                    Modifier.background(interfaceStyleColors.selectionBackground)
                } else {
                    Modifier
                },
            )
            .then(
                if (selectionActive) {
                    // Outside copying mode the row has no click or long-click handling at all.
                    Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
                } else {
                    Modifier
                },
            )
            .padding(dialogListItemPadding(UiDimensions.spaceDense)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The position label is kept to one unwrapped line and cut off with an ellipsis when it is
        // too long.
        Text(
            text = item.positionLabel,
            style = rememberBibleVerseListPositionTextStyle(
                appearance = appearance,
                color = foreground,
            ),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
        Text(
            text = text,
            style = rememberBibleVerseListBodyTextStyle(
                appearance = appearance,
                color = foreground,
            ),
        )
    }
}

/**
 * One usage row of the list: selection shows only in copying mode; a click reports the item with
 * the current copyingOnClick value, a long click with its inverse.
 */
@Composable
private fun strongNumberUsageRow(
    item: StrongNumberUsageItem,
    index: Int,
    state: StrongNumberUsageState,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
) {
    // Selection is tracked by list index, not by verse key, so it refers to whatever row sits at
    // that index.
    val isSelected = state.selectedIndexes.contains(index)
    // Copying mode is on when copyingOnClick holds any value, true or false; only null turns it
    // off.
    val isCopyingMode = state.copyingOnClick != null
    // The verse list appearance depends on the Bible module abbreviation and on this item's book
    // number.
    val verseListAppearance = rememberBibleVerseListAppearance(state.bibleModuleAbbreviation, item.bookNumber)
    // A row shows as selected only in copying mode; the click and long-click actions are
    // remembered per event handler, index and state, so each new state object produces new action
    // instances.
    UsageRow(
        item,
        verseListAppearance,
        isCopyingMode && isSelected,
        isCopyingMode,
        remember(onEvent, index, state) { CopyingOnClickAction(onEvent, index, state) },
        remember(state, onEvent, index) { ToggleCopyingOnClickAction(state, onEvent, index) },
    )
}

/**
 * Shows back and forward buttons stacked vertically; a long press on either asks to open a
 * dropdown of the lexicon history, which only opens when the history has more than one entry.
 */
@Composable
private fun LexiconHistoryButtons(
    state: StrongNumberUsageState,
    onEvent: (StrongNumberUsageUiEvent) -> Unit
) {
    val colors = interfaceStyleColors()
    // Local open flag of the history dropdown; it is set by long presses and cleared by dismissal
    // or by picking an entry.
    var showHistory by remember { mutableStateOf(false) }
    val canShowHistory = state.lexiconHistory.size > 1

    Box {
        Column {
            // The tint dims when back navigation is not possible, taken from
            // canNavigateLexiconBack in state.
            SquareIconButton(
                onClick = { onEvent(StrongNumberUsageUiEvent.NavigateLexiconBack) },
                icon = FenvoVanIcons.originalArrowBackDot,
                contentDescription = stringResource(Res.string.bible_window_control_button_navigate_back),
                tint = if (state.canNavigateLexiconBack) colors.foreground else withDisabledAlpha(colors.foreground),
                enabled = canShowHistory,
                onLongClick = { showHistory = true },
                tooltip = stringResource(Res.string.tip_long_touch_action, stringResource(Res.string.tip_long_touch_show_history))
            )

            SquareIconButton(
                onClick = { onEvent(StrongNumberUsageUiEvent.NavigateLexiconForward) },
                icon = FenvoVanIcons.originalArrowForwardDot,
                contentDescription = stringResource(Res.string.bible_window_control_button_navigate_forward),
                tint = if (state.canNavigateLexiconForward) colors.foreground else withDisabledAlpha(colors.foreground),
                enabled = canShowHistory,
                onLongClick = { showHistory = true },
                tooltip = stringResource(Res.string.tip_long_touch_action, stringResource(Res.string.tip_long_touch_show_history))
            )
        }

        // The menu opens only when the flag is set and the history still has more than one entry,
        // so it stays hidden if the history shrinks while the flag is true.
        InterfaceDropdownMenu(
            expanded = showHistory && canShowHistory,
            onDismissRequest = { showHistory = false }
        ) {
            // History is listed newest first: with three entries the items run 2, 1, 0, and the
            // one equal to lexiconHistoryIndex is marked selected; clicking closes the menu and
            // then asks to navigate to that index.
            for (i in state.lexiconHistory.size - 1 downTo 0)
                InterfaceComboBoxMenuItem(
                    selected = i == state.lexiconHistoryIndex,
                    onClick = {
                        showHistory = false
                        onEvent(StrongNumberUsageUiEvent.NavigateLexiconToHistoryIndex(i))
                    }
                ) {
                    Text(
                        text = state.lexiconHistory[i],
                        color = colors.foreground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
        }
    }
}

/**
 * Dropdown for choosing the lexicon module, anchored to the caller's modifier; whether it is open
 * comes from state.showLexiconModuleMenu, and dismissing it sends CloseLexiconModuleMenu instead
 * of changing local state.
 */
@Composable
private fun LexiconModuleMenu(state: StrongNumberUsageState, onEvent: (StrongNumberUsageUiEvent) -> Unit, modifier: Modifier = Modifier) {
    // The localized abbreviation shown for the download-more entry.
    val downloadMoreAbbreviation = stringResource(Res.string.item_download_more_abbreviation_replacement)
    // The column width also fits the "download more" row's abbreviation.
    val abbreviationColumnWidth = rememberModuleAbbreviationColumnWidth(state.lexiconModules.map { it.abbreviation } + downloadMoreAbbreviation)

    Box(modifier = modifier) {
        InterfaceDropdownMenu(
            expanded = state.showLexiconModuleMenu,
            onDismissRequest = { onEvent(StrongNumberUsageUiEvent.CloseLexiconModuleMenu) },
            modifier = Modifier.widthIn(scaledByInterface(LexiconMenuMinWidth), scaledByInterface(LexiconMenuMaxWidth)),
            anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
        ) {
            state.lexiconModules.forEach { item ->
                InterfaceComboBoxMenuItem(
                    selected = item.abbreviation.equals(state.lexiconModuleAbbreviation, ignoreCase = true),
                    onClick = { onEvent(StrongNumberUsageUiEvent.LexiconModuleSelected(item.abbreviation)) },
                ) {
                    ModuleComboRow(
                        abbreviation = item.abbreviation,
                        description = item.description,
                        abbreviationColumnWidth = abbreviationColumnWidth,
                    )
                }
            }
            // The download entry is never marked selected; its click first closes the menu through
            // an event and then asks to open Bible module download.
            InterfaceComboBoxMenuItem(
                selected = false,
                onClick = {
                    onEvent(StrongNumberUsageUiEvent.CloseLexiconModuleMenu)
                    onEvent(StrongNumberUsageUiEvent.OpenBibleModuleDownload)
                },
            ) {
                ModuleComboRow(
                    abbreviation = downloadMoreAbbreviation,
                    description = stringResource(Res.string.item_download_more_description_replacement),
                    abbreviationColumnWidth = abbreviationColumnWidth,
                )
            }
        }
    }
}

private fun MutableState<Boolean>.lexiconHistoryButtonsExpanded(): Boolean = value

private fun MutableState<Boolean>.setLexiconHistoryButtonsExpanded(value: Boolean) {
    this.value = value
}

private fun onLexiconHistoryIndexSelected(
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    index: Int,
    showLexiconHistoryButtons: MutableState<Boolean>,
) {
    showLexiconHistoryButtons.setLexiconHistoryButtonsExpanded(false)
    onEvent(StrongNumberUsageUiEvent.NavigateLexiconToHistoryIndex(index))
}
