/*
 * Draws a reading-place marker as two stacked location icons in a small square box: a filled glyph
 * tinted from the appearance style's annotation category palette, with an outline glyph in the
 * interface foreground colour drawn over it. The palette entry is chosen from colorIndex and
 * resolved for night or day from the workspace appearance mode, and the same alpha is applied to
 * both tints.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceColorMapping

@Composable
fun ReadingPlaceIcon(colorIndex: Int, modifier: Modifier = Modifier, alpha: Float = 1f) {
    val appearanceStyle = LocalAppearanceStyle.current
    val colorPalette = appearanceStyle.bible.annotationCategoryColors
    val appearanceMode = LocalWorkspaceAppearanceMode.current
    val isNightAppearance = appearanceMode == AppearanceMode.NIGHT
    val clampedIdx = ReadingPlaceColorMapping.clampIndex(colorIndex, colorPalette.size)
    // An empty palette skips indexing and uses the fixed ARGB constant instead, so clampedIdx is
    // only read when the palette has at least one entry.
    val placeToneArgb = if (colorPalette.isEmpty()) 0xFF888888L else colorPalette[clampedIdx].resolveArgb(isNightAppearance)
    val locationFillTone = placeToneArgb.toComposeColorFromArgb().copy(alpha = alpha)
    val markerOutlineTone = interfaceStyleColors().foreground.copy(alpha = alpha)
    Box(
        modifier = modifier.size(UiDimensions.smallIconSize),
        contentAlignment = Alignment.TopStart,
    ) {
        Icon(
            imageVector = FenvoVanIcons.locationOnFilled,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            tint = locationFillTone,
        )
        // Declared after the filled icon, so the Box draws the outline on top; both icons match
        // the parent size, so the outline lines up with the fill.
        Icon(
            imageVector = FenvoVanIcons.locationOn,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            tint = markerOutlineTone,
        )
    }
}
