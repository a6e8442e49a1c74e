package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.geometry.Offset

/**
 * Геометрия тела балуна и положение кончика указателя.
 */
internal data class BalloonPlacement(
    val contentLeftPx: Float,
    val contentTopPx: Float,
    val contentWidthPx: Float,
    val contentHeightPx: Float,
    val pointerTipViewport: Offset,
    val pointerRootXPx: Float,
    val pointerFromBottom: Boolean,
    val buttonsHeightPx: Float = 0f,
) {
    /** Полная высота пузыря (тело + кнопки). */
    val totalHeightPx: Float get() = contentHeightPx + buttonsHeightPx
}
