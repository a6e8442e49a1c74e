/*
 * Holds the inputs for generating an appearance style: the day and optional night seed colors, the
 * palette style, the contrast level, and whether Bible book colors are generated.
 */
package ua.fenvovan.mp.domain.style

data class AppearanceStyleGenerationParams(
    val seedColorArgb: Int,
    val nightSeedColorArgb: Int?,
    val paletteStyle: GenerationPaletteStyle,
    val contrastLevel: GenerationContrastLevel,
    val generateBibleBookColors: Boolean = true,
) {
    companion object {
        /**
         * Parses the day seed from a hex string with DayNightColor.parseColorArgb, then converts
         * it with toInt. No night seed is set.
         */
        fun defaults(): AppearanceStyleGenerationParams = AppearanceStyleGenerationParams(
            seedColorArgb = DayNightColor.parseColorArgb("#48684a").toInt(),
            nightSeedColorArgb = null,
            paletteStyle = GenerationPaletteStyle.TONAL_SPOT,
            contrastLevel = GenerationContrastLevel.DEFAULT,
            generateBibleBookColors = true,
        )
    }
}
