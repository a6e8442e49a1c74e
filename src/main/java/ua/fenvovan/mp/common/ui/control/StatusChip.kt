/*
 * Renders a fixed 40 dp tappable chip that draws its shadow, tinted background and content within
 * one rounded shape, with the caller's content centered inside.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.panelElevationDp

/** Side length of a [StatusChip]. */
public val StatusChipSize: Dp = 40.dp

/**
 * Compact 40×40 dp tappable chip with a rounded-square shape, a background tint and the panel elevation.
 */
@Composable
public fun StatusChip(
    background: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // The corner radius is the one set for window header icon buttons, so the chip's corners match
    // theirs.
    val shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    val elevation = panelElevationDp()
    // Order matters: the shadow comes before the clip and uses clip = false, so it still shows
    // outside the chip's edge. The clip comes before clickable, so the press indication and the
    // content stay inside the rounded shape.
    Box(
        modifier = modifier
            .size(StatusChipSize)
            .shadow(elevation, shape, clip = false)
            .background(background, shape)
            .clip(shape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
        content = content,
    )
}
