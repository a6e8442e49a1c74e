/*
 * Shows the dashboard dialog, whose sections (memorize, reading places, reading plans) are ordered
 * and selected by a DashboardArrangement the caller owns. In normal mode it shows only the visible
 * sections with their inline content. In arranging mode it shows every item with a drag handle and
 * a checkbox. Arranging changes are never stored here: each reset, check or move builds a new
 * arrangement and hands it to onArrangementChanged, so the caller must pass it back for the screen
 * to update. DashboardScreen holds the local mode and search state, DashboardSectionHeader draws
 * one header per section, and dashboardSectionDefinition supplies each section's title and icon.
 */
package ua.fenvovan.mp.feature.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.focus.nonFocusable
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.feature.bible.balloon.BalloonContentPadding
import ua.fenvovan.mp.feature.readingplace.ReadingPlaceFilledRow
import ua.fenvovan.mp.feature.readingplan.ReadingPlansState
import ua.fenvovan.mp.feature.readingplan.ReadingPlansTodayAlignConfirmDialog
import ua.fenvovan.mp.feature.readingplan.ReadingPlansTodayContent
import ua.fenvovan.mp.feature.readingplan.ReadingPlansUiEvent
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_reset
import ua.fenvovan.mp.shared.generated.resources.dashboard_arrange_cd
import ua.fenvovan.mp.shared.generated.resources.dashboard_done_arranging_cd
import ua.fenvovan.mp.shared.generated.resources.dashboard_open_memorize_cd
import ua.fenvovan.mp.shared.generated.resources.dashboard_open_reading_places_cd
import ua.fenvovan.mp.shared.generated.resources.dashboard_open_reading_plans_cd
import ua.fenvovan.mp.shared.generated.resources.dashboard_reading_places_title
import ua.fenvovan.mp.shared.generated.resources.dashboard_section_drag_cd
import ua.fenvovan.mp.shared.generated.resources.dashboard_title
import ua.fenvovan.mp.shared.generated.resources.memorize_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.reading_plans_today_screen_title

/**
 * Upper clamp for maxHeight, which limits the height of each inline section body.
 */
private val DashboardPopupMaxHeight = 480.dp

@Composable
fun DashboardScreen(
    hostSize: IntSize,
    arrangement: DashboardArrangement,
    readingPlansState: ReadingPlansState,
    readingPlaceContent: ReadingPlaceProfileContent,
    readingPlaceReferenceLabels: Map<String, String>,
    onArrangementChanged: (DashboardArrangement) -> Unit,
    onReadingPlansEvent: (ReadingPlansUiEvent) -> Unit,
    onOpenReadingPlans: () -> Unit,
    onOpenReadingPlaces: () -> Unit,
    onOpenMemorize: () -> Unit,
    onOpenMemorizePreview: () -> Unit,
    memorizePreviewLabel: String?,
    onReadingPlaceSelected: (BibleReferenceNative) -> Unit,
    onDismiss: () -> Unit,
) {
    val density = LocalDensity.current
    // Takes 45% of the host height in pixels, converts it to dp and clamps it to 120..480 dp. For
    // example, an 800 px host at density 2 gives 360 px, which is 180 dp and is kept as is. A 3000
    // px host gives 675 dp, which is clamped to 480 dp.
    val maxHeight =
        with(density) {
            (hostSize.height * 0.45f).toDp()
        }.coerceIn(minimumValue = 120.dp, maximumValue = DashboardPopupMaxHeight)
    val headerTrailingInset = UiDimensions.dialogHeaderEdgeInset
    // Recomputed only when readingPlaceContent changes. It sorts first and then keeps only filled
    // places, so the list stays in the order sorted() gives.
    val filledPlaces =
        remember(readingPlaceContent) {
            readingPlaceContent.sorted().filter { it.isFilled }
        }
    // The search text lives only in this composition, so it resets whenever the dialog leaves
    // composition.
    var readingPlaceSearch by remember { mutableStateOf("") }
    // Keyed on all three inputs, so new labels or places refilter without any typing. A query made
    // only of whitespace trims to empty and returns filledPlaces unchanged.
    val visiblePlaces =
        remember(filledPlaces, readingPlaceSearch, readingPlaceReferenceLabels) {
            val query = readingPlaceSearch.trim()
            if (query.isEmpty()) {
                filledPlaces
            } else {
                // Matches the name or the reference label, ignoring case. A place with no label is
                // compared as an empty string, so it can only match by name, since the query is
                // non-empty here.
                filledPlaces.filter { place ->
                    place.name.contains(query, ignoreCase = true) ||
                        readingPlaceReferenceLabels[place.id].orEmpty().contains(query, ignoreCase = true)
                }
            }
        }
    // The arranging mode is local UI state and is never reported to the caller.
    var isArranging by remember { mutableStateOf(false) }
    // Every later read and every with… helper works on this normalized copy, so emitted
    // arrangements are derived from it rather than from the raw input.
    val normalizedArrangement = remember(arrangement) { arrangement.normalized() }
    // Turned into a set so each header's checked state is a membership test.
    val selectedIds = remember(normalizedArrangement) { normalizedArrangement.selectedItemIds.toSet() }
    // Arranging lists every item, including unselected ones, so they can be re-checked and moved.
    // Normal mode lists only the visible sections.
    val sectionIds =
        if (isArranging) {
            normalizedArrangement.itemIds
        } else {
            normalizedArrangement.visibleSectionIds()
        }
    // One reorder state is shared by all headers, so a drag on one header can shift the others.
    val reorderListState = rememberVerticalReorderListState()
    val dialogColors = interfaceStyleColors()

    StandardDialog(onDismissRequest = onDismiss) {
        // Scrolling is turned off only while arranging and a reorder drag is in progress, so the
        // scroll does not compete with the drag gesture. In every other case the column scrolls.
        Column(
            modifier = Modifier.padding(vertical = BalloonContentPadding)
                .verticalScroll(
                    rememberScrollState(),
                    enabled = !isArranging || !reorderListState.isReorderDragging(),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(start = dialogHorizontalPadding(), end = headerTrailingInset),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight pushes the reset, toggle and close buttons to the trailing edge.
                StandardDialogTitle(
                    text = stringResource(Res.string.dashboard_title),
                    modifier = Modifier.weight(1f),
                    false,
                )
                if (isArranging) {
                    // Sends DEFAULT to the caller. The screen stays in arranging mode, and the
                    // list changes only once the caller passes the default back.
                    TextButton(
                        onClick = { onArrangementChanged(DashboardArrangement.DEFAULT) },
                        modifier = Modifier.nonFocusable(),
                    ) {
                        Text(text = stringResource(Res.string.action_reset))
                    }
                }
                // Switches the mode. When active, the button gets the primary action background so
                // the mode is visible.
                IconToggleButton(
                    checked = isArranging,
                    onCheckedChange = { isArranging = it },
                    modifier = Modifier.nonFocusable()
                        .size(UiDimensions.iconButtonSize.scaledByInterface())
                        .clip(CircleShape)
                        .background(if (isArranging) dialogColors.primaryActionBackground else Color.Transparent),
                ) {
                    Icon(
                        imageVector = FenvoVanIcons.moreVertical,
                        contentDescription = stringResource(
                            if (isArranging) Res.string.dashboard_done_arranging_cd else Res.string.dashboard_arrange_cd,
                        ),
                        modifier = Modifier.size(UiDimensions.smallIconSize.scaledByInterface()),
                        tint = if (isArranging) dialogColors.primaryActionForeground else dialogColors.ancillaryText,
                    )
                }
                TaskDialogCloseIconButton(onClick = onDismiss)
            }
            // index counts every entry in sectionIds, including skipped ones, so headers get
            // positions in the full list and itemCount is the full size. An id with no definition
            // is skipped without drawing anything.
            sectionIds.forEachIndexed { index, sectionId ->
                val view = dashboardSectionDefinition(sectionId) ?: return@forEachIndexed
                // The places list is shown inline only outside arranging mode and only when there
                // is at least one filled place.
                val isInlineSearch = !isArranging &&
                    sectionId == "reading_places" &&
                    filledPlaces.isNotEmpty()
                val isInlineList = !isArranging && sectionId == "reading_plans"
                // Holds the preview label, or null when arranging, when the section is not
                // memorize, or when the label is null or blank. A non-null value means the text is
                // drawn below the header.
                val isInlineText =
                    memorizePreviewLabel?.takeUnless {
                        isArranging || sectionId != "memorize" || it.isBlank()
                    }
                // Outside arranging mode, a reading places section with no filled places is
                // dropped entirely, header included. While arranging it still appears so it can be
                // moved or unchecked.
                val isReadingPlacesHiddenWhenEmpty =
                    !isArranging &&
                        sectionId == "reading_places" &&
                        filledPlaces.isEmpty()

                if (isReadingPlacesHiddenWhenEmpty) {
                    return@forEachIndexed
                }

                // onOpen picks a callback by section id. Only the three known ids reach this
                // point, because others have no definition.
                DashboardSectionHeader(
                    title = stringResource(view.title),
                    isArranging = isArranging,
                    checked = sectionId in selectedIds,
                    startIcon = view.openIcon,
                    openContentDescription = stringResource(view.openContentDescription),
                    onOpen = {
                        when (sectionId) {
                            "memorize" -> onOpenMemorize()
                            "reading_places" -> onOpenReadingPlaces()

                            "reading_plans" -> onOpenReadingPlans()
                        }
                    },
                    opensAsWholeItem = view.opensAsWholeItem,
                    trailingInset = headerTrailingInset,
                    reorderListState = reorderListState,
                    sectionId = sectionId,
                    index = index,
                    itemCount = sectionIds.size,
                    onCheckedChange = { checked ->
                        onArrangementChanged(normalizedArrangement.withSectionSelection(sectionId, checked))
                    },
                    onMove = { toIndex ->
                        onArrangementChanged(normalizedArrangement.withSectionMoved(sectionId, toIndex))
                    },
                )

                if (isInlineSearch) {
                    // The search field appears only with more than five filled places. With
                    // exactly five, all rows show and there is no field.
                    if (filledPlaces.size > DashboardReadingPlacesSearchThreshold) {
                        SearchFilterTextField(
                            value = readingPlaceSearch,
                            onValueChange = { readingPlaceSearch = it },
                            clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                            modifier =
                                Modifier.fillMaxWidth()
                                    .padding(start = dialogHorizontalPadding(), end = headerTrailingInset)
                                    .padding(bottom = UiDimensions.spaceXs),
                        )
                    }
                    // The places column is capped at maxHeight, like the plans body.
                    Column(
                        modifier = Modifier.fillMaxWidth().heightIn(max = maxHeight),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        visiblePlaces.forEach { place ->
                            ReadingPlaceFilledRow(
                                place = place,
                                referenceLabel = readingPlaceReferenceLabels[place.id].orEmpty(),
                                moduleMissing = false,
                                onClick = {
                                    place.reference?.let { reference -> onReadingPlaceSelected(reference) }
                                },
                                nameTextStyle = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
                if (isInlineList) {
                    // While loading, a spinner box at least 120 dp tall takes the place of the
                    // plan content, which limits layout jumps when the content arrives.
                    if (readingPlansState.isLoading) {
                        Box(
                            modifier =
                                Modifier.fillMaxWidth().heightIn(min = 120.dp, max = maxHeight)
                                    .padding(vertical = UiDimensions.spaceLg),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator()
                        }
                    } else {
                        // Receives the same event sink as the confirm dialog below, so both send
                        // events to one handler.
                        ReadingPlansTodayContent(
                            state = readingPlansState,
                            onEvent = onReadingPlansEvent,
                            modifier = Modifier.fillMaxWidth().heightIn(max = maxHeight),
                            endPadding = headerTrailingInset,
                            showPlanAbbreviation = true,
                        )
                    }
                }
                if (isInlineText != null) {
                    // Tapping the preview opens it through onOpenMemorizePreview rather than the
                    // full memorize screen. The start padding adds the scaled small icon size and
                    // spaceMd to the dialog padding.
                    Text(
                        text = isInlineText,
                        modifier =
                            Modifier.fillMaxWidth()
                                .nonFocusableClickable(onClick = onOpenMemorizePreview)
                                .padding(
                                    start = dialogHorizontalPadding() +
                                        UiDimensions.smallIconSize.scaledByInterface() +
                                        UiDimensions.spaceMd,
                                    top = UiDimensions.spaceMd,
                                    end = headerTrailingInset,
                                    bottom = UiDimensions.spaceMd,
                                ),
                        color = dialogColors.foreground,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
    // Composed outside StandardDialog from the same state and event sink. Whether it shows is
    // decided by that composable from readingPlansState.
    ReadingPlansTodayAlignConfirmDialog(state = readingPlansState, onEvent = onReadingPlansEvent)
}

/**
 * Draws one section header. While arranging it has a drag handle, the title and a selection
 * checkbox, and it measures its own height to use as the drag step. Otherwise it either makes the
 * whole row clickable with a trailing decorative icon, when opensAsWholeItem is set, or shows a
 * separate square open button.
 */
@Composable
private fun DashboardSectionHeader(
    title: String,
    isArranging: Boolean,
    checked: Boolean,
    startIcon: ImageVector,
    openContentDescription: String,
    onOpen: () -> Unit,
    opensAsWholeItem: Boolean,
    trailingInset: Dp,
    reorderListState: VerticalReorderListState,
    sectionId: String,
    index: Int,
    itemCount: Int,
    onCheckedChange: (Boolean) -> Unit,
    onMove: (Int) -> Unit,
) {
    val density = LocalDensity.current
    // Last measured row height in pixels. It stays 0 until measured and is updated only in
    // arranging mode, because onSizeChanged is attached only then.
    val idleHeightPx = remember { mutableFloatStateOf(0f) }
    // Fallback drag step used until the row has been measured.
    val minimumTouchTargetPx = with(density) {
        UiDimensions.minimumTouchTargetSize.toPx()
    }
    val colors = interfaceStyleColors()
    val checkboxColors =
        CheckboxDefaults.colors(
            checkedColor = colors.primaryActionBackground,
            checkmarkColor = colors.primaryActionForeground,
            uncheckedColor = colors.separator,
            disabledCheckedColor = colors.primaryActionBackground.withDisabledAlpha(),
            disabledUncheckedColor = colors.separator.withDisabledAlpha(),
            disabledIndeterminateColor = colors.primaryActionBackground.withDisabledAlpha(),
        )

    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .then(
                    if (!isArranging && opensAsWholeItem) {
                        Modifier.nonFocusableClickable(
                            onClickLabel = openContentDescription,
                            onClick = onOpen,
                        )
                    } else {
                        Modifier
                    },
                )
                .then(
                    if (isArranging) {
                        // Placed before the padding modifiers, so the measured height includes the
                        // row's padding and one drag step equals one full header height.
                        Modifier.onSizeChanged { idleHeightPx.value = it.height.toFloat() }
                            .verticalReorderItemVisual(
                                state = reorderListState,
                                key = sectionId,
                                index = index,
                                groupId = DashboardSectionReorderGroupId,
                            )
                    } else {
                        Modifier
                    },
                )
                .padding(start = dialogHorizontalPadding(), end = trailingInset)
                .padding(top = UiDimensions.spaceSm, bottom = UiDimensions.spaceXs),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isArranging) {
            // The gesture uses the same key, index and group id as the item visual, so the drag
            // moves this row's visual. onMove receives the target index, which DashboardScreen
            // turns into a new arrangement.
            DragHandle(
                contentDescription = stringResource(Res.string.dashboard_section_drag_cd),
                modifier =
                    Modifier.verticalReorderDragGesture(
                        state = reorderListState,
                        key = sectionId,
                        index = index,
                        itemCount = itemCount,
                        groupId = DashboardSectionReorderGroupId,
                        // Falls back to the touch target size until the header has been measured.
                        stepHeightPx = { if (idleHeightPx.value > 0f) idleHeightPx.value else minimumTouchTargetPx },
                        onMove = onMove,
                    ),
            )
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colors.foreground,
            style = MaterialTheme.typography.bodySmall,
        )
        if (isArranging) {
            // While arranging, the checkbox replaces the open affordance, so a section cannot be
            // opened in this mode.
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, colors = checkboxColors)
        } else if (opensAsWholeItem) {
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize.scaledByInterface()),
                contentAlignment = Alignment.Center,
            ) {
                // Decorative only, with a null description, because the row's onClickLabel already
                // describes the action.
                Icon(
                    imageVector = startIcon,
                    contentDescription = null,
                    modifier = Modifier.size(UiDimensions.smallIconSize.scaledByInterface()),
                    tint = colors.foreground,
                )
            }
        } else {
            // Sections that do not open as a whole item need an explicit button, whose description
            // comes from the definition.
            SquareIconButton(
                onClick = onOpen,
                icon = startIcon,
                contentDescription = openContentDescription,
            )
        }
    }
}

/**
 * Static display data for one section: title, open icon, the open action's description, and
 * whether tapping the whole header opens it.
 */
private data class DashboardSectionDefinition(
    val title: StringResource,
    val openIcon: ImageVector,
    val openContentDescription: StringResource,
    val opensAsWholeItem: Boolean = false,
)

/**
 * Maps a section id to its definition. Of the three known ids, only memorize opens as a whole
 * item. Any other id returns null, and the caller then skips that section.
 */
private fun dashboardSectionDefinition(sectionId: String): DashboardSectionDefinition? =
    when (sectionId) {
        "memorize" -> DashboardSectionDefinition(
            title = Res.string.memorize_title,
            openIcon = FenvoVanIcons.memorize,
            openContentDescription = Res.string.dashboard_open_memorize_cd,
            opensAsWholeItem = true,
        )

        "reading_places" -> DashboardSectionDefinition(
            title = Res.string.dashboard_reading_places_title,
            openIcon = FenvoVanIcons.locationOn,
            openContentDescription = Res.string.dashboard_open_reading_places_cd,
        )

        "reading_plans" -> DashboardSectionDefinition(
            title = Res.string.reading_plans_today_screen_title,
            openIcon = FenvoVanIcons.menuReadingPlans,
            openContentDescription = Res.string.dashboard_open_reading_plans_cd,
        )

        else -> null
    }

/**
 * Filled-place count that must be exceeded before the search field is shown, so six or more places
 * show it.
 */
private const val DashboardReadingPlacesSearchThreshold = 5

/**
 * Shared by the item visual and the drag gesture so that both belong to the same reorder group.
 */
private const val DashboardSectionReorderGroupId = "dashboard_sections"
