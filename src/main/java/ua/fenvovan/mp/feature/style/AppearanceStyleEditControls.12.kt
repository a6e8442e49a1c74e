package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

// This file holds one part of the appearance style editor controls: a toggle
// for typography options and a few helpers that normalise and check hex colours.

private val TypographyToggleHeight = 24.dp

/**
 * Two-state typography switch exposed to accessibility as a checkbox. The selected state shows as
 * a 28% tint, and the label is cut to one line.
 */
@Composable
private fun AppearanceStyleTypographyToggle(
    label: String,
    selected: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontStyle: FontStyle = FontStyle.Normal,
    textDecoration: TextDecoration? = null,
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    val previewController = LocalAppearanceStylePreviewController.current
    val interfaceColors = interfaceStyleColors()
    val shape = RoundedCornerShape(UiDimensions.cornerRadiusSm)
    Box(
        modifier = modifier
            .height(TypographyToggleHeight)
            .clip(shape)
            .background(if (selected) interfaceColors.selectionForeground.copy(alpha = 0.28f) else Color.Transparent)
            .toggleable(
                value = selected,
                role = Role.Checkbox,
                onValueChange = remember(previewTarget, previewController, onToggle) {
                    {
                        // With no target, or no controller provided, only onToggle runs. The
                        // remember keys rebuild this lambda when any captured value changes, so it
                        // never calls a stale callback.
                        if (previewTarget != null) {
                            previewController?.requestBlink(previewTarget)
                        }
                        onToggle()
                    }
                },
            )
            .padding(horizontal = UiDimensions.spaceXs),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = interfaceColors.foreground,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelSmall.copy(
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                textDecoration = textDecoration,
            ),
        )
    }
}

/**
 * Does not validate: "  FF00AA " becomes "#ff00aa", and blank input becomes "#".
 */
fun normalizeHexColor(input: String): String {
    val trimmed = input.trim()
    val withHash = if (trimmed.startsWith("#")) trimmed else "#$trimmed"
    return withHash.lowercase()
}

/**
 * Trims whitespace and drops at most one leading '#', then requires 6 to 8 hex digits of either
 * case: "#FF00aa" passes, while "#", "fff" and "##ff00aa" fail.
 */
fun isValidHexColor(input: String): Boolean {
    val raw = input.trim().removePrefix("#")
    if (raw.length !in 6..8) {
        return false
    }
    return raw.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }
}
