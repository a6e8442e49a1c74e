package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import ua.fenvovan.mp.common.ui.style.UiDimensions

private const val OverflowPanelMaxColumnCount = 10
private const val TooltipShowDelayMs = 1_500L
private const val TooltipSpacingPx = 8
private const val TouchTooltipLingerMs = 2_000L

const val WINDOW_CONTROL_OVERFLOW_TOGGLE_ID = "__overflow_toggle__"

private const val WindowControlButtonConfigHeaderKey = "window_control_buttons_config_header"
private const val WindowControlButtonReorderGroupId = "window_control_buttons"
private const val WindowControlOverflowPanelZIndex = 5f
private const val WindowControlOverflowScrimZIndex = 4f

private val WindowControlButtonConfigRowMinHeight = UiDimensions.dropdownMenuItemCompactMinHeight
private val WindowControlButtonVerticalInset = 4.dp
private val WindowControlTextButtonHorizontalPadding = 8.dp
private val ControlButtonSpacing = 0.dp
private val TooltipCornerRadius = 4.dp
private val TooltipElevation = 4.dp
private val TooltipHorizontalPadding = 8.dp
private val TooltipVerticalPadding = 4.dp
private val OverflowPanelPadding = 0.dp

// Room for a full row of touch-target-sized buttons with spacing and panel padding.
private val ControlButtonOverflowPanelMaxWidth =
    UiDimensions.minimumTouchTargetSize * OverflowPanelMaxColumnCount +
        ControlButtonSpacing * (OverflowPanelMaxColumnCount - 1) +
        OverflowPanelPadding * 2

@Composable
fun WindowControlTooltipBox(
    text: String,
    modifier: Modifier = Modifier,
    longPressText: String? = null,
    content: @Composable () -> Unit,
) {
    // Blank text gets no tooltip or pointer handling, but keeps the same Box alignment.
    if (text.isBlank()) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
        return
    }

    val scope = rememberCoroutineScope()
    val longPressTimeoutMillis = LocalViewConfiguration.current.longPressTimeoutMillis
    val tipOnLongTouch = LocalTipOnLongTouch.current
    // The long-press hint, when given, goes on a second line of the tooltip.
    val tooltipContent = if (longPressText.isNullOrBlank()) text else "$text\n$longPressText"
    // Keyed on the tooltip text, so changed text starts hidden.
    val isVisible = remember(tooltipContent) { mutableStateOf(false) }
    // A per-instance token that stays stable across recompositions. It is used only for its
    // identity.
    val owner = remember { Any() }

    // Clears the tooltip this box owns when it leaves composition, so the shared active owner is
    // not left pointing at a removed box.
    DisposableEffect(owner) {
        onDispose {
            dismissWindowControlTooltip(owner)
        }
    }

    Box(
        modifier = modifier.pointerInput(tooltipContent, longPressTimeoutMillis, tipOnLongTouch) {
            windowControlTooltipPointerInput(
                scope = scope,
                longPressTimeoutMillis = longPressTimeoutMillis,
                tipOnLongTouch = tipOnLongTouch,
                owner = owner,
                isVisible = isVisible,
            )
        },
        contentAlignment = Alignment.TopStart,
    ) {
        content()
        // Compared by identity, so once another box becomes the active owner this tooltip hides
        // even though its isVisible is still true. At most one tooltip shows at a time.
        val shouldShowTooltip = isVisible.value && ActiveWindowControlTooltip.owner === owner
        if (shouldShowTooltip) {
            Popup(
                popupPositionProvider = WindowControlTooltipPositionProvider(),
                properties = PopupProperties(
                    focusable = false,
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                ),
            ) {
                WindowControlTooltip(text = tooltipContent)
            }
        }
    }
}
