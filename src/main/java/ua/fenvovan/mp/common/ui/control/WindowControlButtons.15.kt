package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action

private val WindowControlTextButtonHorizontalPadding = 8.dp

// The window control icon button, which adds a tooltip, long-press handling and bounds reporting.
@Composable
private fun WindowControlIconButton(
    descriptor: WindowControlButtonDescriptor,
    modifier: Modifier = Modifier,
    colors: InterfaceStyleColors? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    longPressText: String? = null,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onBoundsInWindowChanged: ((Rect) -> Unit)? = null
) {
    val colors = colors ?: interfaceStyleColors()
    val buttonWidth = windowControlButtonWidthDp()
    val hoverState = remember { MutableInteractionSource() }
    val title = stringResource(descriptor.title)
    // An explicit longPressText overrides the descriptor's long-press title.
    val longPressText = longPressText ?: descriptor.longPressTitle?.let { longPressTitle ->
        stringResource(Res.string.tip_long_touch_action, stringResource(longPressTitle))
    }
    val contentColor = colors.windowControlButtonContentColor(descriptor.highlighted, descriptor.enabled)
    val tipOnLongTouch = LocalTipOnLongTouch.current
    // The combined clickable is used when long touch shows tips, or when an enabled button has a
    // long-click handler. Otherwise the plain clickable is used, which takes the hover source for
    // the disabled state.
    val buttonModifier = if (tipOnLongTouch || onLongClick != null && descriptor.enabled) {
        Modifier.nonFocusableCombinedClickable(
            onLongClickLabel = longPressText,
            onLongClick = if (tipOnLongTouch) {
                {}
            } else {
                onLongClick
            },
            onClick = {
                if (descriptor.enabled) {
                    onClick()
                }
            }
        )
    } else {
        Modifier.windowControlButtonClickable(
            enabled = descriptor.enabled,
            disabledInteractionSource = hoverState,
            onClick = onClick
        )
    }
    val buttonZOrderModifier = if (onBoundsInWindowChanged != null) {
        Modifier.onGloballyPositioned { coordinates ->
            val windowCoordinates = windowLayoutCoordinates ?: return@onGloballyPositioned
            // The origin is relative to the window layout and the size is in pixels. For example,
            // an origin of (120, 8) and a size of 48×48 give Rect(120, 8, 168, 56).
            val originInWindow = windowCoordinates.localPositionOf(coordinates, Offset.Zero)
            onBoundsInWindowChanged(
                Rect(
                    left = originInWindow.x,
                    top = originInWindow.y,
                    right = originInWindow.x + coordinates.size.width,
                    bottom = originInWindow.y + coordinates.size.height
                )
            )
        }
    } else {
        Modifier
    }
    val hasTextLabel = !descriptor.textLabel.isNullOrEmpty()
    // This is a multiple of the standard width, e.g. 2.5 × 40.dp = 100.dp. When it is null, the
    // button wraps its content.
    val textButtonMaxWidth = descriptor.textLabelMaxStandardButtonWidths?.times(buttonWidth)
    val contentModifier = if (hasTextLabel) {
        Modifier
            .widthIn(min = buttonWidth)
            .then(
                textButtonMaxWidth?.let { Modifier.width(it) }
                    ?: Modifier.wrapContentWidth()
            )
            .heightIn(min = buttonWidth)
            .padding(horizontal = WindowControlTextButtonHorizontalPadding)
    } else {
        Modifier.width(buttonWidth)
    }
    val cornerShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    // Sizing comes first, then clip before click handling, so the press indication stays inside
    // the rounded corners.
    val fullButtonModifier = Modifier
        .then(contentModifier)
        .clip(cornerShape)
        .then(buttonModifier)
        .then(buttonZOrderModifier)
    DisposableEffect(descriptor.id) {
        onDispose {
        }
    }
    // The tooltip uses tipTitle first, then the text label, then the title.
    val tooltipText = descriptor.tipTitle?.let { stringResource(it) }
        ?: descriptor.textLabel
        ?: title

    WindowControlTooltipBox(
        text = tooltipText,
        longPressText = longPressText
    ) {
        WindowControlIconButtonContent(
            descriptor,
            modifier,
            fullButtonModifier,
            hasTextLabel,
            title,
            contentColor
        )
    }
}
