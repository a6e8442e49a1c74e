/*
 * Draws one word blurred by blurRadius. It uses Compose's blur modifier when
 * memorizeComposeBlurSupported() returns true, and otherwise passes the same text, style, radius
 * and modifier to MemorizeSoftwareBlurredWord.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
internal fun MemorizeBlurredWord(
    text: String,
    style: TextStyle,
    blurRadius: Dp,
    modifier: Modifier = Modifier,
) {
    if (memorizeComposeBlurSupported()) {
        BasicText(
            text = text,
            modifier = modifier.blur(blurRadius),
            style = style,
        )
    } else {
        MemorizeSoftwareBlurredWord(
            text = text,
            style = style,
            blurRadius = blurRadius,
            modifier = modifier,
        )
    }
}
