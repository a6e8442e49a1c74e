/*
 * Repairs the selection foreground and background of an InterfaceColors separately for day and
 * night mode, and keeps the authored pair whenever it already passes the selection checks.
 * Otherwise each colour is expanded into HCT tone variants of its own hue and chroma. Every pair
 * that passes the hard checks is scored by its tone shift plus penalties for missed contrast
 * preferences, and the cheapest pair wins. Unchanged colours are written back as their authored
 * strings and changed ones as #rrggbb.
 */
package ua.fenvovan.mp.data.style.generation

import com.materialkolor.hct.Hct
import kotlin.math.abs
import kotlin.math.min
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.SelectionColorContrast

internal object SelectionColorsAdjuster {
    /**
     * Day and night are solved independently, and every other field of colors is kept as it is.
     */
    fun adjust(colors: InterfaceColors): InterfaceColors {
        val day = adjust(colors, nightMode = false)
        val night = adjust(colors, nightMode = true)
        return colors.copy(
            selectionForegroundColor = DayNightColor(day.selectionForeground, night.selectionForeground),
            selectionBackgroundColor = DayNightColor(day.selectionBackground, night.selectionBackground),
        )
    }

    private fun adjust(colors: InterfaceColors, nightMode: Boolean): SelectionPair {
        // Returned unchanged when the authored pair already passes, or when no candidate pair
        // survives the hard filters.
        val fallback = SelectionPair(
            colors.selectionForegroundColor.resolve(nightMode),
            colors.selectionBackgroundColor.resolve(nightMode),
        )
        val foreground = colors.foregroundColor.argb(nightMode)
        val background = colors.backgroundColor.argb(nightMode)
        val selectionForeground = colors.selectionForegroundColor.argb(nightMode)
        val selectionBackground = colors.selectionBackgroundColor.argb(nightMode)
        // Only the two hard checks are tested here, so a passing pair is kept even if it misses
        // the preferred contrasts below.
        if (selectionForeground.passes(selectionBackground, foreground, background)) return fallback
        // Targets are capped by the contrast the authored colours already reach, so a weak palette
        // is not penalised for staying as weak: an authored ratio of 2.1 makes the target 2.1
        // instead of 3.
        val terminalMinBackground = min(SELECTION_FOREGROUND_MIN_SELECTION_BACKGROUND_CONTRAST, SelectionColorContrast.contrastRatio(selectionForeground, background))
        val terminalMinFill = min(MIN_FOREGROUND_ON_FILL_CONTRAST, SelectionColorContrast.contrastRatio(foreground, selectionBackground))
        val terminalMinSelectionFill = min(MIN_FOREGROUND_ON_FILL_CONTRAST, SelectionColorContrast.contrastRatio(selectionForeground, selectionBackground))
        // Each list holds 102 variants, so up to 10,404 pairs are scored.
        val foregrounds = toneVariants(selectionForeground)
        val backgrounds = toneVariants(selectionBackground)
        // Chooses the tone pair with the smallest total tone shift; pairs missing a preferred contrast are penalised.
        return foregrounds
            .asSequence()
            .filter { SelectionColorContrast.isSelectionForegroundDistinct(it.argb, foreground) }
            .flatMap { foregroundVariant ->
                val foregroundPenalty = foregroundVariant.toneDistance + penaltyBelow(foregroundVariant.argb, background, terminalMinBackground)
                backgrounds.asSequence()
                    .filter { SelectionColorContrast.isSelectionBackgroundVisible(it.argb, background) }
                    .map { backgroundVariant ->
                        Triple(
                            foregroundVariant,
                            backgroundVariant,
                            foregroundPenalty +
                                backgroundVariant.toneDistance +
                                penaltyBelow(foreground, backgroundVariant.argb, terminalMinFill) +
                                penaltyBelow(foregroundVariant.argb, backgroundVariant.argb, terminalMinSelectionFill) +
                                penaltyBelow(foregroundVariant.argb, backgroundVariant.argb, SELECTION_FOREGROUND_MIN_FILL_CONTRAST),
                        )
                    }
            }
            .minByOrNull { it.third }
            ?.let { (foregroundVariant, backgroundVariant) ->
                SelectionPair(
                    foregroundVariant.hexOr(selectionForeground, fallback.selectionForeground),
                    backgroundVariant.hexOr(selectionBackground, fallback.selectionBackground),
                )
            }
            ?: fallback
    }

    private fun Int.passes(selectionBackground: Int, foreground: Int, background: Int): Boolean =
        SelectionColorContrast.isSelectionForegroundDistinct(this, foreground) &&
            SelectionColorContrast.isSelectionBackgroundVisible(selectionBackground, background)

    /**
     * The penalty of 1,000 exceeds the largest possible tone-shift sum of 200. A pair that meets
     * every preference therefore always beats one that misses any.
     */
    private fun penaltyBelow(first: Int, second: Int, minimumContrast: Float): Double =
        if (SelectionColorContrast.contrastRatio(first, second) >= minimumContrast) 0.0 else PREFERENCE_PENALTY

    private fun toneVariants(argb: Int): List<ToneVariant> {
        val seed = Hct.fromInt(argb)
        return buildList {
            // The authored colour is added first with zero distance, since rebuilding it from HCT
            // at its own tone may not give back the exact ARGB. minByOrNull keeps the first
            // minimum, so ties favour it.
            add(ToneVariant(argb, 0.0))
            for (tone in 0..100) {
                val candidate = Hct.from(seed.hue, seed.chroma, tone.toDouble())
                add(ToneVariant(candidate.toInt(), abs(tone - seed.tone)))
            }
        }
    }

    private fun DayNightColor.argb(nightMode: Boolean): Int = resolveArgb(nightMode).toInt()

    private data class SelectionPair(
        val selectionForeground: String,
        val selectionBackground: String,
    )

    private data class ToneVariant(
        val argb: Int,
        val toneDistance: Double,
    ) {
        // Keeping the authored string when the ARGB is unchanged preserves its original form.
        // Otherwise the alpha byte is dropped and the RGB is zero-padded, so 0xFF00A0FF becomes
        // #00a0ff.
        fun hexOr(authoredArgb: Int, authoredHex: String): String =
            if (argb == authoredArgb) authoredHex else "#${(argb and 0x00FFFFFF).toString(16).padStart(6, '0')}"
    }

    private const val SELECTION_FOREGROUND_MIN_SELECTION_BACKGROUND_CONTRAST = 3f
    private const val SELECTION_FOREGROUND_MIN_FILL_CONTRAST = 3f
    private const val MIN_FOREGROUND_ON_FILL_CONTRAST = 4.5f
    private const val PREFERENCE_PENALTY = 1_000.0
}
