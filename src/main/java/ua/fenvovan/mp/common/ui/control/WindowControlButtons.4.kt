package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.gesture.windowControlButtonVerticalFling
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_rearrange_buttons

private val WindowControlTextButtonHorizontalPadding = 8.dp

private val ControlButtonSpacing = 0.dp

@Composable
fun WindowControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    showMoreContentDescription: StringResource,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    onVerticalFling: (() -> Unit)? = null,
    enableConfigureLongPress: Boolean = true,
    showOverflowToggle: Boolean = true,
    buttonsAlignment: Alignment = Alignment.Center,
    expandSpacingToFillWidth: Boolean = false,
    colors: InterfaceStyleColors? = null,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onMenuAnchorCenterXChanged: (Int) -> Unit = {},
    onButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
    trailingActions: List<WindowControlStripTrailingAction> = emptyList()
) {
    val resolvedColors = colors ?: interfaceStyleColors()
    val density = LocalDensity.current
    val buttonWidthDp = windowControlButtonWidthDp()
    // Starts at zero, so the first layout pass is computed for a zero width. The real width
    // arrives from onSizeChanged below and triggers a recomputation.
    var areaSize by remember { mutableStateOf(IntSize.Zero) }
    val keepWidthPx = density.run { buttonWidthDp.roundToPx() }
    val spacingPx = density.run { ControlButtonSpacing.roundToPx() }
    // Padding applies to both sides of a label. For example, 8dp times 2 is 16dp, which is 32px at
    // density 2.
    val textPadPx = density.run { (WindowControlTextButtonHorizontalPadding * 2f).roundToPx() }
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.labelSmall
    // One width per descriptor, in the same order as buttons. Measuring text is costly, so it is
    // redone only when the buttons, the metrics or the style change.
    val textButtonWidthsPx = remember(
        buttons,
        keepWidthPx,
        textPadPx,
        labelStyle,
        textMeasurer
    ) {
        buttons.map { descriptor ->
            val textLabel = descriptor.textLabel
            when {
                // A null or empty label falls back to the standard icon button width.
                textLabel.isNullOrEmpty() -> keepWidthPx
                else -> {
                    textControlButtonWidthPx(
                        label = textLabel,
                        standardWidthPx = keepWidthPx,
                        horizontalPaddingPx = textPadPx,
                        maxStandardWidths = descriptor.textLabelMaxStandardButtonWidths,
                        textMeasurer = textMeasurer,
                        style = labelStyle
                    )
                }
            }
        }
    }
    val layout = remember(
        areaSize,
        textButtonWidthsPx,
        spacingPx,
        expandSpacingToFillWidth
    ) {
        // Decides how many leading buttons fit in the measured width and what spacing to use. The
        // spacing can grow beyond ControlButtonSpacing when expandSpacingToFillWidth is set.
        calculateInlineControlButtonLayout(
            areaSize.width,
            textButtonWidthsPx,
            spacingPx,
            expandSpacingToFillWidth
        )
    }
    // Spacing comes back in px and is converted to dp for Arrangement.spacedBy.
    val resolvedSpacing = with(density) { layout.spacingPx.toDp() }
    // Buttons past the fitted count are not drawn in this strip.
    val inlineButtons = buttons.take(layout.buttonCount)
    // Without an explicit handler, a swipe up calls onExpandedChange with the current expanded
    // value. The lambda is remembered per expanded value so it never holds a stale one.
    val configureOpenFling = onVerticalFling ?: remember(
        onExpandedChange,
        expanded
    ) {
        { onExpandedChange(expanded) }
    }
    val inlineButtonIds = inlineButtons.map { it.id }
    // Keyed on list equality, so the callback runs only when the set or order of inline ids
    // changes, not on every recomposition.
    LaunchedEffect(inlineButtonIds) {
        onInlineButtonIdsChanged(inlineButtonIds)
    }
    // Reserves room for the overflow toggle and trailing actions so the weighted inline area
    // cannot squeeze them out.
    val actionMinArea = windowControlInlineAreaMinWidth(
        controlButtonWidth = buttonWidthDp,
        showOverflowToggle = showOverflowToggle,
        trailingActionCount = trailingActions.size
    )
    Row(
        modifier = modifier
            .fillMaxHeight()
            .then(
                if (actionMinArea > 0.dp) {
                    // A zero minimum means nothing is reserved, so no constraint is added.
                    Modifier.widthIn(min = actionMinArea)
                } else {
                    Modifier
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(ControlButtonSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showOverflowToggle) {
            val showMoreLabel = stringResource(showMoreContentDescription)
            val longTouchTip = if (enableConfigureLongPress) {
                longTouchTipText(Res.string.tip_long_touch_rearrange_buttons)
            } else {
                null
            }
            WindowControlTooltipBox(
                label = showMoreLabel,
                longTouchTip = longTouchTip
            ) {
            IconButton(
                onClick = { onExpandedChange(!expanded) },
                modifier = Modifier
                    .size(buttonWidthDp)
                    .windowControlButtonVerticalFling(
                        onSwipeUp = configureOpenFling
                    )
                    .then(
                        if (enableConfigureLongPress) {
                            // The long press to configure is attached only when enabled. A plain
                            // click still toggles the overflow state.
                            Modifier.windowControlChromeClickable(
                                onClick = { onExpandedChange(!expanded) },
                                onLongClick = onConfigure
                            )
                        } else {
                            Modifier
                        }
                    )
            ) {
                var windowCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = showMoreLabel,
                    tint = resolvedColors.overflowButton,
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            windowCoordinates = coordinates
                            // Bounds are reported only relative to a supplied window. The menu
                            // anchor is reported only while expanded.
                            if (windowLayoutCoordinates != null) {
                                val boundsInWindow = windowLayoutCoordinates.localBoundingBoxOf(coordinates)
                                onButtonBoundsInWindowChanged(
                                    WINDOW_CONTROL_OVERFLOW_BUTTON_ID,
                                    boundsInWindow
                                )
                                if (expanded) {
                                    onMenuAnchorCenterXChanged(boundsInWindow.center.x.roundToInt())
                                }
                            }
                        }
                )
                if (windowLayoutCoordinates != null) {
                    // onGloballyPositioned fires only when the icon moves. Toggling expanded alone
                    // does not move it, so this re-reports bounds and the anchor after each
                    // recomposition.
                    SideEffect {
                        val coordinates = windowCoordinates
                        // The stored coordinates may belong to a node that has since been
                        // detached, so they are measured only while attached.
                        if (coordinates != null && coordinates.isAttached) {
                            val boundsInWindow = windowLayoutCoordinates.localBoundingBoxOf(coordinates)
                            onButtonBoundsInWindowChanged(
                                WINDOW_CONTROL_OVERFLOW_BUTTON_ID,
                                boundsInWindow
                            )
                            if (expanded) {
                                onMenuAnchorCenterXChanged(boundsInWindow.center.x.roundToInt())
                            }
                        }
                    }
                }
            }
            }
        }

        // Takes whatever width the toggle and trailing actions leave. That width feeds areaSize
        // and therefore the button count.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .onSizeChanged { areaSize = it },
            contentAlignment = buttonsAlignment
        ) {
            Row(
                modifier = Modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(resolvedSpacing)
            ) {
                inlineButtons.forEach { descriptor ->
                    WindowControlIconButton(
                        descriptor = descriptor,
                        modifier = Modifier
                            .fillMaxHeight()
                            .windowControlButtonVerticalFling(
                                onSwipeUp = configureOpenFling
                            ),
                        colors = resolvedColors,
                        onClick = { onButtonClick(descriptor.id) },
                        onLongClick = { onButtonLongClick(descriptor.id) },
                        windowLayoutCoordinates = windowLayoutCoordinates,
                        onButtonBoundsInWindowChanged = { boundsInWindow ->
                            onButtonBoundsInWindowChanged(descriptor.id, boundsInWindow)
                        }
                    )
                }
            }
        }

        // Drawn after the weighted box so the trailing actions stay pinned to the end of the row.
        trailingActions.forEach { action ->
            WindowControlStripActionButton(
                icon = action.icon,
                label = action.label,
                colors = resolvedColors,
                buttonWidth = buttonWidthDp,
                buttonHeight = windowControlsHeightDp(),
                onClick = action.onClick
            )
        }
    }
}
