/*
 * Carries a left and right horizontal edge, in pixels, as one immutable value.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class VerseHighlightHorizontalBounds(
    val leftPx: Float,
    val rightPx: Float
)
