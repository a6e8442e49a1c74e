/*
 * Builds Material 3 dynamic schemes from a seed and palette style, then turns a light and a dark
 * scheme into the app's day/night interface colors. The readable day and night accents are worked
 * out first, because the primary action fill, its ink, the selection foreground and the selection
 * background all derive from them. Panel and balloon fills start at the scheme background and move
 * toward a surface role as far as the chosen contrast level and text legibility allow. The
 * filled-in colors then go through SelectionColorsAdjuster.adjust before being returned.
 */
package ua.fenvovan.mp.data.style.generation

import com.materialkolor.dynamiccolor.ColorSpec
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.DynamicScheme
import com.materialkolor.scheme.SchemeContent
import com.materialkolor.scheme.SchemeExpressive
import com.materialkolor.scheme.SchemeFidelity
import com.materialkolor.scheme.SchemeFruitSalad
import com.materialkolor.scheme.SchemeMonochrome
import com.materialkolor.scheme.SchemeNeutral
import com.materialkolor.scheme.SchemeRainbow
import com.materialkolor.scheme.SchemeTonalSpot
import com.materialkolor.scheme.SchemeVibrant
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle
import ua.fenvovan.mp.domain.style.InterfaceColors

/**
 * Converts M3 [DynamicScheme] instances (day + night) into [InterfaceColors] day/night pairs.
 * The accent keeps the scheme's primary when it meets WCAG AA on the background; otherwise
 * only its HCT tone is adjusted, keeping the same hue and chroma, until it reaches AA.
 * Foreground text roles (`onSurface` / `onSurfaceVariant`) are used as the scheme gives them.
 *
 * Day and night are converted **independently** and share no tone or contrast curve.
 */
object InterfaceColorsSchemeMapper {

    /**
     * Fraction of the HCT blend from background toward the accent for selection fills. For
     * example, a background at tone 98 and an accent at tone 40 give tone 98 + (40 − 98) × 0.12 ≈
     * 91.0, with chroma and hue moved by the same fraction.
     */
    private const val SELECTION_BACKGROUND_TINT = 0.12f
    /**
     * Chroma that vividSelectionAccent raises moderately colored accents to; accents already at or
     * above it are left alone.
     */
    private const val MIN_SELECTION_FOREGROUND_CHROMA = 56.0
    /**
     * Accents with chroma below this are treated as hueless and are not boosted, so grey or
     * monochrome accents stay grey.
     */
    private const val MIN_HUE_BEARING_CHROMA = 8.0

    /**
     * Expects dayScheme to be a light scheme and nightScheme a dark one. Day accents are only ever
     * darkened and night accents only lightened while they are pushed toward 4.5:1 against their
     * own background. Panel and balloon backgrounds receive identical arguments, so they always
     * resolve to the same pair.
     */
    fun fromDynamicSchemes(
        dayScheme: DynamicScheme,
        nightScheme: DynamicScheme,
        panelContrastLevel: GenerationContrastLevel,
    ): InterfaceColors {
        val dayBackground = dayScheme.background
        val nightBackground = nightScheme.background
        val daySurface = dayScheme.surface
        val nightSurface = nightScheme.surface

        // Lowers tone 2 units at a time, for up to 50 steps, until the accent reaches 4.5:1 on the
        // background or tone reaches 0; an already-compliant primary is returned unchanged.
        val dayAccent = GenerationColorMath.toneForReadableAccent(
            dayScheme.primary,
            dayBackground,
            darken = true,
            minContrast = GenerationColorMath.MIN_ACCENT_CONTRAST,
        )
        // Same search as for day, but raising tone toward 100, because a dark background needs a
        // lighter accent.
        val nightAccent = GenerationColorMath.toneForReadableAccent(
            nightScheme.primary,
            nightBackground,
            darken = false,
            minContrast = GenerationColorMath.MIN_ACCENT_CONTRAST,
        )
        // Inks are checked against the adjusted accents, not the raw primaries. onPrimary is kept
        // when it still reaches 4.5:1 on the accent; otherwise black or white is used, whichever
        // contrasts more.
        return SelectionColorsAdjuster.adjust(
            InterfaceColors(
                backgroundColor = GenerationColorMath.dayNightFromArgb(
                    dayBackground,
                    nightBackground,
                ),
                panelBackgroundColor = panelBackground(
                    dayBackground = dayBackground,
                    nightBackground = nightBackground,
                    daySurface = daySurface,
                    nightSurface = nightSurface,
                    daySurfaceVariant = dayScheme.surfaceVariant,
                    nightSurfaceVariant = nightScheme.surfaceVariant,
                    dayForeground = dayScheme.onSurface,
                    nightForeground = nightScheme.onSurface,
                    dayAncillary = dayScheme.onSurfaceVariant,
                    nightAncillary = nightScheme.onSurfaceVariant,
                    panelContrastLevel = panelContrastLevel,
                ),
                balloonBackgroundColor = panelBackground(
                    dayBackground = dayBackground,
                    nightBackground = nightBackground,
                    daySurface = daySurface,
                    nightSurface = nightSurface,
                    daySurfaceVariant = dayScheme.surfaceVariant,
                    nightSurfaceVariant = nightScheme.surfaceVariant,
                    dayForeground = dayScheme.onSurface,
                    nightForeground = nightScheme.onSurface,
                    dayAncillary = dayScheme.onSurfaceVariant,
                    nightAncillary = nightScheme.onSurfaceVariant,
                    panelContrastLevel = panelContrastLevel,
                ),
                foregroundColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.onSurface,
                    nightScheme.onSurface,
                ),
                ancillaryTextColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.onSurfaceVariant,
                    nightScheme.onSurfaceVariant,
                ),
                separatorColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.outlineVariant,
                    nightScheme.outlineVariant,
                ),
                primaryActionBackgroundColor = GenerationColorMath.dayNightFromArgb(
                    dayAccent,
                    nightAccent,
                ),
                primaryActionForegroundColor = GenerationColorMath.dayNightFromArgb(
                    GenerationColorMath.readableInk(
                        dayScheme.onPrimary,
                        dayAccent,
                        GenerationColorMath.MIN_ACCENT_CONTRAST,
                    ),
                    GenerationColorMath.readableInk(
                        nightScheme.onPrimary,
                        nightAccent,
                        GenerationColorMath.MIN_ACCENT_CONTRAST,
                    ),
                ),
                selectionForegroundColor = GenerationColorMath.dayNightFromArgb(
                    vividSelectionAccent(dayAccent),
                    vividSelectionAccent(nightAccent),
                ),
                hyperlinkColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.secondary,
                    nightScheme.secondary,
                ),
                selectionBackgroundColor = selectionBackground(
                    dayBackground = dayBackground,
                    nightBackground = nightBackground,
                    dayPrimary = dayAccent,
                    nightPrimary = nightAccent,
                ),
                secondaryActionForegroundColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.onSurface,
                    nightScheme.onSurface,
                ),
                destructiveActionBackgroundColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.error,
                    nightScheme.error,
                ),
                destructiveActionForegroundColor = GenerationColorMath.dayNightFromArgb(
                    dayScheme.onError,
                    nightScheme.onError,
                ),
            ),
        )
    }

    /**
     * Every style is built with contrast level 0.0, the 2021 spec and the phone platform, so only
     * the seed, the style and isDark change the result. The panel contrast level is not applied
     * here; fromDynamicSchemes applies it later through panelBackground.
     */
    fun dynamicScheme(
        seedColorArgb: Int,
        isDark: Boolean,
        paletteStyle: GenerationPaletteStyle,
    ): DynamicScheme {
        // Converted once and shared by whichever scheme constructor the style selects.
        val sourceColorHct = Hct.fromInt(seedColorArgb)
        // Used as an expression over the style enum, so a new GenerationPaletteStyle value will
        // not compile until it has a branch here.
        return when (paletteStyle) {
            GenerationPaletteStyle.TONAL_SPOT -> SchemeTonalSpot(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.VIBRANT -> SchemeVibrant(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.EXPRESSIVE -> SchemeExpressive(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.NEUTRAL -> SchemeNeutral(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.MONOCHROME -> SchemeMonochrome(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.CONTENT -> SchemeContent(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.FIDELITY -> SchemeFidelity(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.RAINBOW -> SchemeRainbow(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
            GenerationPaletteStyle.FRUIT_SALAD -> SchemeFruitSalad(
                sourceColorHct = sourceColorHct,
                isDark = isDark,
                contrastLevel = 0.0,
                specVersion = ColorSpec.SpecVersion.SPEC_2021,
                platform = DynamicScheme.Platform.PHONE,
            )
        }
    }

    /**
     * Blends each background 12% of the way toward its own accent in HCT, with hue taking the
     * shorter way around the circle. Day and night never borrow each other's values.
     */
    private fun selectionBackground(
        dayBackground: Int,
        nightBackground: Int,
        dayPrimary: Int,
        nightPrimary: Int,
    ): DayNightColor {
        val day = GenerationColorMath.tintWithPrimary(
            backgroundArgb = dayBackground,
            primaryArgb = dayPrimary,
            amount = SELECTION_BACKGROUND_TINT,
        )
        val night = GenerationColorMath.tintWithPrimary(
            backgroundArgb = nightBackground,
            primaryArgb = nightPrimary,
            amount = SELECTION_BACKGROUND_TINT,
        )
        return GenerationColorMath.dayNightFromArgb(day, night)
    }

    /**
     * Raises chroma to 56 while keeping hue and tone. A chroma of 30 becomes 56; 5 (below 8) and
     * 70 (already at least 56) come back unchanged. HCT can deliver less chroma than requested at
     * some hue and tone pairs, so the result may fall short of 56.
     */
    private fun vividSelectionAccent(primaryArgb: Int): Int {
        val primary = Hct.fromInt(primaryArgb)
        if (primary.chroma < MIN_HUE_BEARING_CHROMA ||
            primary.chroma >= MIN_SELECTION_FOREGROUND_CHROMA
        ) {
            return primaryArgb
        }
        return Hct.from(primary.hue, MIN_SELECTION_FOREGROUND_CHROMA, primary.tone).toInt()
    }

    /**
     * Picks a target role and a blend ceiling for the contrast level, then lets
     * panelFillWithinTextContrast blend the background toward that target. It takes the full
     * ceiling when onSurface keeps 4.5:1 and onSurfaceVariant keeps 3.0:1. Otherwise ten halvings
     * find the largest blend that still passes, and it returns the plain background if the text
     * fails even there.
     */
    private fun panelBackground(
        dayBackground: Int,
        nightBackground: Int,
        daySurface: Int,
        nightSurface: Int,
        daySurfaceVariant: Int,
        nightSurfaceVariant: Int,
        dayForeground: Int,
        nightForeground: Int,
        dayAncillary: Int,
        nightAncillary: Int,
        panelContrastLevel: GenerationContrastLevel,
    ): DayNightColor {
        // With DEFAULT the ceiling is 0, so blendHct returns the background unchanged and the
        // panel matches the page. MEDIUM allows up to 45% toward surface, and HIGH up to 55%
        // toward surfaceVariant.
        val (day, dayMaxBlend) = when (panelContrastLevel) {
            GenerationContrastLevel.DEFAULT -> dayBackground to 0f
            GenerationContrastLevel.MEDIUM -> daySurface to 0.45f
            GenerationContrastLevel.HIGH -> daySurfaceVariant to 0.55f
        }
        // Night uses the same level table against its own roles, so day and night ceilings always
        // match even though the legibility search may stop at different blends.
        val (night, nightMaxBlend) = when (panelContrastLevel) {
            GenerationContrastLevel.DEFAULT -> nightBackground to 0f
            GenerationContrastLevel.MEDIUM -> nightSurface to 0.45f
            GenerationContrastLevel.HIGH -> nightSurfaceVariant to 0.55f
        }
        // Each side is tested against its own foreground and ancillary text, so a night panel can
        // be backed off while the day panel reaches its full blend.
        return GenerationColorMath.dayNightFromArgb(
            GenerationColorMath.panelFillWithinTextContrast(
                dayBackground,
                day,
                dayMaxBlend,
                dayForeground,
                dayAncillary,
            ),
            GenerationColorMath.panelFillWithinTextContrast(
                nightBackground,
                night,
                nightMaxBlend,
                nightForeground,
                nightAncillary,
            ),
        )
    }
}
