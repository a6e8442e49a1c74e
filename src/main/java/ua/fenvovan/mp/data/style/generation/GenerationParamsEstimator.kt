/*
 * Turns an existing style's colors into generation params so the style can be regenerated or
 * recolored. estimate gathers seven candidate colors and converts each day and night hex value to
 * opaque ARGB through argb. mostChromatic then picks one seed per mode, and needsSeparateNightSeed
 * decides whether the night seed is kept. All chroma and hue comparisons are done in the HCT color
 * space.
 */
package ua.fenvovan.mp.data.style.generation

import com.materialkolor.hct.Hct
import kotlin.math.abs

import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle

/**
 * Estimates generation params for a style that has none recorded: picks the style's most
 * chromatic day accent as the seed (and the most chromatic night accent as a separate night seed
 * when the two accents differ enough in hue), classifies the seed's chroma to choose a palette
 * style, and assumes default contrast.
 */
internal object GenerationParamsEstimator {

    private const val MONOCHROME_MAX_CHROMA = 5.0
    private const val NEUTRAL_MAX_CHROMA = 16.0

    /**
     * How far apart (in hue degrees) the day and night seeds must be, with both at least
     * [NEUTRAL_MAX_CHROMA] in chroma, for the night seed to be kept as a separate seed.
     */
    private const val SEPARATE_NIGHT_SEED_MIN_HUE_DIFFERENCE = 30.0

    fun estimate(style: AppearanceStyle): AppearanceStyleGenerationParams {
        val colors = style.interfaceAppearance.colors
        // Order matters for ties: mostChromatic keeps the earliest of equally chromatic colors, so
        // the primary action background wins over later entries such as the plain background.
        val candidates = listOf(
            colors.primaryActionBackgroundColor,
            colors.hyperlinkColor,
            colors.selectionForegroundColor,
            style.bible.chapterTitleTextStyle.color,
            style.bible.verseNumberTextStyle.color,
            colors.panelBackgroundColor,
            colors.backgroundColor,
        )

        val seedArgb = mostChromatic(candidates.map { argb(it.day) })
        val nightSeedArgb = mostChromatic(candidates.map { argb(it.night) })

        val averageChroma = Hct.fromInt(seedArgb).chroma
        // The upper bounds are exclusive. For example, chroma 4.9 gives MONOCHROME, 5.0 gives
        // NEUTRAL, 15.9 is still NEUTRAL, and 16.0 gives TONAL_SPOT.
        val paletteStyle = when {
            averageChroma < MONOCHROME_MAX_CHROMA -> GenerationPaletteStyle.MONOCHROME
            averageChroma < NEUTRAL_MAX_CHROMA -> GenerationPaletteStyle.NEUTRAL
            else -> GenerationPaletteStyle.TONAL_SPOT
        }

        return AppearanceStyleGenerationParams(
            seedColorArgb = seedArgb,
            // Only keep a separate night seed when it differs enough from the day seed.
            nightSeedColorArgb = nightSeedArgb.takeIf {
                needsSeparateNightSeed(daySeedArgb = seedArgb, nightSeedArgb = it)
            },
            paletteStyle = paletteStyle,
            contrastLevel = GenerationContrastLevel.DEFAULT,
            generateBibleBookColors = true,
        )
    }

    // Keeps the first color with the highest chroma.
    private fun mostChromatic(argbs: List<Int>): Int =
        argbs.reduce { best, argb ->
            if (Hct.fromInt(argb).chroma > Hct.fromInt(best).chroma) argb else best
        }

    private fun needsSeparateNightSeed(daySeedArgb: Int, nightSeedArgb: Int): Boolean {
        val dayHct = Hct.fromInt(daySeedArgb)
        val nightHct = Hct.fromInt(nightSeedArgb)
        // Both seeds must reach NEUTRAL_MAX_CHROMA, and exactly 16.0 passes because the check is
        // strict.
        if (dayHct.chroma < NEUTRAL_MAX_CHROMA || nightHct.chroma < NEUTRAL_MAX_CHROMA) {
            return false
        }
        val rawDelta = abs(dayHct.hue - nightHct.hue)
        // Hue is circular, so the shorter way round the wheel is used. Day 350 and night 10 give a
        // raw delta of 340, folded to 20, which is not above 30, so a single seed is kept. Day 200
        // and night 250 give 50, so both seeds are kept.
        val hueDelta = if (rawDelta > 180.0) 360.0 - rawDelta else rawDelta
        return hueDelta > SEPARATE_NIGHT_SEED_MIN_HUE_DIFFERENCE
    }

    /**
     * Forces the alpha byte to full opacity whatever parseColorArgb returned, so chroma is always
     * measured on an opaque color.
     */
    private fun argb(hex: String): Int = DayNightColor.parseColorArgb(hex).toInt() or 0xFF000000.toInt()
}
