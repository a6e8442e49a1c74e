/*
 * Renders a category picker: a combo box field shows the current category with its color badge,
 * and tapping it opens an anchored popup with a search field above a lazy list of categories,
 * optionally led by an "all" row. Opening the popup calls onNeedUsageCounts. Counts are shown only
 * after the caller's map has been seen as null and then non-null, so a map already present before
 * the request stays hidden. The menu width comes from measuring the longest category name plus the
 * fixed row insets, capped at a maximum but never narrower than the field. Field and menu rows
 * both draw through AnnotationCategorySelectionRow, and filtering goes through SearchQuery.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.LayoutDirection

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxField
import ua.fenvovan.mp.common.ui.control.rememberDebouncedFilterQuery
import ua.fenvovan.mp.common.ui.control.withBoldSelectionColorSearchMatches
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_category_all
import ua.fenvovan.mp.shared.generated.resources.annotations_category_filter_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

/**
 * Category combo box with a searchable popup list of annotation categories and optional usage counts.
 */
@Composable
fun AnnotationsCategoryDropdown(
    selectedCategoryId: String,
    categories: List<AnnotationCategory>,
    annotationCountByCategoryId: Map<String, Int>?,
    onCategorySelected: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    includeAllOption: Boolean = false,
    totalAnnotationCount: Int = 0,
    selectedLabelOverride: String? = null,
    onNeedUsageCounts: () -> Unit = {},
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val searchTextStyle = rememberInterfaceSearchTextStyle()
    val rowHeight = rememberCategoryRowHeight()

    val countMeasureStyle = MaterialTheme.typography.bodySmall
    val allLabel = stringResource(Res.string.annotations_category_all)
    // The "all" option and any id not found in categories both fall back to color index 0.
    val categoryColorIndex =
        when {
            includeAllOption && selectedCategoryId == "all" -> 0
            else -> categories.firstOrNull { it.id == selectedCategoryId }?.colorIndex ?: 0
        }
    // An override label wins even when "all" is selected; an unknown id yields an empty label
    // rather than failing.
    val selectedDisplayName =
        when {
            selectedLabelOverride != null -> selectedLabelOverride
            includeAllOption && selectedCategoryId == "all" -> allLabel
            else -> categories.firstOrNull { it.id == selectedCategoryId }?.name.orEmpty()
        }

    var expanded by remember { mutableStateOf(false) }
    var filterText by remember { mutableStateOf("") }
    // The list is filtered with the debounced text, while rows highlight matches using the raw
    // filterText, so highlighting can update before the list contents do.
    val debouncedFilterText = rememberDebouncedFilterQuery(filterText)
    // Null means counts are hidden: rows then receive a null usageCount and show an empty, still
    // reserved, count slot.
    var usageCountsForUi by remember { mutableStateOf<Map<String, Int>?>(null) }
    // Together with loadingObserved, this gates which count maps reach the UI; both are reset on
    // every open and close.
    var acceptDeferredUsage by remember { mutableStateOf(false) }
    var loadingObserved by remember { mutableStateOf(false) }
    var dropdownFieldWidth by remember { mutableStateOf(0.dp) }
    val menuListState = rememberLazyListState()
    // Recomputed only when the category list or the debounced query changes, not on every
    // keystroke.
    val filteredCategories =
        remember(categories, debouncedFilterText) {
            filterAnnotationCategories(categories, debouncedFilterText)
        }
    // When the "all" row is present it takes list index 0, so category positions shift by one. For
    // example, a selected category at filtered index 2 scrolls to index 3, and an id missing from
    // the filtered list gives -1, meaning no scroll.
    val scrollToListIndex =
        remember(filteredCategories, includeAllOption, selectedCategoryId) {
            when {
                includeAllOption && selectedCategoryId == "all" -> 0
                includeAllOption -> filteredCategories.indexOfFirst { it.id == selectedCategoryId }.takeIf { it >= 0 }?.plus(1) ?: -1
                else -> filteredCategories.indexOfFirst { it.id == selectedCategoryId }
            }
        }
    // Measures the placeholder in the count text style once, giving every row the same count
    // column width so the counts line up.
    val usageCountColumnWidth =
        remember(countMeasureStyle, textMeasurer, density) {
            val countLayout =
                textMeasurer.measure(
                    CategoryUsageCountPlaceholder,
                    countMeasureStyle,
                    softWrap = false,
                    maxLines = 1,
                )
            with(density) { countLayout.size.width.toDp() }
        }
    val fieldContentPadding = CategoryFieldContentPadding
    val horizontalFieldInsets = UiDimensions.spaceXl
    // Measured over all categories, not the filtered ones, so the menu keeps its width while the
    // user types.
    val menuContentMaxWidth =
        remember(
            categories,
            includeAllOption,
            allLabel,
            searchTextStyle,
            textMeasurer,
            density,
            usageCountColumnWidth,
        ) {
            // An empty name list gives 0, leaving only the fixed insets in the width.
            val longestNameWidthPx =
                buildList {
                    if (includeAllOption) {
                        add(allLabel)
                    }
                    categories.forEach { add(it.name) }
                }.maxOfOrNull { name ->
                    textMeasurer.measure(name, searchTextStyle, softWrap = false, maxLines = 1).size.width
                } ?: 0
            with(density) {
                val longestNameWidth = longestNameWidthPx.toDp()
                // The terms follow a menu row's layout: row padding on both sides, the badge and
                // its end padding, two spacedBy gaps, the name, the count's start padding and the
                // count column.
                val unconstrainedMenuWidth =
                    horizontalFieldInsets * 2f +
                        CategoryColorBadgeSize +
                        UiDimensions.spaceMd +
                        UiDimensions.spaceSm +
                        longestNameWidth +
                        UiDimensions.spaceSm +
                        CategoryUsageCountGap +
                        usageCountColumnWidth
                unconstrainedMenuWidth.coerceAtMost(CategoryDropdownMaxWidth)
            }
        }
    // dropdownFieldWidth stays 0 until the field is first measured, so until then the menu uses
    // its content width alone.
    val menuWidth = maxOf(menuContentMaxWidth, dropdownFieldWidth)

    // Restarts whenever the popup opens or closes. On close it clears the search and the count
    // gating. On open it clears the gate before requesting counts, so a map change caused by the
    // request is only accepted once acceptDeferredUsage turns true.
    LaunchedEffect(expanded) {
        if (!expanded) {
            filterText = ""
            acceptDeferredUsage = false
            loadingObserved = false
            usageCountsForUi = null
            return@LaunchedEffect
        }
        acceptDeferredUsage = false
        loadingObserved = false
        usageCountsForUi = null
        yield()
        onNeedUsageCounts()
        acceptDeferredUsage = true
        // The scroll target is captured when the popup opens; later selection or filter changes do
        // not rescroll.
        val scrollIdx = scrollToListIndex
        if (scrollIdx < 0) return@LaunchedEffect
        // The popup list has no laid-out viewport when expanded flips, so this suspends until it
        // reports a positive height before scrolling.
        snapshotFlow { menuListState.layoutInfo.viewportSize.height }
            .first { viewportHeight -> viewportHeight > 0 }
        menuListState.scrollToItem(scrollIdx)
    }

    // Trace: after open, acceptDeferredUsage turns true while the caller's map is null, so
    // loadingObserved is set; when a map then arrives it is copied to usageCountsForUi. Later maps
    // while open also pass, since loadingObserved stays true until close.
    LaunchedEffect(acceptDeferredUsage, annotationCountByCategoryId) {
        if (!acceptDeferredUsage) return@LaunchedEffect
        if (annotationCountByCategoryId == null) {
            loadingObserved = true
            return@LaunchedEffect
        }
        if (!loadingObserved) return@LaunchedEffect
        usageCountsForUi = annotationCountByCategoryId
    }

    // Clears the search and closes; the expanded effect then resets the count state.
    fun dismissDropdown() {
        filterText = ""
        expanded = false
    }

    // The popup is closed and the filter cleared before the caller is notified of the new id.
    fun commitSelection(categoryId: String) {
        filterText = ""
        expanded = false
        onCategorySelected(categoryId)
    }

    // Top padding makes room for the floating label, and is added only when a label is given.
    val fieldSurfaceModifier =
        modifier.then(
            if (label != null) {
                Modifier.padding(
                    top = UiDimensions.outlinedFieldFloatingLabelClearance,
                )
            } else {
                Modifier
            },
        )

    Box(modifier = fieldSurfaceModifier, contentAlignment = Alignment.TopStart) {
        // Field width is kept in dp so it can be compared directly with the measured menu content
        // width.
        InterfaceComboBoxField(
            onClick = { expanded = true },
            modifier =
                Modifier.onSizeChanged { layoutSize ->
                    dropdownFieldWidth = with(density) { layoutSize.width.toDp() }
                },
            label = label?.let { AnnotatedString(it) },
            contentPadding = fieldContentPadding,
            minHeight = rowHeight,
            dropdownContentDescription = stringResource(Res.string.annotations_category_filter_cd),
        ) {
            AnnotationCategorySelectionRow(
                label = selectedDisplayName,
                colorIndex = categoryColorIndex,
                modifier = Modifier.fillMaxWidth(),
                labelFontWeight = FontWeight.Normal,
            )
        }

        // Anchored below the field; outside taps and back presses go through dismissDropdown.
        InterfaceAnchoredPopupMenu(
            expanded = expanded,
            onDismissRequest = ::dismissDropdown,
            anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
            modifier = Modifier.wrapContentWidth(),
            containerColor = colors.panelBackground,
            shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
            elevation = panelElevationDp(),
        ) {
            // A fixed width keeps the search field and all rows the same width regardless of which
            // names are visible.
            Column(
                modifier = Modifier.width(menuWidth),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                SearchFilterTextField(
                    value = filterText,
                    onValueChange = { filterText = it },
                    clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                )
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    state = menuListState,
                ) {
                    if (includeAllOption) {
                        // The "all" row is never filtered out and shows totalAnnotationCount only
                        // once a count map has been accepted; the map's contents are not used for
                        // it.
                        item(key = "all") {
                            CategoryDropdownMenuRow(
                                label = allLabel,
                                filterText = filterText,
                                colorIndex = 0,
                                usageCount = usageCountsForUi?.let { totalAnnotationCount },
                                usageCountColumnWidth = usageCountColumnWidth,
                                selected = selectedCategoryId == "all",
                                onClick = { commitSelection("all") },
                            )
                        }
                    }
                    // Items are keyed by category id, so ids must be distinct within the list and
                    // must differ from the "all" key, as LazyColumn requires unique keys.
                    items(
                        count = filteredCategories.size,
                        key = { index -> filteredCategories[index].id },
                    ) { index ->
                        val category = filteredCategories[index]
                        // A category absent from the count map gets a null count and a blank slot.
                        val countMap = usageCountsForUi
                        CategoryDropdownMenuRow(
                            label = category.name,
                            filterText = filterText,
                            colorIndex = category.colorIndex,
                            usageCount = countMap?.get(category.id),
                            usageCountColumnWidth = usageCountColumnWidth,
                            selected = category.id == selectedCategoryId,
                            onClick = { commitSelection(category.id) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * The width of this text sets the count column width for every menu row.
 */
private const val CategoryUsageCountPlaceholder = "0000"

/**
 * Upper bound on the measured menu width; the field width can still make the menu wider.
 */
private val CategoryDropdownMaxWidth = 360.dp

private val CategoryColorBadgeCorner = 2.dp

/**
 * Start padding before the count column in menu rows, also counted in the menu width sum.
 */
private val CategoryUsageCountGap = UiDimensions.space2xl

private val CategoryColorBadgeSize = 28.dp

private val CategoryMenuRowContentPadding =
    PaddingValues(
        horizontal = UiDimensions.spaceXl,
        vertical = UiDimensions.spaceDense,
    )

/**
 * The end padding is taken from the shared combo box padding, resolved for left-to-right layout.
 */
private val CategoryFieldContentPadding =
    PaddingValues(
        start = UiDimensions.spaceXl,
        top = UiDimensions.spaceDense,
        end = UiDimensions.comboBoxFieldContentPadding.calculateEndPadding(LayoutDirection.Ltr),
        bottom = UiDimensions.spaceDense,
    )

/**
 * Returns the larger of the compact search field height with row padding and the badge height plus
 * the same vertical padding, so a 28dp badge never overflows the row even if the text is short.
 */
@Composable
private fun rememberCategoryRowHeight(): Dp {
    val textStyle = rememberInterfaceSearchTextStyle()
    return maxOf(
        rememberCompactSearchFieldHeight(
            textStyle = textStyle,
            contentPadding = CategoryMenuRowContentPadding,
        ),
        CategoryColorBadgeSize +
                CategoryMenuRowContentPadding.calculateTopPadding() +
                CategoryMenuRowContentPadding.calculateBottomPadding(),
    )
}

/**
 * Menu rows reserve the count slot even with no count, so labels keep equal widths while counts
 * are loading.
 */
@Composable
private fun CategoryDropdownMenuRow(
    label: String,
    filterText: String,
    colorIndex: Int,
    usageCount: Int?,
    usageCountColumnWidth: Dp,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val rowHeight = rememberCategoryRowHeight()
    AnnotationCategorySelectionRow(
        label = label,
        colorIndex = colorIndex,
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = rowHeight, max = rowHeight)
                .then(
                    if (selected) {
                        // Applied before clickable and padding, so the selection background fills
                        // the whole row including its padding.
                        Modifier.background(colors.selectionBackground)
                    } else {
                        Modifier
                    },
                )
                .clickable(onClick = onClick)
                .padding(CategoryMenuRowContentPadding),
        filterText = filterText,
        usageCount = usageCount,
        reserveUsageCountSlot = true,
        usageCountGap = CategoryUsageCountGap,
        usageCountColumnWidth = usageCountColumnWidth,
        labelFontWeight = FontWeight.Normal,
    )
}

/**
 * Category name row: left color badge with index label (`#n`), label, optional usage count, optional dropdown icon.
 * Pass [filterText] when a search field filters the list so title matches can be highlighted.
 */
@Composable
internal fun AnnotationCategorySelectionRow(
    label: String,
    colorIndex: Int,
    modifier: Modifier = Modifier,
    filterText: String = "",
    usageCount: Int? = null,
    reserveUsageCountSlot: Boolean = false,
    usageCountGap: Dp = UiDimensions.spaceSm,
    /** When positive, constrains usage count text to a fixed width so rows align (dropdown). */
    usageCountColumnWidth: Dp = 0.dp,
    showDropdownIcon: Boolean = false,
    dropdownIconContentDescription: String? = null,
    labelFontWeight: FontWeight = FontWeight.SemiBold,
) {
    val colors = interfaceStyleColors()
    // Search matches are highlighted only for a non-blank filter; otherwise the plain label is
    // shown.
    val labelDisplay =
        if (filterText.isBlank()) {
            AnnotatedString(label)
        } else {
            label.withBoldSelectionColorSearchMatches(
                query = filterText,
                baseColor = colors.foreground,
                selectionColor = colors.selectionForeground,
            )
        }
    // The slot appears when reserved or when a count is given, so a single row can still show a
    // count without reserving space.
    val useUsageSlot = reserveUsageCountSlot || usageCount != null
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
    ) {
        // The badge's end padding adds to the row's spacedBy gap between badge and label.
        AnnotationCategoryColorIndexBadge(
            colorIndex = colorIndex,
            modifier =
                Modifier
                    .padding(end = UiDimensions.spaceMd)
                    .size(CategoryColorBadgeSize),
        )
        // Taking the remaining weight pushes the count and icon to the end; long names are cut
        // with an ellipsis on one line.
        Text(
            text = labelDisplay,
            modifier = Modifier.weight(1f),
            style = rememberInterfaceSearchTextStyle(),
            color = colors.foreground,
            fontWeight = labelFontWeight,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (useUsageSlot) {
            val countColumnModifier =
                Modifier
                    .padding(start = usageCountGap)
                    .then(
                        if (usageCountColumnWidth > 0.dp) {
                            Modifier.width(usageCountColumnWidth)
                        } else {
                            Modifier
                        },
                    )
            Text(
                text = usageCount?.toString().orEmpty(),
                style = MaterialTheme.typography.bodySmall,
                color = colors.ancillaryText,
                modifier = countColumnModifier,
                maxLines = 1,
                textAlign = TextAlign.End,
            )
        }
        // Only drawn when requested; menu rows and the field row in this file leave it off.
        if (showDropdownIcon) {
            Icon(
                imageVector = FenvoVanIcons.dropdown,
                contentDescription = dropdownIconContentDescription,
                modifier = Modifier.size(UiDimensions.smallIconSize),
                tint = colors.ancillaryText,
            )
        }
    }
}

@Composable
internal fun AnnotationCategoryColorIndexBadge(
    colorIndex: Int,
    modifier: Modifier = Modifier,
) {
    val appearanceStyle = LocalAppearanceStyle.current
    // Night mode picks the night variant of the palette color and white index text.
    val isNightTheme = LocalWorkspaceAppearanceMode.current == AppearanceMode.NIGHT
    val paletteSize = appearanceStyle.bible.annotationCategoryColors.size
    // Clamps the index into the palette. For example, with 8 colors, index 12 becomes 7 and is
    // labelled "#8". An empty palette uses 0, giving a transparent badge labelled "#1".
    val safeIndex =
        when {
            paletteSize == 0 -> 0
            else -> colorIndex.coerceIn(0, paletteSize - 1)
        }
    val bibleBackgroundOpacityPercent = appearanceStyle.bible.backgroundColorOpacity
    val backgroundColor =
        remember(safeIndex, appearanceStyle.bible.annotationCategoryColors, isNightTheme, bibleBackgroundOpacityPercent) {
            val indexedColor = appearanceStyle.bible.annotationCategoryColors.getOrNull(safeIndex)
            if (indexedColor == null) {
                Color.Transparent
            } else {
                // The opacity setting is a percent clamped to 0..100, then applied as alpha; 40
                // becomes 0.4.
                val alphaFraction = bibleBackgroundOpacityPercent.coerceIn(0, 100) / 100f
                indexedColor.resolveArgb(isNightTheme).toComposeColorFromArgb().copy(alpha = alphaFraction)
            }
        }
    val contentColor = if (isNightTheme) Color.White else Color.Black
    Box(
        modifier =
            modifier
                .clip(RoundedCornerShape(CategoryColorBadgeCorner))
                .background(backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        // The label uses the clamped index, so the number shown always matches the color drawn.
        Text(
            text = annotationCategoryColorIndexLabel(safeIndex),
            color = contentColor,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}

/**
 * One-based display label: index 0 gives "#1".
 */
internal fun annotationCategoryColorIndexLabel(colorIndex: Int): String = "#${colorIndex + 1}"

/** Filters categories by name using the parsed [SearchQuery]; a blank query returns all categories. */
internal fun filterAnnotationCategories(
    categories: List<AnnotationCategory>,
    filterText: String,
): List<AnnotationCategory> {
    // A blank query returns the same list instance, so the remember in the dropdown keeps the
    // unfiltered list unchanged.
    val query = SearchQuery.parse(filterText)
    if (query.blank) return categories
    // Only the category name is matched; ids and color indexes are not searched.
    return categories.filterBySearchQuery(query) { listOf(it.name) }
}
