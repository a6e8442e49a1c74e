/*
 * Bundles a balloon's placement with the pixel sizes and colors used to draw it.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.graphics.Color

/**
 * Visible only within this module.
 */
internal data class BalloonDrawState(
    val placement: BalloonPlacement,
    val buttonsWidthPx: Float,
    val cornerRadiusPx: Float,
    val pointerRootHalfWidthPx: Float,
    val pointerTipHalfWidthPx: Float,
    val borderWidthPx: Float,
    val elevationPx: Float,
    val backgroundColor: Color,
    val borderColor: Color,
)
