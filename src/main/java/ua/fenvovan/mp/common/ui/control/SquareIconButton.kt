/*
 * Draws a rounded, clickable icon button inside a tooltip box, dimming the icon when disabled and
 * scaling the icon by the interface scale. A long-press-aware click handler is used when tips on
 * long touch are on or a long-click callback is given; otherwise a plain click handler is used.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceScaleMultiplier
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha

/**
 * The button stays square unless buttonWidth is passed, and the tooltip falls back to
 * contentDescription.
 */
@Composable
fun SquareIconButton(
	onClick: () -> Unit,
	icon: ImageVector,
	contentDescription: String?,
	modifier: Modifier = Modifier,
	enabled: Boolean = true,
	tint: Color = interfaceStyleColors().foreground,
	iconSize: Dp = UiDimensions.smallIconSize,
	buttonSize: Dp = UiDimensions.iconButtonSize.scaledByInterface(),
	buttonWidth: Dp = buttonSize,
	onLongClick: (() -> Unit)? = null,
	interactionSource: MutableInteractionSource? = null,
	tooltip: String? = contentDescription,
	longPressText: String? = null,
) {
	val enabledTint = if (enabled) tint else tint.withDisabledAlpha()
	// A caller's interaction source is shared so it can observe presses; otherwise one is
	// remembered across recompositions.
	val source = interactionSource ?: remember { MutableInteractionSource() }
	// iconSize is always multiplied here, e.g. 20.dp at multiplier 1.5 draws at 30.dp, while only
	// the default buttonSize is pre-scaled.
	val scaledIconSize = iconSize * interfaceScaleMultiplier()
	val tipOnLongTouch = LocalTipOnLongTouch.current

	// A null tooltip becomes an empty string.
	WindowControlTooltipBox(
		text = tooltip.orEmpty(),
		modifier = modifier,
		longPressText = longPressText,
	) {
		// Clipping comes before the clickable modifier, so the indication stays inside the rounded
		// corners.
		val buttonModifier = Modifier
			.size(buttonWidth, buttonSize)
			.clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
			.tipOnLongTouchAccessibilityAction(
				tipOnLongTouch = tipOnLongTouch,
				label = longPressText,
				onLongClick = onLongClick,
			)

		// Tips on long touch need the combined handler even without a callback, because long press
		// then opens the tip.
		val clickableModifier = when {
			tipOnLongTouch || onLongClick != null ->
				Modifier.nonFocusableCombinedClickable(
					interactionSource = source,
					indication = LocalIndication.current,
					enabled = enabled,
					onLongClickLabel = longPressText,
					// With tips on long touch the long press only shows the tip
					onLongClick = if (tipOnLongTouch) {
						{ }
					} else {
						// This branch is reached only when onLongClick is not null.
						onLongClick
					},
					onClick = onClick
				)
			// This case passes the caller's source through, while the else case uses the overload
			// that takes no source.
			interactionSource != null ->
				Modifier.nonFocusableClickable(
					interactionSource = source,
					indication = LocalIndication.current,
					enabled = enabled,
					onClick = onClick
				)
			else -> Modifier.nonFocusableClickable(
				enabled = enabled,
				onClick = onClick
			)
		}

		Box(
			modifier = buttonModifier.then(clickableModifier),
			contentAlignment = Alignment.Center,
		) {
			Icon(
				imageVector = icon,
				contentDescription = contentDescription,
				modifier = Modifier.size(scaledIconSize),
				tint = enabledTint,
			)
		}
	}
}
