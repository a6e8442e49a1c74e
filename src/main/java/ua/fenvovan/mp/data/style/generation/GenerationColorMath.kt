package ua.fenvovan.mp.data.style.generation

import androidx.compose.ui.graphics.Color
import com.materialkolor.hct.Hct
import ua.fenvovan.mp.common.ui.graphics.contrastRatioAgainst
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.DayNightColor

/**
 * Shared readability math for generation: HCT blending, contrast dilution/tone, etc.
 */
object GenerationColorMath {

    private const val AUTO_NIGHT_SEED_MAX_CHROMA = 18.0
    private const val AUTO_NIGHT_SEED_TONE = 30.0
    private const val AUTO_NIGHT_SEED_MUTE_BLEND = 0.65f

    /** Strong accent on small UI glyphs/tabs: strict WCAG AA (4.5) on surface. */
    const val MIN_ACCENT_CONTRAST = 4.5f

    /** Maximum contrast of a diluted panel surface against its background. */
    const val MAX_PANEL_SURFACE_CONTRAST = 1.6f

    /** Primary text on a panel surface (reading/editing text). */
    const val MIN_FOREGROUND_ON_PANEL_CONTRAST = 4.5f

    /** Ancillary text (hints/placeholders) on a panel surface. */
    const val MIN_ANCILLARY_ON_PANEL_CONTRAST = 3.0f

    /**
     * Blends the day seed toward a copy of its hue at reduced chroma and a dark tone,
     * producing a muted seed for the night scheme.
     */
    fun dimAutoAssignedNightSeed(seedColorArgb: Int): Int {
        // Example: a day seed at chroma 60, tone 70 gives a dim target at chroma min(24, 18) = 18,
        // tone 30. The 0.65 blend then asks for chroma 60 + (18 − 60) × 0.65 ≈ 32.7 and tone 70 +
        // (30 − 70) × 0.65 = 44.
        val day = Hct.fromInt(seedColorArgb)
        val dim = Hct.from(
            day.hue,
            (day.chroma * 0.4).coerceAtMost(AUTO_NIGHT_SEED_MAX_CHROMA),
            AUTO_NIGHT_SEED_TONE,
        )
        return blendHct(seedColorArgb, dim.toInt(), AUTO_NIGHT_SEED_MUTE_BLEND)
    }

    /**
     * An explicit night seed always wins. Null means the night seed is derived from the day seed.
     */
    fun resolvedNightSeedColorArgb(params: AppearanceStyleGenerationParams): Int =
        params.nightSeedColorArgb ?: dimAutoAssignedNightSeed(params.seedColorArgb)

    fun blendHct(aArgb: Int, bArgb: Int, ratio: Float): Int {
        // Ratios outside 0..1 are clamped. At 0 or 1 the input colors are returned exactly, with
        // no HCT round-trip.
        val t = ratio.coerceIn(0f, 1f)
        if (t <= 0f) return aArgb
        if (t >= 1f) return bArgb
        val a = Hct.fromInt(aArgb)
        val b = Hct.fromInt(bArgb)
        val hue = lerpHue(a.hue, b.hue, t)
        val chroma = a.chroma + (b.chroma - a.chroma) * t
        val tone = a.tone + (b.tone - a.tone) * t
        return Hct.from(hue, chroma, tone).toInt()
    }

    /** Accent-tinted surface blended in HCT instead of hex-lerp. */
    fun tintWithPrimary(
        backgroundArgb: Int,
        primaryArgb: Int,
        amount: Float,
    ): Int = blendHct(backgroundArgb, primaryArgb, amount)

    fun dayNightFromArgb(
        dayArgb: Int,
        nightArgb: Int,
    ): DayNightColor = DayNightColor(rgbHex(dayArgb), rgbHex(nightArgb))

    fun contrastRatio(
        foregroundArgb: Int,
        backgroundArgb: Int,
    ): Float = toOpaqueColor(foregroundArgb).contrastRatioAgainst(toOpaqueColor(backgroundArgb))

    fun rgbHex(argb: Int): String = argb.toRgbHex()

    fun chroma(argb: Int): Double = Hct.fromInt(argb).chroma

    /**
     * Pushes each of [panel]'s colors toward [background] in HCT until contrast is at most
     * [MAX_PANEL_SURFACE_CONTRAST].
     */
    fun dilutePanelTowardBackground(
        panel: DayNightColor,
        background: DayNightColor,
    ): DayNightColor = DayNightColor(
        day = rgbHex(
            diluteToward(
                DayNightColor.parseColorArgb(panel.day).toInt(),
                DayNightColor.parseColorArgb(background.day).toInt(),
            ),
        ),
        night = rgbHex(
            diluteToward(
                DayNightColor.parseColorArgb(panel.night).toInt(),
                DayNightColor.parseColorArgb(background.night).toInt(),
            ),
        ),
    )

    fun diluteToward(
        colorArgb: Int,
        backgroundArgb: Int,
        maxContrast: Float = MAX_PANEL_SURFACE_CONTRAST,
    ): Int {
        // A color already within the limit is returned untouched, not pulled toward the
        // background.
        if (contrastRatio(colorArgb, backgroundArgb) <= maxContrast) return colorArgb
        // Binary search for the smallest blend toward the background that meets the limit; hi
        // holds the best passing ratio. 12 rounds give 1/4096 resolution. best starts at the
        // background, whose contrast with itself is 1.
        var lo = 0f
        var hi = 1f
        var best = backgroundArgb
        repeat(12) {
            val mid = (lo + hi) / 2f
            val candidate = blendHct(colorArgb, backgroundArgb, mid)
            if (contrastRatio(candidate, backgroundArgb) <= maxContrast) {
                best = candidate
                hi = mid
            } else {
                lo = mid
            }
        }
        return best
    }

    /**
     * Adjusts only HCT tone (lightness) so [colorArgb] reaches at least [minContrast] on
     * [backgroundArgb], keeping the role's own hue and chroma instead of collapsing to black/white.
     */
    fun toneForReadableAccent(
        colorArgb: Int,
        backgroundArgb: Int,
        darken: Boolean,
        minContrast: Float = MIN_ACCENT_CONTRAST,
    ): Int {
        if (contrastRatio(colorArgb, backgroundArgb) >= minContrast) return colorArgb
        val base = Hct.fromInt(colorArgb)
        var tone = base.tone
        // Steps tone by 2 in the chosen direction and returns the first tone that passes. 50 steps
        // span the whole 0..100 range. At the clamp the extreme tone is returned even if it is
        // still below minContrast.
        repeat(50) {
            tone = if (darken) {
                (tone - 2.0).coerceAtLeast(0.0)
            } else {
                (tone + 2.0).coerceAtMost(100.0)
            }
            val candidate = Hct.from(base.hue, base.chroma, tone).toInt()
            if (contrastRatio(candidate, backgroundArgb) >= minContrast) return candidate
            if (tone <= 0.0 || tone >= 100.0) return candidate
        }
        return Hct.from(base.hue, base.chroma, tone).toInt()
    }

    /**
     * Tone comes from the first argument; hue and chroma come from the second.
     */
    fun withHueAndChromaOf(toneSourceArgb: Int, hueSourceArgb: Int): Int {
        val hct = Hct.fromInt(hueSourceArgb)
        val tone = Hct.fromInt(toneSourceArgb).tone
        return Hct.from(hct.hue, hct.chroma, tone).toInt()
    }

    /**
     * Returns the most M3-correct ink for a role that must stay readable on [backgroundArgb]:
     * keeps [foregroundArgb] when it meets [minContrast], otherwise the higher-contrast of black
     * or white (a pure-luminance fallback used only as a legibility guard, not as the chosen role).
     */
    fun readableInk(foregroundArgb: Int, backgroundArgb: Int, minContrast: Float): Int {
        if (contrastRatio(foregroundArgb, backgroundArgb) >= minContrast) return foregroundArgb
        // Fallback when the role ink fails; ties go to black.
        val black = 0xFF000000.toInt()
        val white = 0xFFFFFFFF.toInt()
        return if (contrastRatio(black, backgroundArgb) >= contrastRatio(white, backgroundArgb)) black else white
    }

    private fun isReadable(
        foreground: Int,
        ancillary: Int,
        background: Int,
    ): Boolean = contrastRatio(foreground, background) >= MIN_FOREGROUND_ON_PANEL_CONTRAST &&
        contrastRatio(ancillary, background) >= MIN_ANCILLARY_ON_PANEL_CONTRAST

    /**
     * Blends [backgroundArgb] toward [targetArgb] by up to [maxBlend], returning the
     * most-blended color that still keeps [foregroundArgb] (≥ 4.5) and [ancillaryArgb] (≥ 3.0)
     * legible on the result. If all legibility is already lost at [backgroundArgb], returns
     * [backgroundArgb] unchanged. Bails out to "no effect" rather than emitting unreadable text.
     */
    fun panelFillWithinTextContrast(
        backgroundArgb: Int,
        targetArgb: Int,
        maxBlend: Float,
        foregroundArgb: Int,
        ancillaryArgb: Int,
    ): Int {
        // Tries the full blend first. If the unblended background already fails, no blend can
        // help, so it is returned as is. With maxBlend 0, blendHct returns the background, so the
        // result is always the background.
        val full = blendHct(backgroundArgb, targetArgb, maxBlend)
        if (isReadable(foregroundArgb, ancillaryArgb, full)) return full
        if (!isReadable(foregroundArgb, ancillaryArgb, backgroundArgb)) return backgroundArgb
        // Here lo holds the largest readable blend. 10 rounds narrow it to maxBlend/1024.
        var lo = 0f
        var hi = maxBlend
        var best = backgroundArgb
        repeat(10) {
            val mid = (lo + hi) / 2f
            val candidate = blendHct(backgroundArgb, targetArgb, mid)
            if (isReadable(foregroundArgb, ancillaryArgb, candidate)) {
                best = candidate
                lo = mid
            } else {
                hi = mid
            }
        }
        return best
    }

    private fun lerpHue(
        fromHue: Double,
        toHue: Double,
        ratio: Float,
    ): Double {
        // Takes the shorter way around the hue circle, giving a delta in −180..180. Example: 350 →
        // 10 gives (10 − 350 + 540) % 360 − 180 = +20, not −340. Adding 360 before the modulo
        // keeps the result in 0..360; at ratio 0.5 that is (350 + 10 + 360) % 360 = 0.
        val delta = ((toHue - fromHue + 540.0) % 360.0) - 180.0
        return (fromHue + delta * ratio + 360.0) % 360.0
    }

    /**
     * An Int whose alpha has the high bit set is negative. The mask keeps the 32-bit ARGB value as
     * a non-negative Long instead of sign-extending it.
     */
    private fun toOpaqueColor(argb: Int): Color =
        (argb.toLong() and 0xFFFFFFFFL).toComposeColorFromArgb()

    /** "#RRGGBB" form of the color, alpha dropped. */
    private fun Int.toRgbHex(): String =
        "#" + (this and 0xFFFFFF).toString(16).padStart(6, '0')
}
