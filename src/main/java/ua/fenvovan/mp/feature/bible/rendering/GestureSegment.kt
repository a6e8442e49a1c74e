/*
 * Data class holding an integer end point plus horizontal and vertical direction values.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class GestureSegment(
    val endX: Int,
    val endY: Int,
    val horizontalDirection: Int,
    val verticalDirection: Int,
)
