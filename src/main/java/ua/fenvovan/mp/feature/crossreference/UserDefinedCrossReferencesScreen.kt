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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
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
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_delete_set_message
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_drag_handle_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_list_arrow
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_open_for_verse_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_title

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
        linkMetrics.rowWidth + PopupContentPadding * 2f,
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
                    metrics = linkMetrics,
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
                        // when its cnumber equals selectedCnumber, and clicking it sends
                        // SelectCrossReference with that cnumber.
                        itemsIndexed(state.items) { _, item ->
                            UdcxLinkListRow(
                                item = item,
                                isSelected = item.cnumber == state.selectedCnumber,
                                colors = colors,
                                onClick = {
                                    onEvent(
                                        UserDefinedCrossReferencesUiEvent.SelectCrossReference(
                                            item.cnumber,
                                        ),
                                    )
                                },
                                arrowLabel = arrowLabel,
                            )
                        }
                    }

                    // Placed after the list in the Box so the scrollbar draws on top of the rows,
                    // driven by the same list state.
                    LazyListScrollBar(listState = listState)
                }
            }
        }
    }

    // Copied to a local value so the null check below smart-casts for the dialog call.
    val setEditor = state.setEditor
    if (setEditor != null) {
        SetEditorDialog(
            setEditor = setEditor,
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
