/*
 * Axis-aligned rectangle with a point-containment test.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class BibleScrollWordContentBounds(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
) {
    /**
     * Closed ranges make edges count as inside; an inverted rectangle contains nothing.
     */
    fun contains(
        contentOffsetX: Float,
        contentOffsetY: Float,
    ): Boolean = contentOffsetX in left..right && contentOffsetY in top..bottom
}
