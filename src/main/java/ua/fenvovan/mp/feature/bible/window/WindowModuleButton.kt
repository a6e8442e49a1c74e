/*
 * Renders a window's module button and its quick-selection dropdown. A tap runs onClick and opens
 * a short list of modules, and a long press opens the full picker. WindowModuleButton owns the
 * open flag and the show-all flag and passes them to WindowModuleQuickSelectionMenu. The menu owns
 * the search text and takes its width from rememberWindowModuleQuickSelectionWidths. It hosts
 * WindowModuleQuickSelectionPanel, which builds the list with WindowModuleQuickSelection.of,
 * filters it by the debounced query, and draws one row per module plus an optional trailing action
 * row. The width helper and the panel derive the list from the same input and flag, so the
 * measured abbreviation column matches the rows shown.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.collections.buildList
import kotlin.ranges.coerceAtMost
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.LocalSupportSearchInModuleSelectionDropdowns
import ua.fenvovan.mp.common.ui.control.rememberDebouncedFilterQuery
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.tipAwareLongClick
import ua.fenvovan.mp.common.ui.control.longTouchTipText
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.graphics.ensureReadableOn
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionTrailingAction
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_download_more_abbreviation_replacement
import ua.fenvovan.mp.shared.generated.resources.item_download_more_description_replacement
import ua.fenvovan.mp.shared.generated.resources.item_show_all_downloaded_abbreviation_replacement
import ua.fenvovan.mp.shared.generated.resources.item_show_all_downloaded_description_replacement
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_configure_selection_list

/**
 * Lower bound for the button width, so a label of one or two letters still gets at least 58.dp of
 * tap area.
 */
private val ModuleSelectionButtonMinWidth = 58.dp
/**
 * Upper bound for the button; a longer label is cut with an ellipsis by the single-line Text
 * inside it.
 */
val ModuleSelectionButtonMaxWidth = 120.dp
/**
 * Height cap for the scrolling list, applied only when the panel embeds its own search field.
 */
private val ModuleQuickSelectionDropdownMaxHeight = 320.dp
private val ModuleQuickSelectionAbbreviationGap = UiDimensions.spaceLg
/**
 * Fixed slot for the mark text. With the gap below, it adds to the menu width only when
 * showMarkColumn is true.
 */
private val ModuleQuickSelectionMarkColumnWidth = 16.dp
private val ModuleQuickSelectionMarkGap = UiDimensions.spaceSm
/**
 * Cap for the description column. The menu width is computed from this cap, not from the longest
 * description.
 */
private val ModuleQuickSelectionDescriptionMaxWidth = 280.dp
private val ControlTextButtonPadding = PaddingValues(horizontal = 4.dp, vertical = 1.dp)

@Composable
fun WindowModuleButton(
    moduleAbbreviation: String,
    fallbackAbbreviation: String,
    controlPanelPlacement: ControlPanelPlacement,
    quickSelection: WindowModuleQuickSelectionUiProps?,
    onClick: () -> Unit,
    tipText: String? = null,
    underlined: Boolean = false,
) {
    // ifBlank also treats a whitespace-only abbreviation as missing, so the button never shows an
    // empty label.
    val buttonLabel = moduleAbbreviation.ifBlank { fallbackAbbreviation }
    // Open state of the quick menu. A tap sets it; a dismiss, a long press and the menu's own
    // selection handlers clear it, the last through onDismissRequest.
    var showQuickSelectionMenu by remember { mutableStateOf(false) }
    // Whether the menu lists every downloaded module instead of the quick list. It is reset on
    // each tap, so every opening starts from the short list.
    var showAllDownloadedQuickSelection by remember { mutableStateOf(false) }
    // Optional anchor taken from the composition. When it is present, the button reports its
    // window bounds to it.
    val desktopAnchor = LocalWindowModuleMenuAnchor.current
    var anchorBounds by remember { mutableStateOf<Rect?>(null) }

    if (desktopAnchor != null) {
        // Keyed on the anchor. When the button leaves composition or the anchor changes, null is
        // reported, so the anchor holder does not keep the bounds of a button that is gone.
        DisposableEffect(desktopAnchor) {
            onDispose { desktopAnchor.report(null) }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxHeight()
            .then(
                if (desktopAnchor != null) {
                    // Called when the button's global position may have changed, so the reported
                    // bounds follow resizing and moves in window coordinates.
                    Modifier.onGloballyPositioned { coordinates ->
                        val bounds = coordinates.boundsInWindow()
                        anchorBounds = bounds
                        desktopAnchor.report(bounds)
                    }
                } else {
                    Modifier
                },
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The tooltip falls back to the label. The long-press hint is given only when quick
        // selection exists, because only then is a long-press handler supplied.
        WindowControlTooltipBox(
            text = tipText ?: buttonLabel,
            longPressText = longTouchTipText(
                if (quickSelection != null) Res.string.tip_long_touch_configure_selection_list else null,
            ),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(
                        min = ModuleSelectionButtonMinWidth,
                        max = ModuleSelectionButtonMaxWidth,
                    )
                    .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                    .nonFocusableCombinedClickable(
                        onLongClick =
                                tipAwareLongClick(quickSelection?.let {
                                    // Keyed on the quickSelection instance, so the lambda is
                                    // rebuilt when a new one arrives. It closes the quick menu
                                    // before opening the full picker, so the two are not left open
                                    // together.
                                    remember(it) {
                                        {
                                            showQuickSelectionMenu = false
                                            it.onOpenFullPicker()
                                        }
                                    }
                                }),
                        onClick =
                                remember(onClick, quickSelection) {
                                    {
                                        // onClick runs first in every case, and the menu opens
                                        // only when quick selection is configured. For example,
                                        // with quickSelection null a tap only calls onClick.
                                        onClick()
                                        if (quickSelection != null) {
                                            showAllDownloadedQuickSelection = false
                                            showQuickSelectionMenu = true
                                        }
                                    }
                                },
                    )
                    .padding(ControlTextButtonPadding),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = buttonLabel,
                    color = windowControlStyleColors().primaryActionForeground,
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Start,
                    textDecoration = if (underlined) TextDecoration.Underline else null,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }

        // The menu is composed only when quick selection exists. Its anchor side comes from the
        // control panel placement, and the button's own abbreviation marks the selected row.
        if (quickSelection != null) {
            WindowModuleQuickSelectionMenu(
                expanded = showQuickSelectionMenu,
                onDismissRequest = { showQuickSelectionMenu = false },
                input = quickSelection.input,
                selectedAbbreviation = moduleAbbreviation,
                onModuleSelected = quickSelection.onModuleSelected,
                onDownloadMore = quickSelection.onDownloadMore,
                showAllDownloaded = showAllDownloadedQuickSelection,
                onShowAllDownloaded = { showAllDownloadedQuickSelection = true },
                anchorPosition = controlPanelPlacement.dropdownAnchorPosition(),
                showMarkColumn = quickSelection.showMarkColumn,
            )
        }
    }
}

@Composable
fun WindowModuleQuickSelectionMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    input: WindowModuleQuickSelectionInput,
    selectedAbbreviation: String,
    onModuleSelected: (String) -> Unit,
    onDownloadMore: () -> Unit,
    showAllDownloaded: Boolean,
    onShowAllDownloaded: () -> Unit,
    anchorPosition: InterfaceDropdownAnchorPosition,
    selectEvenIfAlreadySelected: Boolean = false,
    showMarkColumn: Boolean = false,
) {
    // When this is false, the menu gets no header and filterQuery stays empty, so the panel shows
    // the whole list.
    val supportSearchInSelectionDropdowns = LocalSupportSearchInModuleSelectionDropdowns.current
    var filterQuery by remember { mutableStateOf("") }
    // Clearing the query on close means the next opening starts unfiltered. This also runs on
    // first composition, where the query is already empty.
    LaunchedEffect(expanded) {
        if (!expanded) filterQuery = ""
    }
    // Both variants dismiss first. By default, a click on the current module only closes the menu:
    // with selectedAbbreviation "ABC", choosing "abc" matches when case is ignored, so
    // onModuleSelected is not called. selectEvenIfAlreadySelected passes every click through.
    val selected =
        if (selectEvenIfAlreadySelected) {
            { abbreviation: String ->
                onDismissRequest()
                onModuleSelected(abbreviation)
            }
        } else {
            { abbreviation: String ->
                onDismissRequest()
                if (!abbreviation.equals(selectedAbbreviation, ignoreCase = true)) {
                    onModuleSelected(abbreviation)
                }
            }
        }

    // The widths are computed from the unfiltered input before the menu is built, so the menu
    // width does not change as the user types.
    val widths =
        rememberWindowModuleQuickSelectionWidths(
            input = input,
            showAllDownloaded = showAllDownloaded,
            showMarkColumn = showMarkColumn,
        )
    val abbreviationColumnWidth = widths.abbreviationColumnWidth

    val clearSearchDescription = stringResource(Res.string.module_selection_clear_search_cd)
    InterfaceDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier.width(widths.menuWidth),
        anchorPosition = anchorPosition,
        // The panel measures its columns in a BoxWithConstraints, which has no intrinsic width:
        // it fills the menu's own width instead.
        contentFillsMenuWidth = true,
        horizontalInset = windowMarginDp(),
        header =
            if (supportSearchInSelectionDropdowns) {
                {
                    // Shown as a header above the rows. It writes the filterQuery held here, which
                    // the panel reads through its debounced copy.
                    SearchFilterTextField(
                        value = filterQuery,
                        onValueChange = { filterQuery = it },
                        clearContentDescription = clearSearchDescription,
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                        requestFocusAndKeyboardOnAppear = true,
                    )
                }
            } else {
                null
            },
    ) {
        // The panel gets the precomputed column width and the outer filterQuery. embedSearchField
        // keeps its default because the search field already sits in the header. The download-more
        // callback dismisses the menu before calling onDownloadMore.
        WindowModuleQuickSelectionPanel(
            input = input,
            selectedAbbreviation = selectedAbbreviation,
            onModuleSelected = selected,
            onDownloadMore = {
                onDismissRequest()
                onDownloadMore()
            },
            showAllDownloaded = showAllDownloaded,
            onShowAllDownloaded = onShowAllDownloaded,
            abbreviationColumnWidth = abbreviationColumnWidth,
            filterQuery = filterQuery,
            menuExpanded = expanded,
            showMarkColumn = showMarkColumn,
        )
    }
}

@Composable
fun WindowModuleQuickSelectionPanel(
    input: WindowModuleQuickSelectionInput,
    selectedAbbreviation: String,
    onModuleSelected: (String) -> Unit,
    onDownloadMore: () -> Unit,
    showAllDownloaded: Boolean,
    onShowAllDownloaded: () -> Unit,
    modifier: Modifier = Modifier,
    abbreviationColumnWidth: Dp? = null,
    filterQuery: String = "",
    embedSearchField: Boolean = false,
    onFilterQueryChange: (String) -> Unit = {},
    menuExpanded: Boolean = true,
    showMarkColumn: Boolean = false,
) {
    // Read only when the panel embeds its own search field.
    val supportSearchInSelectionDropdowns = LocalSupportSearchInModuleSelectionDropdowns.current
    // Filtering reads the value returned by rememberDebouncedFilterQuery, not filterQuery
    // directly.
    val debouncedFilter = rememberDebouncedFilterQuery(filterQuery)
    val quickSelection =
        remember(input, showAllDownloaded) {
            // Rebuilt only when the input or the show-all flag changes. It yields both the module
            // list and the optional trailing action.
            WindowModuleQuickSelection.of(input, showAllDownloaded)
        }
    val filteredModules =
        remember(quickSelection.modules, debouncedFilter) {
            // A blank query, including whitespace only, keeps the whole list without calling
            // filterBySearchQuery. Otherwise each module is matched on its abbreviation and its
            // description.
            if (debouncedFilter.isBlank()) {
                quickSelection.modules
            } else {
                quickSelection.modules.filterBySearchQuery(debouncedFilter) { listOf(it.abbreviation, it.description) }
            }
        }
    val showAllLabel = stringResource(Res.string.item_show_all_downloaded_abbreviation_replacement)
    val showAllDescription = stringResource(Res.string.item_show_all_downloaded_description_replacement)
    val downloadMoreLabel = stringResource(Res.string.item_download_more_abbreviation_replacement)
    val downloadMoreDescription = stringResource(Res.string.item_download_more_description_replacement)
    // Maps the trailing action to its label, so that label is measured together with the module
    // abbreviations.
    val trailingActionLabel =
        when (quickSelection.trailingAction) {
            null -> null
            WindowModuleQuickSelectionTrailingAction.SHOW_ALL_DOWNLOADED -> showAllLabel
            WindowModuleQuickSelectionTrailingAction.DOWNLOAD_MORE -> downloadMoreLabel
        }
    // Built from the unfiltered modules, so the measured column width stays the same while the
    // filter narrows the rows.
    val abbreviations =
        remember(quickSelection.modules, trailingActionLabel) {
            buildList {
                quickSelection.modules.forEach { add(it.abbreviation) }
                trailingActionLabel?.let(::add)
            }
        }
    val clearSearchDescription = stringResource(Res.string.module_selection_clear_search_cd)
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        // The width the constraints allow. Inside the menu it follows the menu's width, because
        // the content is told to fill it.
        val availableWidth = maxWidth
        // The abbreviation column takes at most a third of the available width.
        val measuredAbbreviationColumnWidth =
            rememberModuleAbbreviationColumnWidth(
                abbreviations = abbreviations,
                maxWidth = availableWidth / 3,
            )
        // A width supplied by the caller wins, but it is also capped at a third. Example: with
        // 420.dp available the cap is 140.dp, so a supplied 160.dp becomes 140.dp. With no
        // supplied width, the measured one is used.
        val abbreviationWidth =
            abbreviationColumnWidth?.coerceAtMost(availableWidth / 3) ?: measuredAbbreviationColumnWidth
        Column(modifier = Modifier.fillMaxWidth()) {
            // Embedded mode draws its own optional search field and a scrolling list capped at
            // 320.dp. The other branch emits bare rows and leaves height and scrolling to the
            // container.
            if (embedSearchField) {
                if (supportSearchInSelectionDropdowns) {
                    SearchFilterTextField(
                        value = filterQuery,
                        onValueChange = onFilterQueryChange,
                        clearContentDescription = clearSearchDescription,
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                        requestFocusAndKeyboardOnAppear = true,
                    )
                }
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .heightIn(max = ModuleQuickSelectionDropdownMaxHeight)
                            .verticalScroll(rememberScrollState()),
                ) {
                    WindowModuleQuickSelectionRows(
                        modules = filteredModules,
                        trailingAction = quickSelection.trailingAction,
                        selectedAbbreviation = selectedAbbreviation,
                        abbreviationColumnWidth = abbreviationWidth,
                        showAllAbbreviation = showAllLabel,
                        showAllDescription = showAllDescription,
                        downloadMoreAbbreviation = downloadMoreLabel,
                        downloadMoreDescription = downloadMoreDescription,
                        menuExpanded = menuExpanded,
                        showMarkColumn = showMarkColumn,
                        onModuleSelected = onModuleSelected,
                        onShowAllDownloaded = onShowAllDownloaded,
                        onDownloadMore = onDownloadMore,
                    )
                }
            } else {
                WindowModuleQuickSelectionRows(
                    modules = filteredModules,
                    trailingAction = quickSelection.trailingAction,
                    selectedAbbreviation = selectedAbbreviation,
                    abbreviationColumnWidth = abbreviationWidth,
                    showAllAbbreviation = showAllLabel,
                    showAllDescription = showAllDescription,
                    downloadMoreAbbreviation = downloadMoreLabel,
                    downloadMoreDescription = downloadMoreDescription,
                    menuExpanded = menuExpanded,
                    showMarkColumn = showMarkColumn,
                    onModuleSelected = onModuleSelected,
                    onShowAllDownloaded = onShowAllDownloaded,
                    onDownloadMore = onDownloadMore,
                )
            }
        }
    }
}

@Composable
private fun WindowModuleQuickSelectionRows(
    modules: List<WindowQuickSelectModule>,
    trailingAction: WindowModuleQuickSelectionTrailingAction?,
    selectedAbbreviation: String,
    abbreviationColumnWidth: Dp,
    showAllAbbreviation: String,
    showAllDescription: String,
    downloadMoreAbbreviation: String,
    downloadMoreDescription: String,
    menuExpanded: Boolean,
    showMarkColumn: Boolean,
    onModuleSelected: (String) -> Unit,
    onShowAllDownloaded: () -> Unit,
    onDownloadMore: () -> Unit,
) {
    // One row per filtered module. The selected test ignores case, like the check in
    // WindowModuleQuickSelectionMenu. Each click lambda is remembered per module and handler.
    modules.forEach { module ->
        WindowModuleQuickSelectionRow(
            abbreviation = module.abbreviation,
            abbreviationColumnWidth = abbreviationColumnWidth,
            description = module.description,
            mark = module.mark,
            showMarkColumn = showMarkColumn,
            selected = module.abbreviation.equals(selectedAbbreviation, ignoreCase = true),
            menuExpanded = menuExpanded,
            onClick = remember(onModuleSelected, module) { { onModuleSelected(module.abbreviation) } },
        )
    }
    // The trailing action row comes after the modules and is not filtered, so it stays visible
    // even when no module matches the query.
    when (trailingAction) {
        null -> Unit
        // This row calls onShowAllDownloaded directly, so unlike module rows and download more it
        // does not dismiss the menu. The flag changes and the panel rebuilds its quick selection
        // with it.
        WindowModuleQuickSelectionTrailingAction.SHOW_ALL_DOWNLOADED -> {
            WindowModuleQuickSelectionRow(
                abbreviation = showAllAbbreviation,
                abbreviationColumnWidth = abbreviationColumnWidth,
                description = showAllDescription,
                mark = null,
                showMarkColumn = showMarkColumn,
                selected = false,
                menuExpanded = menuExpanded,
                onClick = onShowAllDownloaded,
            )
        }
        // Gets the handler that WindowModuleQuickSelectionMenu has already wrapped to dismiss the
        // menu first.
        WindowModuleQuickSelectionTrailingAction.DOWNLOAD_MORE -> {
            WindowModuleQuickSelectionRow(
                abbreviation = downloadMoreAbbreviation,
                abbreviationColumnWidth = abbreviationColumnWidth,
                description = downloadMoreDescription,
                mark = null,
                showMarkColumn = showMarkColumn,
                selected = false,
                menuExpanded = menuExpanded,
                onClick = onDownloadMore,
            )
        }
    }
}

@Composable
fun rememberWindowModuleQuickSelectionWidths(
    input: WindowModuleQuickSelectionInput,
    showAllDownloaded: Boolean,
    showMarkColumn: Boolean,
): WindowModuleQuickSelectionWidths {
    val descriptionColumnMaxWidth = ModuleQuickSelectionDescriptionMaxWidth
    // The mark slot and its gap count only when the mark column is shown.
    val markColumnWidth =
        if (showMarkColumn) {
            ModuleQuickSelectionMarkColumnWidth + ModuleQuickSelectionMarkGap
        } else {
            0.dp
        }
    // Everything except the abbreviation column: the mark slot, the gap after the abbreviation,
    // the capped description, and spaceLg padding on both sides. Without marks this is 280.dp + 3
    // × spaceLg; with marks it adds 16.dp + spaceSm.
    val fixedTailWidth =
        markColumnWidth +
            ModuleQuickSelectionAbbreviationGap +
            descriptionColumnMaxWidth +
            UiDimensions.spaceLg * 2
    // The abbreviation column is measured with a cap of half the fixed part. That cap is at least
    // 140.dp, since the description cap alone is 280.dp.
    val abbreviationColumnWidth =
        rememberWindowModuleQuickSelectionAbbreviationWidth(
            input = input,
            showAllDownloaded = showAllDownloaded,
            maxWidth = fixedTailWidth / 2,
        )
    // The menu width is the fixed part plus the measured abbreviation column, so a list of short
    // abbreviations gives a narrower menu.
    return WindowModuleQuickSelectionWidths(
        abbreviationColumnWidth = abbreviationColumnWidth,
        menuWidth = fixedTailWidth + abbreviationColumnWidth,
    )
}

@Composable
private fun rememberWindowModuleQuickSelectionAbbreviationWidth(
    input: WindowModuleQuickSelectionInput,
    showAllDownloaded: Boolean,
    maxWidth: Dp,
): Dp {
    // The same keyed derivation as in WindowModuleQuickSelectionPanel, so both measure the same
    // list for the same input and flag.
    val quickSelection =
        remember(input, showAllDownloaded) {
            WindowModuleQuickSelection.of(input, showAllDownloaded)
        }
    val showAllLabel = stringResource(Res.string.item_show_all_downloaded_abbreviation_replacement)
    val downloadMoreLabel = stringResource(Res.string.item_download_more_abbreviation_replacement)
    val trailingActionLabel =
        when (quickSelection.trailingAction) {
            null -> null
            WindowModuleQuickSelectionTrailingAction.SHOW_ALL_DOWNLOADED -> showAllLabel
            WindowModuleQuickSelectionTrailingAction.DOWNLOAD_MORE -> downloadMoreLabel
        }
    // The trailing label is measured with the abbreviations because its row shares the column. The
    // cap passed here is the half-of-fixed-width value from the caller.
    return rememberModuleAbbreviationColumnWidth(
        abbreviations =
            remember(quickSelection.modules, trailingActionLabel) {
                buildList {
                    quickSelection.modules.forEach { add(it.abbreviation) }
                    trailingActionLabel?.let(::add)
                }
            },
        maxWidth = maxWidth,
    )
}

@Composable
private fun WindowModuleQuickSelectionRow(
    abbreviation: String,
    abbreviationColumnWidth: Dp,
    description: String,
    mark: String?,
    showMarkColumn: Boolean,
    selected: Boolean,
    menuExpanded: Boolean,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // Only the selected row gets the selection fill; every other row uses the panel background.
    val background = if (selected) colors.selectionBackground else colors.panelBackground
    // Both text colors go through ensureReadableOn with the row's actual background, so selected
    // and unselected rows each adjust against their own fill.
    val foreground = colors.foreground.ensureReadableOn(background)
    val ancillary = colors.ancillaryText.ensureReadableOn(background)
    // One requester per row, kept across recompositions.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Keyed on both values, so it runs again whenever the menu opens with this row selected. This
    // scrolls the current module into view in a long list.
    LaunchedEffect(menuExpanded, selected) {
        if (menuExpanded && selected) {
            bringIntoViewRequester.bringIntoView()
        }
    }

    // Modifier order matters. The requester is outermost, so the whole row is brought into view.
    // The background and click area cover the padding, and the padding comes last, so the content
    // is inset inside the colored, clickable area.
    ModuleComboRow(
        abbreviation = abbreviation,
        description = description,
        modifier =
            Modifier
                .bringIntoViewRequester(bringIntoViewRequester)
                .fillMaxWidth()
                .heightIn(min = UiDimensions.dropdownMenuItemCompactMinHeight)
                .background(background)
                .nonFocusableClickable(onClick = onClick)
                .padding(UiDimensions.dropdownMenuItemCompactContentPadding),
        abbreviationColumnWidth = abbreviationColumnWidth,
        descriptionMaxWidth = ModuleQuickSelectionDescriptionMaxWidth,
        abbreviationColor = foreground,
        descriptionColor = ancillary,
        leadingContent =
            if (showMarkColumn) {
                {
                    // mark.orEmpty() keeps the 16.dp slot for rows with no mark, including
                    // trailing action rows, so the abbreviations stay aligned. requiredWidth holds
                    // that width even under tighter constraints.
                    Text(
                        text = mark.orEmpty(),
                        modifier =
                            Modifier
                                .padding(end = ModuleQuickSelectionMarkGap)
                                .requiredWidth(ModuleQuickSelectionMarkColumnWidth),
                        color = ancillary,
                        style = MaterialTheme.typography.labelLarge,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
            } else {
                null
            },
    )
}
