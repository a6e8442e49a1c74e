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

/**
 * Three stacked parts: the lexicon pane with history buttons, the module and book set row, and the
 * usage area filling the rest.
 */
@Composable
fun strongNumberUsageScreenContent(
    horizontalPadding: Dp, addBottomSpacing: Boolean, state: StrongNumberUsageState, onEvent: (StrongNumberUsageUiEvent) -> Unit, bodyColor: String,
    wordActivationMode: ModuleHtmlWordActivationMode, onWordDoubleClick: (String) -> Unit, workspaceContentScale: Int, prefs: ProfilePrefs, activeIndividualBooksCount: Int?,
    extraFlag: Boolean, extraValue: Int, colors: InterfaceStyleColors, scaffoldScope: ColumnScope,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.Top,
        ) {
            // Shares the row width with the history buttons, taking whatever they leave.
            Box(
                modifier = Modifier.weight(1f).height(scaledByInterface(LexiconPaneHeight)),
                contentAlignment = Alignment.TopStart,
            ) {
                // A blank HTML string renders no document at all, leaving only the spinner and
                // menu anchor in the pane.
                if (state.lexiconDocumentHtml.isNotBlank()) {
                    ModuleHtmlDocumentContent(
                        html = state.lexiconDocumentHtml,
                        bodyColor = bodyColor,
                        modifier = Modifier.fillMaxSize(),
                        onHyperlinkClick = { href -> onEvent(StrongNumberUsageUiEvent.LexiconHyperlinkClicked(href)) },
                        moduleAbbreviation = state.lexiconModuleAbbreviation,
                        wordActivationMode = wordActivationMode,
                        onWordDoubleClick = onWordDoubleClick,
                    )
                }
                // Declared after the document so the spinner draws on top of it; while loading,
                // any previously rendered lexicon document stays visible underneath.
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
            LexiconHistoryButtons(state = state, onEvent = onEvent)
        }
        // Kept at least one scaled icon button high; bottom spacing is added only when
        // addBottomSpacing is set.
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
            StrongNumberUsageModuleButton(
                selectedModuleAbbreviation = state.bibleModuleAbbreviation,
                availableModules = state.strongBibleModules,
                onModuleSelected = { abbreviation ->
                    onEvent(StrongNumberUsageUiEvent.ModuleSelected(abbreviation))
                },
                onDownloadModulesClick = { onEvent(StrongNumberUsageUiEvent.OpenBibleModuleDownload) },
            )
            // Disabled while the usage search is loading. The extra top padding leaves room for
            // the outlined field's floating label.
            BookSetSelectionChip(
                activeBookSet = state.bookSet,
                customBookSets = prefs.bookSets.customBookSets,
                activeIndividualBooksCount = activeIndividualBooksCount,
                individualBookInfos = state.bookInfos,
                onSelectBookSetClick = { onEvent(StrongNumberUsageUiEvent.OpenBookSetSelector) },
                onIndividualBooksClick = { onEvent(StrongNumberUsageUiEvent.OpenIndividualBooks) },
                modifier = Modifier
                    .weight(1f)
                    .padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
                enabled = !state.loading,
            )
        }
        // Takes all column height left after the two rows above and passes its own constraints
        // scope on, so the content can size itself from the remaining space.
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
        ) {
            boxWithConstraintsContent(addBottomSpacing, state, bodyColor, horizontalPadding, onEvent, wordActivationMode, onWordDoubleClick, extraFlag, extraValue, colors, this)
        }
    }
}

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

@Composable
private fun StrongNumberUsageActionBar(
    state: StrongNumberUsageState,
    selectionCount: Int,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
) {
    // The copying toggle here and the checkbox in the options menu both send
    // CopyingOnClickChanged, so either control raises the same event.
    FoundItemsTapActionBar(
        copyingOnClick = state.copyingOnClick,
        selectionCount = selectionCount,
        onCopyingOnClickChange = remember(onEvent) {
            { enabled -> onEvent(StrongNumberUsageUiEvent.CopyingOnClickChanged(enabled)) }
        },
        onCopyCheckboxLongClick = remember(onEvent) {
            { onEvent(StrongNumberUsageUiEvent.CopyCheckboxLongClick) }
        },
        onShareClick = remember(onEvent) { { onEvent(StrongNumberUsageUiEvent.ShareSelected) } },
        onShareLongClick = remember(onEvent) { { onEvent(StrongNumberUsageUiEvent.OpenShareSettings) } },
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
    // Menu visibility is local to this button; only tapping the button opens it, and dismissal
    // closes it.
    var expanded by remember { mutableStateOf(false) }
    // Read once and shared by the button tint and every menu item, so they keep the same color in
    // selection mode.
    val contentColor = selectionModeAwareContentColor()
    Box {
        SquareIconButton(
            onClick = { expanded = true },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.strong_number_usage_options_cd),
            tint = contentColor,
        )
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // setExpanded lets the menu items open or close the menu through the same state the
            // button uses.
            UsageOptionsDropdownContent(options, contentColor, onEvent, { expanded = it })
        }
    }
}

/** The menu items of [UsageOptionsMenuButton]'s dropdown. */
@Composable
private fun ColumnScope.UsageOptionsDropdownContent(
    options: StrongNumberUsageOptions,
    contentColor: Color,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    setExpanded: (Boolean) -> Unit,
) {
    // The swatch shows the link style's default color, and a picked color is reported with false
    // as its second argument.
    DropdownMenuItemWithTrailingCheckbox(
        checked = options.copyingOnClick,
        onCheckedChange = { onEvent(StrongNumberUsageUiEvent.CopyingOnClickChanged(it)) },
        onClick = null,
        swatchColorEnabled = LinkStyle.CopyingOnClick.defaultColor,
        onSwatchColorChange = {
            onEvent(StrongNumberUsageUiEvent.CopyingOnClickColorChanged(it, false))
        },
        swatchColorDialogTitle = stringResource(Res.string.color_Copying_default_color),
        contentColor = contentColor,
    ) { Text(stringResource(Res.string.copying_on_click)) }
    InterfaceDropdownHorizontalDivider()
    DropdownMenuItemWithTrailingCheckbox(
        checked = options.dimming,
        onCheckedChange = { onEvent(StrongNumberUsageUiEvent.DimmingChanged(it)) },
        onClick = null,
        swatchColorEnabled = LinkStyle.Dimming.defaultColor,
        onSwatchColorChange = {
            onEvent(StrongNumberUsageUiEvent.DimmingColorChanged(it, false))
        },
        swatchColorDialogTitle = stringResource(Res.string.color_Dimming_default_color),
        contentColor = contentColor,
    ) { Text(stringResource(Res.string.dimming)) }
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
    // The minimum height keeps the row at least one scaled icon button tall, even when every slot
    // is shorter.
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
        // Weight 1 gives this box only the width left after the fixed-size slots are measured, so
        // long left content shrinks instead of pushing the actions off the row.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            leftContent()
        }
        // With no tertiary action, no empty slot is reserved and the left content gets that width.
        tertiaryAction?.let { action ->
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface()),
                contentAlignment = Alignment.Center,
            ) {
                action()
            }
        }
        // Fixed width, not fixed size, keeps the primary slot in the same place whatever the
        // secondary content measures.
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
    val selectionForeground = interfaceStyleColors.selectionForeground
    // Applies to the label and to plain verse text; highlighted spans set their own colour and
    // stay unchanged by selection.
    val foreground = if (selected) {
        interfaceStyleColors.selectionForeground
    } else {
        interfaceStyleColors.foreground
    }
    val ancillaryText = interfaceStyleColors.ancillaryText
    // Keyed on the colour value so a theme change rebuilds the style.
    val explanationStyle = remember(appearance, ancillaryText) {
        BibleVerseListTextStyles.explanationSpanStyle(appearance, interfaceStyleColors.ancillaryText)
    }
    // The spans bake in colours, so the string is rebuilt when they change. Toggling selection
    // alone does not rebuild it, because plain text takes its colour from the Text style.
    val text = remember(item.highlightedText, selectionForeground, explanationStyle) {
        buildAnnotatedString {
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
                                selectionForeground
                            } else {
                                // Unspecified inherits the body style's foreground, so
                                // unhighlighted superscripts follow the selected or unselected
                                // colour.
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
    // Background comes before padding so the padded area is filled too. Clickable also comes
    // before padding, so the whole row is the touch target.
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
                    // When selection is inactive, the row ignores taps and long presses.
                    Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
                } else {
                    Modifier
                },
            )
            .padding(dialogListItemPadding(UiDimensions.spaceDense)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label is kept to one ellipsized line so long positions cannot push the verse text
        // down.
        Text(
            text = item.positionLabel,
            style = rememberBibleVerseListPositionTextStyle(
                appearance = appearance,
                foreground = foreground,
            ),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
        Text(
            text = text,
            style = rememberBibleVerseListBodyTextStyle(
                appearance = appearance,
                foreground = foreground,
            ),
        )
    }
}

/**
 * Back and forward buttons for the lexicon history; a long press on either opens a menu listing
 * every history entry.
 */
@Composable
private fun LexiconHistoryButtons(
    state: StrongNumberUsageState,
    onEvent: (StrongNumberUsageUiEvent) -> Unit
) {
    val colors = interfaceStyleColors()
    var showHistory by remember { mutableStateOf(false) }
    // The buttons and the menu need at least two entries; with one there is nowhere to go.
    val canShowHistory = state.lexiconHistory.size > 1

    Box {
        Column {
            // Stays clickable whenever history exists so the long press still opens the menu; the
            // dimmed tint alone shows that back is not possible.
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

        // Also gated on canShowHistory, so the menu stays hidden if history drops below two
        // entries while showHistory is still set.
        InterfaceDropdownMenu(
            expanded = showHistory && canShowHistory,
            onDismissRequest = { showHistory = false }
        ) {
            // Lists the last entry first: for size 3 the rows are indices 2, 1, 0.
            for (i in state.lexiconHistory.size - 1 downTo 0)
                InterfaceComboBoxMenuItem(
                    selected = i == state.lexiconHistoryIndex,
                    onClick = { navigateLexiconHistory(onEvent, i, { showHistory = false }) }
                ) {
                    // Kept to one line with an ellipsis so long entries do not widen the menu.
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

@Composable
private fun LexiconModuleMenu(state: StrongNumberUsageState, onEvent: (StrongNumberUsageUiEvent) -> Unit, modifier: Modifier = Modifier) {
    // Read once so the width measurement and the row below use the same text.
    val downloadMoreAbbreviation = stringResource(Res.string.item_download_more_abbreviation_replacement)
    // The column width also fits the "download more" row's abbreviation.
    val abbreviationColumnWidth = rememberModuleAbbreviationColumnWidth(state.lexiconModules.map { it.abbreviation } + downloadMoreAbbreviation)

    Box(modifier = modifier) {
        InterfaceDropdownMenu(
            expanded = state.showLexiconModuleMenu,
            onDismissRequest = { onEvent(StrongNumberUsageUiEvent.CloseLexiconModuleMenu) },
            modifier = Modifier.widthIn(scaledByInterface(LexiconMenuMinWidth), scaledByInterface(LexiconMenuMaxWidth)),
            anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
            marginEnd = windowMarginDp(),
        ) {
            state.lexiconModules.forEach { item ->
                InterfaceComboBoxMenuItem(
                    checked = item.abbreviation.equals(state.lexiconModuleAbbreviation, ignoreCase = true),
                    onClick = { onEvent(StrongNumberUsageUiEvent.LexiconModuleSelected(item.abbreviation)) },
                ) {
                    ModuleComboRow(
                        abbreviation = item.abbreviation,
                        description = item.description,
                        abbreviationColumnWidth = abbreviationColumnWidth,
                    )
                }
            }
            // This row is never shown as checked. Its click closes the menu first and then raises
            // the download event, so the menu does not stay open.
            InterfaceComboBoxMenuItem(
                checked = false,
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
    // The history buttons are collapsed before the navigation event is sent.
    showLexiconHistoryButtons.setLexiconHistoryButtonsExpanded(false)
    onEvent(StrongNumberUsageUiEvent.NavigateLexiconToHistoryIndex(index))
}
