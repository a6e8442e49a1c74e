/*
 * Maps named contrast levels to numeric values from 0.0 to 1.0.
 */
package ua.fenvovan.mp.domain.style

enum class GenerationContrastLevel(
    val contrastLevel: Double,
) {
    DEFAULT(0.0),
    MEDIUM(0.5),
    HIGH(1.0),
}
