/*
 * Shows text as an error banner, using the theme's destructive-action background and foreground
 * colors with medium horizontal padding, on top of the caller's modifier and text style.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

@Composable
fun ErrorMessage(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodySmall
) {
    val colors = interfaceStyleColors()
    // The background comes before the padding in the modifier chain, so the colored area also
    // covers the padding.
    Text(
        text = text,
        modifier = modifier
            .background(colors.destructiveActionBackground)
            .padding(horizontal = UiDimensions.spaceMd),
        color = colors.destructiveActionForeground,
        style = style
    )
}
