package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlButtonContentColor
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_preferred_module_toggle_cd
import ua.fenvovan.mp.shared.generated.resources.tip_toggle_preferred_module

/**
 * The width is a fixed dp value and is not scaled by the interface scale, unlike the check icon
 * and the dot drawn inside it.
 */
private val PreferredDictionaryToggleWidth = 28.dp
private val PreferredDictionaryIdleDotSize = 2.5.dp

/**
 * Toggle that marks the module as preferred. It shows a check when highlighted and a small dot
 * otherwise, in the same tinted slot.
 */
@Composable
private fun DictionaryWindowPreferredToggle(
    enabled: Boolean,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    val iconDescription = stringResource(Res.string.dictionary_preferred_module_toggle_cd)
    val tooltip = stringResource(Res.string.tip_toggle_preferred_module)
    val iconTint = windowControlButtonContentColor(colors, highlighted, enabled)
    WindowControlTooltipBox(title = tooltip) {
        // The clip comes before the click modifier, so the press indication is drawn inside the
        // rounded shape.
        Box(
            modifier = Modifier
                .width(PreferredDictionaryToggleWidth)
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // Both branches carry the same content description, so accessibility announces one
            // label in either state. The dot is a plain Box, so it needs explicit semantics to
            // have that label.
            if (highlighted) {
                Icon(
                    imageVector = FenvoVanIcons.checkBold,
                    contentDescription = iconDescription,
                    modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                    tint = iconTint,
                )
            } else {
                // Small dot shown while the module is not the preferred one.
                Box(
                    modifier = Modifier
                        .size(PreferredDictionaryIdleDotSize.scaledByInterface())
                        .background(color = iconTint, shape = CircleShape)
                        .semantics { contentDescription = iconDescription },
                )
            }
        }
    }
}

@Composable
private fun DictionaryWindowFixedControlButton(
    descriptor: WindowControlButtonDescriptor,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    val title = stringResource(descriptor.title)
    val tint = windowControlButtonContentColor(colors, descriptor.highlighted, descriptor.enabled)
    WindowControlTooltipBox(title = title) {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(enabled = descriptor.enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // When highlighted, the icon is swapped for its active variant in addition to the tint
            // change.
            val icon = if (descriptor.highlighted) FenvoVanIcons.activeVariant(descriptor.imageVector) else descriptor.imageVector
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = tint,
            )
        }
    }
}

/**
 * Unlike the fixed control buttons, this one has no enabled or highlighted state and is always
 * clickable.
 */
@Composable
private fun DictionaryWindowTrailingIconButton(
    imageVector: ImageVector,
    title: String,
    onClick: () -> Unit,
) {
    val colors = windowControlStyleColors()
    WindowControlTooltipBox(title = title) {
        Box(
            modifier = Modifier
                .width(width = windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The tint depends only on whether the theme is dark, not on
            // windowControlButtonContentColor.
            Icon(
                imageVector = imageVector,
                contentDescription = title,
                modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
                tint = if (colors.isDark) colors.text else colors.panelControlActiveText,
            )
        }
    }
}
