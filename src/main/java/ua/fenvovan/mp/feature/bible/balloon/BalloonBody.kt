/*
 * Draws a balloon body as a Material3 Surface with rounded corners, a border of fixed width
 * BalloonBorderWidth and popup elevation, then pads and top-start aligns the caller's content
 * inside it. Every styling argument has a default taken from the shared interface style values, so
 * callers pass only what differs.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp

// Тело балуна: скруглённая поверхность с рамкой и внутренним отступом для содержимого.
@Composable
fun BalloonBody(
    modifier: Modifier = Modifier,
    backgroundColor: Color = interfaceStyleColors().balloonBackground,
    borderColor: Color = interfaceStyleColors().separator,
    cornerRadius: Dp = UiDimensions.dialogCornerRadius,
    elevation: Dp = panelElevationDp(),
    contentPadding: Dp = BalloonContentPadding,
    content: @Composable () -> Unit,
) {
    // Elevation is applied by chaining the interfacePopupElevation extension onto the caller's
    // modifier, not through the Surface's own elevation parameters.
    Surface(
        modifier = modifier.interfacePopupElevation(
            elevation = elevation,
        ),
        shape = RoundedCornerShape(cornerRadius),
        color = backgroundColor,
        border = BorderStroke(BalloonBorderWidth, borderColor),
    ) {
        // Padding sits on the inner Box rather than the Surface, so the background and border fill
        // the full bounds while content stays contentPadding inside them.
        Box(
            modifier = Modifier.padding(contentPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            // Content smaller than the padded area is pinned to the top-start corner.
            content()
        }
    }
}
