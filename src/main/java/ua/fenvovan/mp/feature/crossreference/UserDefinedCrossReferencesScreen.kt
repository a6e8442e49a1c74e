/*
 * Shows a floating, draggable popup for editing user-defined cross references. It has a header
 * with a drag handle, a title and a close button, then a set selector, the link grid, add, delete
 * and open-for-verse buttons with an item count, an optional progress bar and a scrollable item
 * list. The width is computed from the grid metrics, the list row width and a minimum, then capped
 * by the anchor window. The position is the popup's top-right corner. It starts as null, so the
 * popup stays invisible until the first size measurement lets ensureInitialPosition place it.
 * After that, dragging moves it within clampTopRight's limits. Every user action is sent to
 * onEvent as a UserDefinedCrossReferencesUiEvent, and the set editor and delete confirmation
 * dialogs appear when their state fields are non-null.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHandler
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.dialog_dismiss
import ua.fenvovan.mp.shared.generated.resources.interface_combo_set_label
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_set
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_set_title
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete_set
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete_set_message
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_drag_handle_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_edit_set
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_edit_set_title
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_from
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_list_arrow
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_open_for_verse_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_range_dash
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_title
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_to
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.OutlinedTextField
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.cross_reference_user_defined_set_abbreviation
import ua.fenvovan.mp.shared.generated.resources.cross_reference_user_defined_set_description
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import androidx.compose.foundation.clickable
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

/**
 * Positions itself inside a host of hostSize, relative to anchorWindowBounds and the control panel
 * placement. It renders everything from state and never changes that state directly, only through
 * onEvent, while onDismiss closes the popup.
 */
@Composable
fun UserDefinedCrossReferencesScreen(
    hostSize: IntSize,
    anchorWindowBounds: IntRect,
    state: UserDefinedCrossReferencesState,
    controlPanelPlacement: ControlPanelPlacement,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    // Converted once to whole pixels here, because ensureInitialPosition works in pixels.
    val windowControlsHeightPx = with(density) { windowControlsHeightDp().roundToPx() }
    // The panel elevation plus spaceXl, in pixels, is passed to ensureInitialPosition together
    // with the window controls height.
    val panelElevationPx = with(density) {
        (panelElevationDp() + UiDimensions.spaceXl).roundToPx()
    }
    // The anchor window width in pixels minus one PopupContentPadding, never below zero, converted
    // back to dp. For example, a 400 px anchor with padding that resolves to 24 px gives a 376 px
    // cap.
    val maxPopupWidthPx = with(density) {
        (anchorWindowBounds.width - PopupContentPadding.roundToPx()).coerceAtLeast(0).toDp()
    }
    val linkMetrics = rememberLinkGridMetrics(state.bookAbbreviationsByNumber)
    val listRowWidthDp = rememberListRowWidth(state.items)
    // Takes the largest of three widths: the grid row width plus padding on both sides, the widest
    // list row, and PopupMinWidth. The cap is applied last, so it wins over the minimum. With a
    // cap of 150 dp, the popup is 150 dp even though PopupMinWidth is 200 dp.
    val popupWidthDp = maxOf(
        linkMetrics.rowNaturalWidth + PopupContentPadding * 2f,
        listRowWidthDp,
        PopupMinWidth,
    ).coerceAtMost(maxPopupWidthPx)
    // Pixel width used by the offset, drag clamping and initial placement, which all work in
    // pixels.
    val popupWidthPx = with(density) { popupWidthDp.roundToPx() }
    // Top-right corner of the host, used until the popup has been positioned.
    val initialTopRight = IntOffset(x = hostSize.width.coerceAtLeast(0), y = 0)

    // The latest measured popup size. Its height is what the drag clamp uses to keep the popup
    // inside the host vertically.
    var popMeasuredSizePx by remember { mutableStateOf(IntSize.Zero) }
    // Top-right corner of the popup; null until it is placed after the first measurement.
    val positionState = remember(controlPanelPlacement, hostSize, anchorWindowBounds) {
        mutableStateOf<IntOffset?>(null)
    }
    var positionPx by positionState
    // Limits the popup to the space between its top edge and the host bottom, treating y as 0
    // before placement. For example, an 800 px host with the popup at y = 120 allows 680 px.
    val listMaxHeightDp = with(density) {
        (hostSize.height - (positionPx?.y ?: 0)).coerceAtLeast(0).toDp()
    }

    // Back closes the popup only while neither the set editor nor the delete confirmation is
    // shown. While either is open, this handler is disabled and does not act on back.
    TaskDialogBackHandler(
        enabled = state.setEditor == null && state.deleteSetConfirm == null,
        onBack = onDismiss,
    )

    // One shape is shared by the background, border and clip so that all three follow the same
    // rounded outline.
    val panelShape = RoundedCornerShape(UiDimensions.cornerRadiusMd)
    Column(
        modifier = Modifier
            .offset {
                // Converts the stored top-right corner into the top-left offset that Compose
                // needs. A corner at x = 900 with a 300 px width gives a left edge at 600. Until
                // placement, alpha 0 keeps the popup at the fallback corner invisible.
                val topRight = positionPx ?: initialTopRight
                IntOffset(x = topRight.x - popupWidthPx, y = topRight.y)
            }
            .width(popupWidthDp)
            .heightIn(max = listMaxHeightDp)
            .alpha(if (positionPx == null) 0f else 1f)
            .interfacePopupElevation(panelElevationDp())
            .background(colors.panelBackground, panelShape)
            .border(1.dp, colors.separator, panelShape)
            .clip(panelShape)
            .onSizeChanged { size ->
                popMeasuredSizePx = size
                // Runs on every size change after the size is recorded. It gets the mutable
                // position state itself, so this call can write the placement, together with the
                // measured size and all the geometry it needs.
                ensureInitialPosition(
                    anchorWindowBounds,
                    controlPanelPlacement,
                    windowControlsHeightPx,
                    panelElevationPx,
                    positionState,
                    hostSize,
                    popupWidthPx,
                    size,
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Header row with the height of one icon button: drag handle, title and close button.
        Row(
            modifier = Modifier.fillMaxWidth().height(UiDimensions.iconButtonSize),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Drags are ignored while the position is still null. Otherwise the rounded delta is
            // added to the corner and the result is clamped. For example, a corner at (500, 100)
            // dragged by (12.6, -3.2) becomes (513, 97) before clamping against the host and the
            // current popup height.
            DragHandle(
                contentDescription = stringResource(Res.string.user_defined_cross_references_drag_handle_cd),
                modifier = Modifier.platformDetectDragGestures { _, dragAmount ->
                    positionPx?.let { position ->
                        val nextPosition = IntOffset(
                            x = position.x + dragAmount.x.roundToInt(),
                            y = position.y + dragAmount.y.roundToInt(),
                        )
                        positionPx = clampTopRight(
                            hostSize,
                            popupWidthPx,
                            nextPosition,
                            popMeasuredSizePx.height,
                        )
                    }
                },
            )
            // The title takes all width left between the handle and the close button and is cut
            // with an ellipsis on one line.
            Text(
                text = stringResource(Res.string.user_defined_cross_references_title),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = UiDimensions.spaceLg),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            SquareIconButton(
                onClick = onDismiss,
                icon = FenvoVanIcons.close,
                contentDescription = stringResource(Res.string.dialog_close),
            )
        }

        // Only start and vertical padding are set here. How the row handles its own end edge is
        // left to SetSelectorRow.
        SetSelectorRow(
            state = state,
            onEvent = onEvent,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = PopupContentPadding,
                    top = UiDimensions.spaceXs,
                    bottom = UiDimensions.spaceXs,
                ),
        )

        // A weight without fill lets this body shrink to fit the heightIn limit while still only
        // taking the height it needs.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = PopupContentPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Gets the same metrics that set the popup width, so the grid's row width and the
                // popup width agree.
                LinkSidesGrid(
                    state = state,
                    gridMetrics = linkMetrics,
                    onEvent = onEvent,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = UiDimensions.spaceXs),
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = UiDimensions.spaceXs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Add and delete stay grouped on the left, and each is enabled only by its own
                    // flag in state.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        SquareIconButton(
                            onClick = { onEvent(UserDefinedCrossReferencesUiEvent.AddCrossReference) },
                            icon = FenvoVanIcons.add,
                            contentDescription = stringResource(Res.string.user_defined_cross_references_add_cd),
                            enabled = state.canAdd,
                        )
                        SquareIconButton(
                            onClick = { onEvent(UserDefinedCrossReferencesUiEvent.DeleteSelectedCrossReference) },
                            icon = FenvoVanIcons.delete,
                            contentDescription = stringResource(Res.string.user_defined_cross_references_delete_cd),
                            enabled = state.canDeleteSelected,
                        )
                    }

                    // Shows how many items are in the list, centered in the space between the left
                    // button group and the right button.
                    Text(
                        text = state.items.size.toString(),
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = UiDimensions.spaceSm),
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )

                    // Sends OpenForVerseWindow and is enabled only while state.canOpenForVerse is
                    // true.
                    SquareIconButton(
                        onClick = { onEvent(UserDefinedCrossReferencesUiEvent.OpenForVerseWindow) },
                        icon = FenvoVanIcons.originalShuffle,
                        contentDescription = stringResource(Res.string.user_defined_cross_references_open_for_verse_cd),
                        enabled = state.canOpenForVerse,
                    )
                }

                // The progress bar only adds to the layout while loading; the controls above stay
                // usable.
                if (state.loading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }

            // The list is composed only when there are items. Its scroll state is remembered
            // inside this branch, so an emptied and refilled list starts again at the top.
            if (state.items.isNotEmpty()) {
                val arrowLabel = stringResource(Res.string.user_defined_cross_references_list_arrow)
                val listState = rememberLazyListState()
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false),
                    contentAlignment = Alignment.TopStart,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth(),
                        state = listState,
                    ) {
                        // No keys are given, so rows are matched by position. A row is highlighted
                        // when its index equals selectedItemIndex, and clicking it sends
                        // SelectListItem with that index.
                        itemsIndexed(state.items) { index, item ->
                            UdcxLinkListRow(
                                item = item,
                                isSelected = index == state.selectedItemIndex,
                                colors = colors,
                                onClick = {
                                    onEvent(
                                        UserDefinedCrossReferencesUiEvent.SelectListItem(
                                            index,
                                        ),
                                    )
                                },
                                arrowLabel = arrowLabel,
                            )
                        }
                    }

                    // Placed after the list in the Box so the scrollbar draws on top of the rows,
                    // driven by the same list state.
                    LazyListScrollBar(listState)
                }
            }
        }
    }

    // Copied to a local value so the null check below smart-casts for the dialog call.
    val setEditor = state.setEditor
    if (setEditor != null) {
        SetEditorDialog(
            state = setEditor,
            onEvent = onEvent,
        )
    }

    val deleteSetConfirm = state.deleteSetConfirm
    // The message is built from the set's abbreviation and entry count. Tapping outside and the
    // dismiss button both send DismissDeleteSet, and only the destructive button sends
    // ConfirmDeleteSet.
    if (deleteSetConfirm != null) {
        AppAlertDialog(
            onDismissRequest = { onEvent(UserDefinedCrossReferencesUiEvent.DismissDeleteSet) },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(UserDefinedCrossReferencesUiEvent.ConfirmDeleteSet) },
                    content = { Text(stringResource(Res.string.user_defined_cross_references_delete)) },
                )
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(UserDefinedCrossReferencesUiEvent.DismissDeleteSet) },
                    content = { Text(stringResource(Res.string.dialog_dismiss)) },
                )
            },
            text = {
                Text(
                    text = stringResource(
                        Res.string.user_defined_cross_references_delete_set_message,
                        deleteSetConfirm.abbreviation,
                        deleteSetConfirm.entryCount,
                    ),
                )
            },
        )
    }
}

private val SelectionUnderlineHeight = 3.dp

private val BeginCellMinWidth = 72.dp

/**
 * Lower bound for the popup width, which still gives way to the anchor-based cap.
 */
private val PopupMinWidth = 200.dp

/**
 * Used both as the inner horizontal padding of the grid and controls and as the amount subtracted
 * from the anchor width for the cap, so changing it affects the width and the cap together.
 */
private val PopupContentPadding = UiDimensions.spaceXl

private val LinkCellHorizontalPadding = UiDimensions.spaceXs

private val ListRowHalfSpare = UiDimensions.spaceXs

/*
 * Computes where a draggable popup sits and renders the row for choosing a cross-reference set.
 * The position is stored as the popup's top-right corner in a MutableState. ensureInitialPosition
 * fills that state once, next to an anchor, and clamps it with clampTopRight. popupTopLeftOffset
 * then turns the stored corner into the top-left offset used for layout, or falls back to a
 * default while nothing is stored. SetSelectorRow holds no state of its own: it reads
 * UserDefinedCrossReferencesState and reports every choice through onEvent.
 */
// Keeps the popup's top-right corner inside the container: the right edge stays between
// minRight and the container width, and the popup stays fully visible vertically.
private fun clampTopRight(containerSize: IntSize, minRight: Int, offset: IntOffset, popupHeight: Int): IntOffset {
    // If any size is zero or negative, the offset is returned unchanged, so no clamping range is
    // ever built from those sizes.
    if (containerSize.width > 0) {
        if (containerSize.height > 0 && popupHeight > 0) {
            // minRight is capped at the container width so that coerceIn below never gets a
            // minimum above its maximum, which would throw.
            val minX = minRight.coerceAtMost(containerSize.width)
            // A popup taller than the container gives maxY 0, which pins it to the top edge.
            val maxY = (containerSize.height - popupHeight).coerceAtLeast(0)
            // Example: a 800x600 container, minRight 300, popupHeight 200 and offset (900, 500)
            // give x = 800 and maxY = 400, so the result is (800, 400).
            return IntOffset(offset.x.coerceIn(minX, containerSize.width), offset.y.coerceIn(0, maxY))
        }
    }
    return offset
}

// Places the popup next to the anchor once its size is known, unless a position is already stored.
private fun ensureInitialPosition(
    anchorBounds: IntRect,
    placement: ControlPanelPlacement,
    verticalGap: Int,
    verticalShift: Int,
    offsetState: MutableState<IntOffset?>,
    containerSize: IntSize,
    minRight: Int,
    popupSize: IntSize,
) {
    // Runs once: after the first assignment the state is non-null, so later size changes never
    // move a placed popup. A zero popup size skips placement until a real size arrives.
    if (offsetState.value == null && popupSize != IntSize.Zero) {
        // The right edge starts at the anchor's right, and moves further right when the popup is
        // wider than the anchor, so its left edge lines up with the anchor's left. Example: anchor
        // 100..250 and width 300 give right = 400.
        val right = maxOf(anchorBounds.right, anchorBounds.left + popupSize.width)
        val top = when (placement) {
            ControlPanelPlacement.TOP -> anchorBounds.top + verticalGap + verticalShift
            // The popup's bottom sits verticalGap plus verticalShift above the anchor's bottom.
            // Example: bottom 600, gap 8, shift 0 and height 200 give top = 392.
            ControlPanelPlacement.BOTTOM -> anchorBounds.bottom - verticalGap - verticalShift - popupSize.height
        }
        // verticalShift is applied before clamping, so the shifted position is still kept inside
        // the container.
        offsetState.value = clampTopRight(
            containerSize,
            minRight,
            IntOffset(right, top),
            popupSize.height,
        )
    }
}

// The stored position is the popup's top-right corner; shift it left by the popup width.
private fun Density.popupTopLeftOffset(
    defaultOffset: IntOffset,
    offsetState: MutableState<IntOffset?>,
    popupWidth: Int,
): IntOffset =
    offsetState.value?.let { IntOffset(it.x - popupWidth, it.y) } ?: defaultOffset

@Composable
private fun SetSelectorRow(
    state: UserDefinedCrossReferencesState,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A blank selection is shown as a dash rather than an empty field.
        val selectedSetAbbreviation = state.selectedSetAbbreviation.ifBlank { "—" }
        // selectedOption is the list entry that matches the selection case-insensitively, or
        // null when none matches.
        InterfaceComboBox(
            selectedText = selectedSetAbbreviation,
            options = state.setAbbreviations,
            optionLabel = { it },
            onOptionSelected = { onEvent(UserDefinedCrossReferencesUiEvent.SelectSet(it)) },
            label = AnnotatedString(stringResource(Res.string.interface_combo_set_label)),
            modifier = Modifier.weight(1f).fillMaxWidth(),
            selectedOption = state.setAbbreviations.firstOrNull { it.equals(state.selectedSetAbbreviation, ignoreCase = true) },
            optionContent = { abbreviation, _ ->
                val description = state.setDescriptionsByAbbreviation[abbreviation].orEmpty()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = abbreviation,
                        color = colors.foreground,
                        fontWeight = FontWeight.Normal,
                    )
                    // A set with no description, or a blank one, gets no second line.
                    if (description.isNotBlank()) {
                        Text(
                            text = description,
                            color = colors.ancillaryText,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 2,
                            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                        )
                    }
                }
            },
        )
        // Each action id must match a branch in onActionClick. An id with no branch does nothing.
        // Edit and delete stay disabled while the selected abbreviation is empty.
        DialogActionsOverflowMenu(
            actions = listOf(
                DialogOverflowAction(
                    id = "add_set",
                    label = Res.string.user_defined_cross_references_add_set,
                ),
                DialogOverflowAction(
                    id = "edit_set",
                    label = Res.string.user_defined_cross_references_edit_set,
                    enabled = state.selectedSetAbbreviation.isNotEmpty(),
                ),
                DialogOverflowAction(
                    id = "delete_set",
                    label = Res.string.user_defined_cross_references_delete_set,
                    enabled = state.selectedSetAbbreviation.isNotEmpty(),
                ),
            ),
            onActionClick = { actionId ->
                when (actionId) {
                    "add_set" -> onEvent(UserDefinedCrossReferencesUiEvent.OpenAddSet)
                    "edit_set" -> onEvent(UserDefinedCrossReferencesUiEvent.OpenEditSet)
                    "delete_set" -> onEvent(UserDefinedCrossReferencesUiEvent.OpenDeleteSet)
                }
            },
            modifier = Modifier.padding(top = UiDimensions.outlinedFieldFloatingLabelClearance),
        )
    }
}

/*
 * Measures text with the Compose text measurer to size the user-defined cross-reference screen,
 * then lays out its "From"/"To" grid. rememberLinkGridMetrics turns localized labels, the range
 * dash, sample digits and book abbreviations into a LinkGridMetrics, which LinkSidesGrid hands
 * unchanged to both rows so their label and end cells line up. rememberListRowWidth derives a list
 * row's width from the longest source or target label. Both cache their results with remember and
 * recompute only when their inputs, style or density change.
 */
/** Header labels, cell widths, and natural row width of the link sides grid. */
private data class LinkGridMetrics(
    val fromLabel: String,
    val toLabel: String,
    val labelWidth: Dp,
    val endCellMinWidth: Dp,
    val endCellThreeDigitWidth: Dp,
    val rowNaturalWidth: Dp,
)

/**
 * Label and dash strings are read outside remember and passed as keys, so a language change
 * remeasures everything.
 */
@Composable
private fun rememberLinkGridMetrics(bookAbbreviationsByNumber: Map<Int, String>): LinkGridMetrics {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val bodyStyle = MaterialTheme.typography.bodyMedium
    val emphasizedStyle = bodyStyle.copy(fontWeight = FontWeight.Bold)
    val fromLabel = stringResource(Res.string.user_defined_cross_references_from)
    val toLabel = stringResource(Res.string.user_defined_cross_references_to)
    val rangeDash = stringResource(Res.string.user_defined_cross_references_range_dash)
    return remember(bookAbbreviationsByNumber, fromLabel, toLabel, rangeDash, bodyStyle, density) {
        fun measure(text: String, style: TextStyle): Dp =
            with(density) { textMeasurer.measure(text, style).size.width.toDp() }

        // The shared label column takes the wider of the two labels, so both rows start their
        // cells at the same offset.
        val labelWidth = maxOf(measure(fromLabel, bodyStyle), measure(toLabel, bodyStyle))
        /* The begin cell holds a book abbreviation plus chapter and verse (e.g. " 888:888"). */
        val cellHorizontalPadding = LinkCellHorizontalPadding
        val threeDigitMinWidth = measure("888", emphasizedStyle)
        /* End cells are 1.5× the width of two or three bold digits plus padding. */
        val endCellMinWidth = (measure("88", emphasizedStyle) + cellHorizontalPadding * 2) * 1.5f
        val endCellThreeDigitWidth = (threeDigitMinWidth + cellHorizontalPadding * 2) * 1.5f
        // An empty abbreviation map yields null here, so "888" is measured as the fallback content
        // width.
        val maxEndContentWidth =
            bookAbbreviationsByNumber.values.maxOfOrNull { abbr -> measure(abbr, emphasizedStyle) }
                ?: measure("888", emphasizedStyle)
        val maxEndCellWidth =
            maxEndContentWidth +
                measure(" 888:888", emphasizedStyle) +
                cellHorizontalPadding * 2
        // Sums one row: the begin cell, the label, the dash, a three-digit end cell and three gaps
        // of spaceXs between the four parts.
        val rowNaturalWidth =
            maxOf(maxEndCellWidth, BeginCellMinWidth) +
                labelWidth +
                measure(rangeDash, emphasizedStyle) +
                endCellThreeDigitWidth +
                UiDimensions.spaceXs * 3
        LinkGridMetrics(
            fromLabel = fromLabel,
            toLabel = toLabel,
            labelWidth = labelWidth,
            endCellMinWidth = endCellMinWidth,
            endCellThreeDigitWidth = endCellThreeDigitWidth,
            rowNaturalWidth = rowNaturalWidth,
        )
    }
}

/** Natural width of a list row (source label, arrow, target label and spacing) from the longest labels. */
@Composable
private fun rememberListRowWidth(rows: List<UserDefinedCrossReferenceListItem>): Dp {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    val arrowLabel = stringResource(Res.string.user_defined_cross_references_list_arrow)
    return remember(rows, arrowLabel, labelStyle, density) {
        // Returns early because maxOf below throws on an empty list.
        if (rows.isEmpty()) return@remember 0.dp
        fun measure(text: String): Dp =
            with(density) { textMeasurer.measure(text, labelStyle).size.width.toDp() }
        // Every row's source and target label is measured, and one width is kept for all rows, so
        // rows share one column width.
        val longestLabelWidth = rows.maxOf { row -> maxOf(measure(row.sourceLabel), measure(row.targetLabel)) }
        // Both label cells get the same width, e.g. a 100dp longest label becomes 2 × (100dp +
        // spare).
        val labelCellWidth = (longestLabelWidth + ListRowHalfSpare) * 2
        val arrowWidth = measure(arrowLabel)
        // Adds the arrow, two pairs of spaceSm, one spaceMd and 2dp to the two label cells.
        labelCellWidth +
            arrowWidth +
            UiDimensions.spaceSm * 2 +
            UiDimensions.spaceSm * 2 +
            UiDimensions.spaceMd +
            2.dp
    }
}

/** The "From" and "To" label/value rows. */
@Composable
private fun LinkSidesGrid(
    state: UserDefinedCrossReferencesState,
    gridMetrics: LinkGridMetrics,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    /* Natural width only: the column sizes to its content. */
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.Start,
    ) {
        // Both rows get the same label and end-cell widths from gridMetrics, which keeps their
        // columns aligned.
        LinkSideGridRow(
            label = gridMetrics.fromLabel,
            labelWidth = gridMetrics.labelWidth,
            endCellMinWidth = gridMetrics.endCellMinWidth,
            endCellThreeDigitWidth = gridMetrics.endCellThreeDigitWidth,
            state = state.from,
            kind = UserDefinedLinkSideKind.FROM,
            bookAbbreviationFor = { bookNumber -> state.bookAbbreviationsByNumber[bookNumber] ?: "" },
            onEvent = onEvent,
        )
        // Same as the row above but with the "To" label, state.to and the TO kind.
        LinkSideGridRow(
            label = gridMetrics.toLabel,
            labelWidth = gridMetrics.labelWidth,
            endCellMinWidth = gridMetrics.endCellMinWidth,
            endCellThreeDigitWidth = gridMetrics.endCellThreeDigitWidth,
            state = state.to,
            kind = UserDefinedLinkSideKind.TO,
            bookAbbreviationFor = { bookNumber -> state.bookAbbreviationsByNumber[bookNumber] ?: "" },
            onEvent = onEvent,
        )
    }
}

/*
 * Composable building blocks for the screen that edits user-defined cross references. Every user
 * action leaves through the onEvent callback as a UserDefinedCrossReferencesUiEvent, and these
 * pieces keep no state of their own. The small private helpers bind a link part, START or END,
 * into SelectLinkSide or NavigateLinkPart events. SelectableUnderlineCell draws a clickable cell
 * that shows a coloured underline when it is selected. SetEditorDialog shows a set's editor state
 * in an alert dialog and reports dismissal as an event.
 */
/**
 * Callers pass only the side, and the START part is fixed here; selectEndLinkSide below does the
 * same with END.
 */
private fun selectStartLinkSide(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.SelectLinkSide(side, UserDefinedLinkPart.START))

private fun selectEndLinkSide(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.SelectLinkSide(side, UserDefinedLinkPart.END))

/**
 * The four navigate helpers all emit NavigateLinkPart; the First and Second pair both send START,
 * and the remaining pair both send END.
 */
private fun navigateStartLinkPartFirst(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.START))

private fun navigateStartLinkPartSecond(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.START))

private fun navigateEndLinkPart(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.END))

private fun navigateEndLinkPartAlt(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.END))

/**
 * A null onLongClick or onDoubleClick leaves that gesture unhandled by combinedClickable, while
 * onClick is always required.
 */
@Composable
private fun SelectableUnderlineCell(
    selected: Boolean,
    highlight: Color,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable () -> Unit,
) {
    // Content is centered vertically while keeping the requested horizontal alignment.
    val contentAlignment = when (horizontalAlignment) {
        // Alignment.Start maps to CenterStart and Alignment.End to CenterEnd; any other value,
        // including CenterHorizontally, falls through to Center.
        Alignment.Start -> Alignment.CenterStart
        Alignment.End -> Alignment.CenterEnd
        else -> Alignment.Center
    }
    Box(
        modifier = modifier
            .fillMaxHeight()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick, onDoubleClick = onDoubleClick)
            .padding(horizontal = LinkCellHorizontalPadding),
        contentAlignment = contentAlignment,
    ) {
        // Content is emitted first, so the underline box declared after it paints on top wherever
        // the two overlap.
        content()
        // The underline box exists even when the cell is not selected, so selecting a cell changes
        // only its colour and never its layout.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(SelectionUnderlineHeight)
                .background(if (selected) highlight else Color.Transparent),
        )
    }
}

@Composable
private fun SetEditorDialog(
    state: UserDefinedSetEditorState,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    // remember keyed on onEvent keeps one dismiss lambda across recompositions until the callback
    // changes. The title is chosen by state.isNew, showing the add-set text for a new set and the
    // edit-set text otherwise.
    AppAlertDialog(
        onDismissRequest = remember(onEvent) { { onEvent(UserDefinedCrossReferencesUiEvent.DismissSetEditor) } },
        confirmButton = { SetEditorConfirmButton(onEvent, state) },
        dismissButton = { SetEditorDismissButton(onEvent) },
        title = { StandardDialogTitle(stringResource(if (state.isNew) Res.string.user_defined_cross_references_add_set_title else Res.string.user_defined_cross_references_edit_set_title), Modifier, false) },
        text = { SetEditorDialogFields(state, onEvent) },
    )
}

/*
 * Draws one side of a user-defined cross reference as a single row of minimum touch-target height:
 * a fixed-width label, a stretching begin cell, a centred dash and a narrow end cell. The row
 * keeps no state of its own. It shows the UserDefinedLinkSideState it is given, using
 * bookAbbreviationFor to build the begin label. A tap on either cell selects that end of the
 * range for this kind; long press and double click go to its position.
 */

// One side of a user-defined link laid out as a row: label, begin cell, dash and end cell.
@Composable
private fun LinkSideGridRow(
    label: String,
    labelWidth: Dp,
    endCellMinWidth: Dp,
    endCellThreeDigitWidth: Dp,
    state: UserDefinedLinkSideState,
    kind: UserDefinedLinkSideKind,
    bookAbbreviationFor: (Int) -> String,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    val selectionForeground = interfaceStyleColors().selectionForeground
    // The begin cell shows only the start of the range, so the end is dropped before labelling.
    val beginText = state.start?.let { state.copy(end = null).label(bookAbbreviationFor) }.orEmpty()
    // The end cell shows only the verse number of the range end, so an end at verse 12 reads "12";
    // a null end or a null verse number gives empty text.
    val endText = state.end?.verseNumber?.toString().orEmpty()
    // At most one cell is highlighted: on a selected side, startSelected true marks the begin cell
    // and false marks the end cell, and an unselected side marks neither.
    val beginSelected = state.selected && state.startSelected
    val endSelected = state.selected && !state.startSelected
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a fixed width and one line, the label column lines up across rows that are given
        // the same labelWidth.
        Text(
            text = label,
            modifier = Modifier.width(labelWidth),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // A tap selects the start for editing even when the cell is empty, so an empty side can
        // still be filled in; long press goes to the start's position.
        SelectableUnderlineCell(
            selected = beginSelected,
            highlight = selectionForeground,
            onLongClick = { navigateStartLinkPartFirst(onEvent, kind) },
            onClick = { selectStartLinkSide(onEvent, kind) },
            onDoubleClick = if (beginText.isEmpty()) {
                // An empty begin cell gets no double-click handler; only non-empty text accepts a
                // double click.
                null
            } else {
                { navigateStartLinkPartSecond(onEvent, kind) }
            },
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .widthIn(min = BeginCellMinWidth),
            horizontalAlignment = Alignment.End,
        ) {
            // End alignment and ellipsis keep the begin text against the dash, and a long label is
            // cut off rather than wrapped.
            Text(
                text = beginText,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Filling the row height lets the dash sit vertically centred between the two cells.
        Box(
            modifier = Modifier.fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(Res.string.user_defined_cross_references_range_dash),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        SelectableUnderlineCell(
            selected = endSelected,
            highlight = selectionForeground,
            onLongClick = { navigateEndLinkPart(onEvent, kind) },
            onClick = { selectEndLinkSide(onEvent, kind) },
            onDoubleClick = if (endText.isEmpty()) {
                // As with the begin cell, an empty end cell takes no double click.
                null
            } else {
                { navigateEndLinkPartAlt(onEvent, kind) }
            },
            modifier = Modifier
                .width(
                    width = if (endText.length >= 3) {
                        endCellThreeDigitWidth
                    } else {
                        endCellMinWidth
                    },
                )
                .fillMaxHeight(),
            horizontalAlignment = Alignment.Start,
        ) {
            // This text has no ellipsis setting, so it relies on the width chosen above to fit the
            // verse number.
            Text(
                text = endText,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/*
 * Builds the pieces of a dialog for editing a user-defined cross-reference set: two single-line
 * text fields and save and cancel buttons. None of these composables keep their own state. Each
 * reads from the given UserDefinedSetEditorState and reports user actions to onEvent as
 * UserDefinedCrossReferencesUiEvent values, so the screen only changes once the event handler
 * supplies a new state.
 */
/**
 * Stacks the abbreviation and description fields with spaceMd between them. Both fields are
 * controlled: their text comes from state, so a typed character shows up only after the matching
 * event has produced an updated state.
 */
@Composable
private fun SetEditorDialogFields(
    state: UserDefinedSetEditorState,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // Each change sends the field's whole new text rather than a delta, and both fields report
        // keyboard focus through trackSoftwareKeyboardFocus.
        OutlinedTextField(
            value = state.abbreviation,
            onValueChange = { abbreviation ->
                onEvent(UserDefinedCrossReferencesUiEvent.SetEditorAbbreviationChanged(abbreviation))
            },
            modifier = Modifier.fillMaxWidth().trackSoftwareKeyboardFocus(),
            singleLine = true,
            label = { Text(stringResource(Res.string.cross_reference_user_defined_set_abbreviation)) },
            colors = interfaceTextFieldColors(),
        )
        OutlinedTextField(
            value = state.description,
            onValueChange = { description ->
                onEvent(UserDefinedCrossReferencesUiEvent.SetEditorDescriptionChanged(description))
            },
            modifier = Modifier.fillMaxWidth().trackSoftwareKeyboardFocus(),
            singleLine = true,
            label = { Text(stringResource(Res.string.cross_reference_user_defined_set_description)) },
            colors = interfaceTextFieldColors(),
        )
    }
}

/**
 * The check trims before testing, so "  " becomes "" and the button stays disabled, while " ab "
 * is accepted. The description is not checked, so it may be empty when saving.
 */
@Composable
private fun SetEditorConfirmButton(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    state: UserDefinedSetEditorState,
) {
    // Confirming needs a non-blank abbreviation
    PrimaryActionButton(
        onClick = { onEvent(UserDefinedCrossReferencesUiEvent.ConfirmSetEditor) },
        enabled = state.abbreviation.trim().isNotEmpty(),
    ) {
        Text(stringResource(Res.string.action_save))
    }
}

/**
 * Sends DismissSetEditor and leaves any handling of the state to the event handler.
 */
@Composable
private fun SetEditorDismissButton(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    SecondaryActionButton(onClick = { onEvent(UserDefinedCrossReferencesUiEvent.DismissSetEditor) }) {
        Text(stringResource(Res.string.action_cancel))
    }
}

/**
 * Replaces the whole offset in one write, so Compose code reading state.value sees the new value
 * on its next recomposition.
 */
private fun setOffsetState(
    state: MutableState<IntOffset>,
    offset: IntOffset,
) {
    state.value = offset
}

/**
 * One row of the link list: the source label, the arrow and the target label. A selected row is
 * highlighted, and clicking the row calls onClick.
 */
@Composable
private fun UdcxLinkListRow(
    item: UserDefinedCrossReferenceListItem,
    isSelected: Boolean,
    colors: InterfaceStyleColors,
    onClick: () -> Unit,
    arrowLabel: String,
) {
    val itemTextColor = if (isSelected) colors.selectionForeground else colors.foreground
    val itemTextWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(UiDimensions.minimumTouchTargetSize)
            .background(if (isSelected) colors.selectionBackground else colors.panelBackground)
            .clickable(onClick = onClick)
            .padding(horizontal = UiDimensions.spaceSm),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Both labels weigh 1f and split the width left after the arrow. The source ends at
            // the arrow and the target starts there.
            Text(
                text = item.sourceLabel,
                modifier = Modifier.weight(1f).alignByBaseline(),
                color = itemTextColor,
                fontWeight = itemTextWeight,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.End,
            )
            Text(
                text = arrowLabel,
                modifier = Modifier.padding(horizontal = UiDimensions.spaceSm).alignByBaseline(),
                color = itemTextColor,
                fontWeight = itemTextWeight,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = item.targetLabel,
                modifier = Modifier.weight(1f).alignByBaseline(),
                color = itemTextColor,
                fontWeight = itemTextWeight,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
            )
        }
    }
}
