/*
 * Computes Bible book-group foreground colors as day/night pairs in the HCT color space. A day
 * color is either taken from a canonical hex or generated: the canonical color's hue offset and
 * chroma ratio relative to a reference seed are moved onto a new seed. The night color is derived
 * from the day color with muted chroma and a tone raised until it reaches 4.5:1 contrast against a
 * fixed dark panel. NON_CANONICAL, and day colors that are nearly gray, become neutral grays at
 * night. Every tone and generated chroma is clamped to the public bands.
 */
package ua.fenvovan.mp.data.style.generation

import com.materialkolor.hct.Hct
import kotlin.math.pow
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.Material1BookGroupColors

object BookGroupSwatchColors {
    /**
     * These are base day tones per group, before a slight pull toward the seed tone. Every value
     * lies inside MIN_DAY_TONE..MAX_DAY_TONE.
     */
    private val dayToneByGroup = mapOf(
        BibleBookGroup.PENTATEUCH to 22.0,
        BibleBookGroup.HISTORICAL_BOOKS to 26.0,
        BibleBookGroup.POETIC_BOOKS to 20.0,
        BibleBookGroup.MAJOR_PROPHETS to 24.0,
        BibleBookGroup.MINOR_PROPHETS to 28.0,
        BibleBookGroup.GOSPELS to 25.0,
        BibleBookGroup.ACTS to 21.0,
        BibleBookGroup.EPISTLES_BY_PAUL to 27.0,
        BibleBookGroup.GENERAL_EPISTLES to 19.0,
        BibleBookGroup.REVELATION to 23.0,
        BibleBookGroup.NON_CANONICAL to 24.0,
    )
    /**
     * These are starting night tones per group. Each value lies inside
     * MIN_NIGHT_TONE..MAX_NIGHT_TONE.
     */
    private val nightToneByGroup = mapOf(
        BibleBookGroup.PENTATEUCH to 61.0,
        BibleBookGroup.HISTORICAL_BOOKS to 61.0,
        BibleBookGroup.POETIC_BOOKS to 61.0,
        BibleBookGroup.MAJOR_PROPHETS to 59.0,
        BibleBookGroup.MINOR_PROPHETS to 76.0,
        BibleBookGroup.GOSPELS to 71.0,
        BibleBookGroup.ACTS to 66.0,
        BibleBookGroup.EPISTLES_BY_PAUL to 73.0,
        BibleBookGroup.GENERAL_EPISTLES to 65.0,
        BibleBookGroup.REVELATION to 69.0,
        BibleBookGroup.NON_CANONICAL to 75.0,
    )
    const val MIN_CHROMA = 72.0
    const val MAX_CHROMA = 150.0
    const val MIN_DAY_TONE = 14.0
    const val MAX_DAY_TONE = 30.0
    const val MIN_NIGHT_TONE = 58.0
    const val MAX_NIGHT_TONE = 78.0
    private const val MIN_NIGHT_CHROMA = 8.0
    private const val MAX_NIGHT_CHROMA = 44.0
    /**
     * Night chroma is 35% of day chroma, bounded to 8..44. For example, day chroma 90 gives 31.5,
     * and day chroma 150 gives 52.5, which is capped to 44.
     */
    private const val NIGHT_CHROMA_MUTE_RATIO = 0.35
    private const val MIN_NIGHT_CONTRAST_RATIO = 4.5
    private const val MIN_DAY_NIGHT_TONE_DELTA = 6.0
    /**
     * Background used only for the night contrast check.
     */
    private const val NIGHT_PANEL_ARGB = 0xFF1C211E.toInt()

    fun material1ForegroundColors(): Map<BibleBookGroup, DayNightColor> =
        buildForegroundColors(Material1BookGroupColors.canonicalDayHex)

    /**
     * getValue throws NoSuchElementException if canonicalDayHex lacks any group.
     */
    fun buildForegroundColors(canonicalDayHex: Map<BibleBookGroup, String>): Map<BibleBookGroup, DayNightColor> =
        BibleBookGroup.entries.associateWith { group ->
            val dayHex = canonicalDayHex.getValue(group)
            dayNightFromCanonicalDay(group, dayHex)
        }

    fun dayNightFromCanonicalDay(group: BibleBookGroup, dayHex: String): DayNightColor {
        val dayArgb = DayNightColor.parseColorArgb(dayHex).toInt()
        return GenerationColorMath.dayNightFromArgb(
            dayArgb = dayArgb,
            nightArgb = deriveNightFromDayArgb(dayArgb, group),
        )
    }

    /**
     * Hue shift is kept as is. Chroma is scaled by the ratio of seed to reference chroma, then
     * clamped to 72..150. Tone comes from the group table, nudged 8% toward the seed tone.
     */
    fun generateDayNightFromReferenceDay(
        group: BibleBookGroup,
        referenceDayHex: String,
        daySeed: Hct,
        nightSeed: Hct,
        referenceSeed: Hct,
    ): DayNightColor {
        if (group == BibleBookGroup.NON_CANONICAL) {
            // Moves only 8% of the way from 24 toward the seed tone. For example, seed tone 74
            // gives 24 + 50 * 0.08 = 28.
            val dayTone = clampDayTone(lerp(24.0, daySeed.tone, 0.08))
            val nightTone = clampNightTone(
                lerp(nightToneFor(group), nightSeed.tone, 0.08),
            )
            return neutralGray(dayTone, nightTone)
        }

        val canonicalDayHct = Hct.fromInt(DayNightColor.parseColorArgb(referenceDayHex).toInt())
        val hueDelta = canonicalDayHct.hue - referenceSeed.hue
        // The hue delta can be negative, and adding 360 before the remainder wraps the sum back
        // into 0..360.
        val generatedDayHue = normalizeHue(daySeed.hue + hueDelta)
        // coerceAtLeast(1.0) bounds the divisor for a gray reference seed. For example, seed
        // chroma 60 over reference chroma 40 gives 1.5, which is clamped to 1.25.
        val chromaRatio = (
            daySeed.chroma / referenceSeed.chroma.coerceAtLeast(1.0)
        ).coerceIn(0.75, 1.25)
        val generatedDayChroma = clampChroma(canonicalDayHct.chroma * chromaRatio)
        val generatedDayTone = clampDayTone(lerp(dayToneFor(group), daySeed.tone, 0.08))

        val dayArgb = Hct.from(generatedDayHue, generatedDayChroma, generatedDayTone).toInt()
        return GenerationColorMath.dayNightFromArgb(
            dayArgb = dayArgb,
            nightArgb = deriveNightFromDayArgb(dayArgb, group),
        )
    }

    fun nightToneFor(group: BibleBookGroup): Double =
        nightToneByGroup.getValue(group)

    fun dayToneFor(group: BibleBookGroup): Double =
        dayToneByGroup.getValue(group)

    fun deriveNightFromDayArgb(dayArgb: Int, group: BibleBookGroup): Int {
        val dayHct = Hct.fromInt(dayArgb)
        // A chroma below 2 carries no usable hue, so such colors become neutral gray at the night
        // tone.
        if (group == BibleBookGroup.NON_CANONICAL || dayHct.chroma < 2.0) {
            val nightTone = clampNightTone(
                maxOf(nightToneFor(group), dayHct.tone + MIN_DAY_NIGHT_TONE_DELTA),
            )
            return Hct.from(0.0, 0.0, nightTone).toInt()
        }

        val nightChroma = nightChromaFromDay(dayHct.chroma)
        var nightTone = clampNightTone(
            maxOf(nightToneFor(group), dayHct.tone + MIN_DAY_NIGHT_TONE_DELTA),
        )

        // Raise the tone until the color is readable on the night panel.
        while (nightTone <= MAX_NIGHT_TONE) {
            val candidateArgb = finalizeNightArgb(
                hue = dayHct.hue,
                chroma = nightChroma,
                tone = nightTone,
            )
            if (contrastRatioOnNightPanel(candidateArgb) >= MIN_NIGHT_CONTRAST_RATIO) {
                return candidateArgb
            }
            // Steps of 0.5 from at least 58 up to 78 try at most 41 tones.
            nightTone += 0.5
        }

        // If no tone reaches 4.5:1, this returns the brightest allowed night tone even though it
        // misses that ratio.
        return finalizeNightArgb(
            hue = dayHct.hue,
            chroma = nightChroma,
            tone = MAX_NIGHT_TONE,
        )
    }

    /**
     * Hct.from can yield a color whose measured tone is below the requested one. This loop raises
     * the request by 0.5 until the measured tone reaches MIN_NIGHT_TONE or the request hits
     * MAX_NIGHT_TONE.
     */
    private fun finalizeNightArgb(hue: Double, chroma: Double, tone: Double): Int {
        var resolvedTone = clampNightTone(tone)
        var argb = Hct.from(hue, chroma, resolvedTone).toInt()
        while (Hct.fromInt(argb).tone < MIN_NIGHT_TONE && resolvedTone < MAX_NIGHT_TONE) {
            resolvedTone += 0.5
            argb = Hct.from(hue, chroma, clampNightTone(resolvedTone)).toInt()
        }
        return argb
    }

    fun nightChromaFromDay(dayChroma: Double): Double =
        (dayChroma * NIGHT_CHROMA_MUTE_RATIO).coerceIn(MIN_NIGHT_CHROMA, MAX_NIGHT_CHROMA)

    /**
     * Hue 0 with chroma 0 gives a gray that varies only by tone, and both tones are clamped to
     * their bands.
     */
    fun neutralGray(dayTone: Double, nightTone: Double): DayNightColor =
        GenerationColorMath.dayNightFromArgb(
            Hct.from(0.0, 0.0, clampDayTone(dayTone)).toInt(),
            Hct.from(0.0, 0.0, clampNightTone(nightTone)).toInt(),
        )

    fun clampDayTone(tone: Double): Double =
        tone.coerceIn(MIN_DAY_TONE, MAX_DAY_TONE)

    fun clampNightTone(tone: Double): Double =
        tone.coerceIn(MIN_NIGHT_TONE, MAX_NIGHT_TONE)

    fun clampChroma(chroma: Double): Double =
        chroma.coerceIn(MIN_CHROMA, MAX_CHROMA)

    /**
     * This is the WCAG contrast ratio, with the lighter luminance on top, ranging from 1 to 21.
     */
    private fun contrastRatioOnNightPanel(foregroundArgb: Int): Double {
        val foregroundLuminance = relativeLuminance(foregroundArgb)
        val backgroundLuminance = relativeLuminance(NIGHT_PANEL_ARGB)
        val lighter = maxOf(foregroundLuminance, backgroundLuminance)
        val darker = minOf(foregroundLuminance, backgroundLuminance)
        return (lighter + 0.05) / (darker + 0.05)
    }

    /**
     * Channels are read from the RGB bits, ignoring alpha, and weighted by the sRGB luminance
     * coefficients.
     */
    private fun relativeLuminance(argb: Int): Double {
        val r = channelLuminance((argb shr 16) and 0xFF)
        val g = channelLuminance((argb shr 8) and 0xFF)
        val b = channelLuminance(argb and 0xFF)
        return 0.2126 * r + 0.7152 * g + 0.0722 * b
    }

    /**
     * sRGB linearization keeps small values linear and applies the 2.4 curve to the rest. For
     * example, channel 0 gives 0 and channel 255 gives 1.
     */
    private fun channelLuminance(channel: Int): Double {
        val normalized = channel / 255.0
        return if (normalized <= 0.04045) {
            normalized / 12.92
        } else {
            ((normalized + 0.055) / 1.055).pow(2.4)
        }
    }

    /**
     * A ratio of 0 returns from, and a ratio of 1 returns to.
     */
    private fun lerp(from: Double, to: Double, ratio: Double): Double =
        from + (to - from) * ratio

    private fun normalizeHue(hue: Double): Double =
        (hue + 360.0) % 360.0
}
