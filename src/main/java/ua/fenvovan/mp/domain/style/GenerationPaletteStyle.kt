/*
 * Lists the palette styles that can be chosen for color generation.
 */
package ua.fenvovan.mp.domain.style

enum class GenerationPaletteStyle {
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    NEUTRAL,
    MONOCHROME,
    CONTENT,
    FIDELITY,
    RAINBOW,
    FRUIT_SALAD,
}
