/*
 * Builds themed dropdown menus as anchored popups and the rows that go inside them.
 * InterfaceDropdownMenu resolves colors from the chrome and passes sizing options to
 * InterfaceAnchoredPopupMenu. That popup places itself through
 * FixedAnchorDropdownPositionProvider, which reports the room it has back into state; that state
 * both limits the measured size and keeps the popup invisible until the room is known. Inside the
 * popup, ProvideDropdownMenuInterfaceColors hands every row the colors and a shared checkmark
 * slot. Checkable rows register in that slot so plain rows indent to line up with their
 * checkmarks. An optional timed guard stops the gesture that opened the menu from closing it again
 * at once.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.window.Popup
import kotlinx.coroutines.delay
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.graphics.ensureReadableOn
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.SoftwareKeyboardDismissScope
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler

/**
 * With protectOpeningGesture, dismissing by clicking outside stays off for this many milliseconds
 * after the popup is composed.
 */
private const val OpeningGestureOutsideDismissGuardMs = 600L

/**
 * Once outside clicks are allowed again, one more dismiss request is swallowed for this long, so a
 * single request in roughly the first 750 ms is ignored.
 */
private const val OpeningGestureOutsideDismissSwallowMs = 150L

/**
 * Null outside a menu provider, so rows used elsewhere get no checkmark indent and checkable rows
 * register nowhere.
 */
private val LocalInterfaceMenuCheckmarkSlot = compositionLocalOf<InterfaceMenuCheckmarkSlot?> { null }

/**
 * Lets each menu composable resolve a chrome value to its colors through one call.
 */
@Composable
fun InterfaceMenuChrome.styleColors(): InterfaceStyleColors = interfaceStyleColors()

/**
 * minWidth goes to both the popup surface and the inner column, so the panel and its rows agree on
 * the minimum.
 */
@Composable
fun InterfaceDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    chrome: InterfaceMenuChrome = InterfaceMenuChrome.INTERFACE_PANEL,
    anchorPosition: InterfaceDropdownAnchorPosition = InterfaceDropdownAnchorPosition.AUTO,
    minWidth: Dp = Dp.Unspecified,
    contentFillsMenuWidth: Boolean = false,
    maxHeight: Dp = Dp.Unspecified,
    horizontalInset: Dp = 0.dp,
    startAtAnchorEndInset: Dp = Dp.Unspecified,
    protectOpeningGesture: Boolean = false,
    header: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = chrome.styleColors()
    ua.fenvovan.mp.common.ui.style.InterfaceAnchoredPopupMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        anchorPosition = anchorPosition,
        modifier = modifier.then(
            if (minWidth != Dp.Unspecified) Modifier.widthIn(min = minWidth) else Modifier,
        ),
        containerColor = colors.panelBackground,
        shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
        elevation = panelElevationDp(),
        horizontalInset = horizontalInset,
        startAtAnchorEndInset = startAtAnchorEndInset,
        protectOpeningGesture = protectOpeningGesture,
    ) {
        ProvideDropdownMenuInterfaceColors(colors) {
            // A plain array rather than Compose state, so writing it during layout triggers no
            // recomposition; it lives only while the popup is expanded, because the popup composes
            // nothing when collapsed.
            val measuredMaxContentWidth = remember { intArrayOf(0) }
            // Filling the menu width takes priority over minWidth; otherwise rows take the widest
            // intrinsic row width, so every row matches the widest one.
            val contentWidthModifier = when {
                contentFillsMenuWidth -> Modifier.fillMaxWidth()
                minWidth != Dp.Unspecified -> Modifier.widthIn(min = minWidth).width(IntrinsicSize.Max)
                else -> Modifier.width(IntrinsicSize.Max)
            }
            // Never narrower than the widest width measured so far.
            val stableWidthModifier = Modifier.layout { measurable, constraints ->
                val targetWidth = maxOf(
                    constraints.minWidth,
                    minOf(measuredMaxContentWidth[0], constraints.maxWidth),
                )
                // Example: widest width so far 180 px, constraints min 0 and max 300, gives target
                // max(0, min(180, 300)) = 180, so content that now wants 150 px is still laid out
                // at 180; with max 120 the target drops to 120.
                val placeable = measurable.measure(
                    constraints.copy(minWidth = targetWidth),
                )
                // The recorded width only grows, so the menu does not shrink while it stays open.
                measuredMaxContentWidth[0] = maxOf(measuredMaxContentWidth[0], placeable.width)
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0)
                }
            }
            // With a header, only the inner column scrolls and is height-capped, while the header
            // stays pinned above it; only this branch uses the grow-only width.
            if (header != null) {
                Column(modifier = stableWidthModifier.then(contentWidthModifier)) {
                    header()
                    Column(
                        modifier = Modifier
                            .heightIn(max = maxHeight)
                            .verticalScroll(rememberScrollState())
                            .padding(vertical = UiDimensions.spaceSm),
                    ) {
                        content()
                    }
                }
            } else {
                // Without a header, the width follows contentWidthModifier alone and the whole
                // column scrolls under maxHeight.
                Column(
                    modifier = contentWidthModifier
                        .heightIn(max = maxHeight)
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = UiDimensions.spaceSm),
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * Gives every row in one menu the same colors, a content color that stays readable on the panel
 * background, text selection colors and a fresh checkmark slot.
 */
@Composable
private fun ProvideDropdownMenuInterfaceColors(
    colors: InterfaceStyleColors,
    content: @Composable () -> Unit,
) {
    val selectionColors = remember(colors) { colors.toTextSelectionColors() }
    val baseContentColor = colors.foreground
    // Keyed on colors only, since baseContentColor comes from that same object.
    val menuContentColor = remember(colors) {
        baseContentColor.ensureReadableOn(colors.panelBackground)
    }
    // One slot per open menu, so checkable rows in one menu do not shift the rows of another, such
    // as a submenu, which gets its own provider.
    val checkmarkSlot = remember { InterfaceMenuCheckmarkSlot() }
    CompositionLocalProvider(
        LocalInterfaceStyleColors provides colors,
        LocalContentColor provides menuContentColor,
        LocalTextSelectionColors provides selectionColors,
        LocalInterfaceMenuCheckmarkSlot provides checkmarkSlot,
    ) {
        content()
    }
}

@Composable
fun InterfaceAnchoredPopupMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    anchorPosition: InterfaceDropdownAnchorPosition,
    modifier: Modifier = Modifier,
    containerColor: Color,
    shape: Shape,
    elevation: Dp,
    horizontalInset: Dp = 0.dp,
    startAtAnchorEndInset: Dp = Dp.Unspecified,
    protectOpeningGesture: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Returning early drops all remembered state below, so the measured room and the gesture guard
    // restart each time the menu opens.
    if (!expanded) return
    OverlayBackHandler(onBack = onDismissRequest)
    // These locals are captured in the caller's composition and provided again inside the Popup,
    // so popup content uses the same scale locals as the caller.
    val capturedLocals = rememberCapturedInterfaceScaleLocals()
    val density = capturedLocals.density
    // The status bar top inset in pixels serves both as the provider's minimum y and as the amount
    // removed from the bounded max height.
    val statusBarInset = WindowInsets.statusBars.getTop(density)
    val horizontalInsetPx = with(density) { horizontalInset.roundToPx() }
    // -1 marks "not set". A set value is rounded to pixels and clamped to zero or more; for
    // example, -4.dp becomes 0.
    val startAtAnchorEndInsetPx = if (startAtAnchorEndInset == Dp.Unspecified) {
        -1
    } else {
        with(density) { startAtAnchorEndInset.roundToPx() }.coerceAtLeast(0)
    }
    // -1 means the position provider has not yet reported how much room it has. The provider's
    // callbacks write here only when the value changes, to avoid extra state writes during
    // positioning.
    val popupExpandedHeight = remember { mutableIntStateOf(-1) }
    val popupExpandedWidth = remember { mutableIntStateOf(-1) }
    // The width is limited by the reported end room only when startAtAnchorEndInset is set.
    val useIntrinsicWidthForHeight = startAtAnchorEndInsetPx >= 0
    // The provider is rebuilt whenever any of these keys change; the state holders it writes into
    // are kept across rebuilds.
    val positionProvider = remember(
        anchorPosition,
        density,
        statusBarInset,
        horizontalInsetPx,
        startAtAnchorEndInsetPx,
    ) {
        FixedAnchorDropdownPositionProvider(
            anchorPosition = anchorPosition,
            contentOffset = DpOffset.Zero,
            density = density,
            minY = statusBarInset,
            horizontalInsetPx = horizontalInsetPx,
            startAtAnchorEndInsetPx = startAtAnchorEndInsetPx,
            onSideRoom = { value ->
                if (popupExpandedHeight.intValue != value) popupExpandedHeight.intValue = value
            },
            onEndRoom = { value ->
                if (popupExpandedWidth.intValue != value) popupExpandedWidth.intValue = value
            },
        )
    }
    // These start values match the first step of the effect below, so the very first frame already
    // has the guard in force.
    val localDismissOnClickOutside = remember(protectOpeningGesture) {
        mutableStateOf(!protectOpeningGesture)
    }
    val localSwallowNextOutsideDismiss = remember(protectOpeningGesture) {
        mutableStateOf(protectOpeningGesture)
    }
    // Timeline with protection: at 0 ms outside clicks do not dismiss and swallowing is on; at 600
    // ms outside clicks dismiss again; at 750 ms swallowing ends. Without protection, both flags
    // are reset at once.
    LaunchedEffect(protectOpeningGesture) {
        if (!protectOpeningGesture) {
            localDismissOnClickOutside.value = true
            localSwallowNextOutsideDismiss.value = false
            return@LaunchedEffect
        }
        localDismissOnClickOutside.value = false
        localSwallowNextOutsideDismiss.value = true
        delay(OpeningGestureOutsideDismissGuardMs)
        localDismissOnClickOutside.value = true
        delay(OpeningGestureOutsideDismissSwallowMs)
        localSwallowNextOutsideDismiss.value = false
    }
    // A swallowed request only clears the flag, so just one dismiss in the swallow window is
    // ignored and the next one reaches onDismissRequest.
    val stableDismissRequest = remember(onDismissRequest, localSwallowNextOutsideDismiss) {
        {
            if (localSwallowNextOutsideDismiss.value) {
                localSwallowNextOutsideDismiss.value = false
            } else {
                onDismissRequest()
            }
        }
    }
    // dismissOnClickOutside is read from state, so the popup properties change when the guard
    // ends.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = stableDismissRequest,
        properties = anchoredMenuPopupProperties(
            dismissOnClickOutside = localDismissOnClickOutside.value,
        ),
    ) {
        // Uses the same flag and the same dismiss lambda as the Popup, so the opening-gesture
        // guard and the swallowing apply to this path too.
        DismissOnOutsideTapRelease(
            enabled = localDismissOnClickOutside.value,
            onOutsideTap = stableDismissRequest,
        )
        ProvideCapturedInterfaceScaleLocals(capturedLocals) {
            SoftwareKeyboardDismissScope {
                val popupLayoutModifier = Modifier
                    .graphicsLayer {
                        // Alpha stays 0 until the available height is known and, when width
                        // limiting is on, the end room as well; this hides the first frames
                        // measured without those limits.
                        alpha = if (popupExpandedHeight.intValue >= 0 &&
                            (!useIntrinsicWidthForHeight || popupExpandedWidth.intValue >= 0)
                        ) {
                            1f
                        } else {
                            0f
                        }
                    }
                    .layout { measurable, constraints ->
                        var adjustedConstraints = constraints
                        // Example: max height 2000 px and inset 80 px give 1920; a reported room
                        // of 900 then lowers it to 900.
                        var maxHeight = if (constraints.hasBoundedHeight) {
                            constraints.maxHeight - statusBarInset
                        } else {
                            Int.MAX_VALUE
                        }
                        if (popupExpandedHeight.intValue >= 0) {
                            maxHeight = minOf(maxHeight, popupExpandedHeight.intValue)
                        }
                        // Int.MAX_VALUE means unbounded with no reported room, so the constraints
                        // are left as they are; otherwise the value is raised to at least
                        // minHeight to keep the constraints valid.
                        if (maxHeight != Int.MAX_VALUE) {
                            adjustedConstraints = adjustedConstraints.copy(
                                maxHeight = maxHeight.coerceAtLeast(constraints.minHeight),
                            )
                        }
                        // Example: maxWidth 1000, end room 400 and minWidth 600 give target 400,
                        // so both minWidth and maxWidth become 400.
                        if (useIntrinsicWidthForHeight &&
                            popupExpandedWidth.intValue >= 0 &&
                            adjustedConstraints.hasBoundedWidth
                        ) {
                            val targetWidth = minOf(
                                adjustedConstraints.maxWidth,
                                popupExpandedWidth.intValue,
                            )
                            adjustedConstraints = adjustedConstraints.copy(
                                minWidth = minOf(adjustedConstraints.minWidth, targetWidth),
                                maxWidth = targetWidth,
                            )
                        }
                        val placeable = measurable.measure(adjustedConstraints)
                        layout(placeable.width, placeable.height) {
                            placeable.place(0, 0)
                        }
                    }
                    .then(modifier)
                    .interfacePopupElevation(elevation)
                // Surface elevations are zero because the shadow comes from
                // interfacePopupElevation on the modifier.
                Surface(
                    modifier = popupLayoutModifier,
                    shape = shape,
                    color = containerColor,
                    tonalElevation = 0.dp,
                    shadowElevation = 0.dp,
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * The row and its nested menu share a Box, so the submenu anchors to the row's end edge; the
 * caller owns submenuExpanded and clears it through onDismissSubmenu.
 */
@Composable
fun InterfaceDropdownSubmenu(
    text: @Composable () -> Unit,
    submenuExpanded: Boolean,
    onExpandRequest: () -> Unit,
    onDismissSubmenu: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    chrome: InterfaceMenuChrome = InterfaceMenuChrome.INTERFACE_PANEL,
    trailingIcon: @Composable () -> Unit,
    submenuContent: @Composable ColumnScope.() -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        InterfaceDropdownMenuItem(
            text = text,
            onClick = onExpandRequest,
            enabled = enabled,
            chrome = chrome,
            trailingIcon = trailingIcon,
        )
        InterfaceDropdownMenu(
            expanded = submenuExpanded,
            onDismissRequest = onDismissSubmenu,
            chrome = chrome,
            anchorPosition = InterfaceDropdownAnchorPosition.END,
            content = submenuContent,
        )
    }
}

/**
 * One menu row. Its minimum height is derived from the scaled text style and padding, and it can
 * indent itself to line up with checkmarks in the same menu.
 */
@Composable
fun InterfaceDropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    chrome: InterfaceMenuChrome = InterfaceMenuChrome.INTERFACE_PANEL,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues = UiDimensions.comboBoxItemContentPadding,
    // false when a parent already handles the click: the row then adds no click
    // handling of its own.
    handleClick: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) {
    val colors = chrome.styleColors()
    val scaledBodyTextStyle = rememberInterfaceSearchTextStyle()
    val listRowMinHeight = rememberCompactSearchFieldHeight(
        scaledBodyTextStyle,
        contentPadding,
    )
    // Disabled rows use the ancillary text color with the disabled alpha instead of the foreground
    // color.
    val resolvedContentColor = if (enabled) {
        colors.foreground.ensureReadableOn(colors.panelBackground)
    } else {
        colors.ancillaryText.withDisabledAlpha()
    }
    // Clearing the minimum interactive size removes Material's touch-target padding, so the row
    // height follows listRowMinHeight.
    CompositionLocalProvider(
        LocalTextStyle provides scaledBodyTextStyle,
        LocalContentColor provides resolvedContentColor,
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
    ) {
        val checkmarkSlot = LocalInterfaceMenuCheckmarkSlot.current
        // This matches the default InterfaceMenuCheckmark size plus the Row's spacedBy gap, which
        // is exactly how far a checkable row's text sits from its start.
        val checkmarkSlotWidth = scaledByInterface(UiDimensions.smallIconSize) +
            UiDimensions.spaceMd
        val rowBaseModifier = modifier
            .fillMaxWidth()
            .heightIn(min = listRowMinHeight)
        // handleClick = false: the parent hosting this row owns the click.
        val rowClickModifier = when {
            !handleClick -> Modifier
            // The enabled flag is checked inside the click lambdas here, because this path passes
            // no enabled parameter.
            onLongClick != null -> Modifier.nonFocusableCombinedClickable(
                onClick = { if (enabled) onClick() },
                onLongClick = { if (enabled) onLongClick() },
            )
            else -> Modifier.clickable(enabled = enabled, onClick = onClick)
        }
        // Padding comes after the click modifier, so the whole row, padding included, reacts to
        // clicks.
        val rowModifier = rowBaseModifier
            .then(rowClickModifier)
            .padding(contentPadding)
            .then(
                if (leadingIcon == null && checkmarkSlot != null) {
                    Modifier.checkmarkSlotIndent(checkmarkSlot, checkmarkSlotWidth)
                } else {
                    Modifier
                },
            )
        Row(
            modifier = rowModifier,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leadingIcon != null) {
                Box(contentAlignment = Alignment.Center) {
                    leadingIcon()
                }
            }
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                text()
            }
            if (trailingIcon != null) {
                Box(contentAlignment = Alignment.Center) {
                    trailingIcon()
                }
            }
        }
    }
}

/**
 * A row with a checkmark in its leading slot. It counts itself in the menu's checkmark slot while
 * composed, so sibling plain rows indent to match.
 */
@Composable
fun InterfaceDropdownCheckableMenuItem(
    text: @Composable () -> Unit,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    chrome: InterfaceMenuChrome = InterfaceMenuChrome.INTERFACE_PANEL,
    trailingIcon: (@Composable () -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
) {
    val checkmarkSlot = LocalInterfaceMenuCheckmarkSlot.current
    if (checkmarkSlot != null) {
        // The count goes up on enter and down on dispose, so it reflects the checkable rows
        // currently composed in this menu.
        DisposableEffect(checkmarkSlot) {
            checkmarkSlot.checkableItemCount += 1
            onDispose { checkmarkSlot.checkableItemCount -= 1 }
        }
    }
    InterfaceDropdownMenuItem(
        text = text,
        onClick = onClick,
        enabled = enabled,
        chrome = chrome,
        leadingIcon = { InterfaceMenuCheckmark(checked = checked) },
        trailingIcon = trailingIcon,
        onLongClick = onLongClick,
        modifier = modifier.semantics {
            role = Role.Checkbox
            toggleableState = ToggleableState(checked)
        },
    )
}

/**
 * The box keeps its size when unchecked, so text in checked and unchecked rows starts at the same
 * x.
 */
@Composable
fun InterfaceMenuCheckmark(
    checked: Boolean,
    modifier: Modifier = Modifier,
    size: Dp = scaledByInterface(UiDimensions.smallIconSize),
    tint: Color = LocalContentColor.current,
) {
    Box(
        modifier = modifier.size(size),
        contentAlignment = Alignment.Center,
    ) {
        // When unchecked, nothing is drawn, but the empty box still takes up its space.
        if (checked) {
            Icon(
                imageVector = FenvoVanIcons.checkBold,
                contentDescription = null,
                modifier = Modifier.size(size),
                tint = tint,
            )
        }
    }
}

/**
 * Example: slotWidth 28 px and max width 300 give content measured up to 272 px; the reported
 * width is content plus 28. placeRelative mirrors the offset for right-to-left layouts. With no
 * checkable rows, the indent is 0.
 */
private fun Modifier.checkmarkSlotIndent(
    slot: InterfaceMenuCheckmarkSlot,
    slotWidth: Dp,
): Modifier = layout { measurable, constraints ->
    val indentPx = if (slot.checkableItemCount > 0) slotWidth.roundToPx() else 0
    val placeable = measurable.measure(constraints.offset(horizontal = -indentPx))
    layout(placeable.width + indentPx, placeable.height) {
        placeable.placeRelative(indentPx, 0)
    }
}

/**
 * Elevations of zero or less add no shadow; clip = false leaves content unclipped by this
 * modifier.
 */
@Composable
fun Modifier.interfacePopupElevation(elevation: Dp): Modifier =
    if (elevation > 0.dp) shadow(elevation = elevation, clip = false) else this

/**
 * The shadow is applied before the clip, so the clip does not cut off the shadow, while the
 * background is clipped to the rounded corners.
 */
@Composable
fun Modifier.windowControlPopupSurface(
    background: Color,
    elevationScale: Float = 1f,
): Modifier = this
    .interfacePopupElevation(panelElevationDp() * elevationScale)
    .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
    .background(background)
