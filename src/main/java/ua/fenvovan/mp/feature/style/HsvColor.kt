/*
 * Stores a color as hue, saturation and value, with alpha defaulting to 1.
 */
package ua.fenvovan.mp.feature.style

data class HsvColor(
    val hue: Float,
    val saturation: Float,
    val value: Float,
    val alpha: Float = 1f,
)
