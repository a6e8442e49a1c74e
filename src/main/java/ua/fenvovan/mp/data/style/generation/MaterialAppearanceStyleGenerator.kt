/*
 * Generates appearance styles from Material dynamic color schemes. generate builds a light scheme
 * from the seed and a dark one from the resolved night seed, then maps both into interface colors.
 * It adds generated book colors and lets the style factory assemble a full style. adjustColors
 * reuses generate and keeps only its colors, and initialParamsFor supplies the params that both
 * calls start from.
 */
package ua.fenvovan.mp.data.style.generation

import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerator

internal object MaterialAppearanceStyleGenerator : AppearanceStyleGenerator {

    override fun generate(
        params: AppearanceStyleGenerationParams,
        existingCreatedAt: String,
        now: String,
    ): AppearanceStyle {
        val dayScheme = InterfaceColorsSchemeMapper.dynamicScheme(
            seedColorArgb = params.seedColorArgb,
            isDark = false,
            paletteStyle = params.paletteStyle,
        )
        val nightScheme = InterfaceColorsSchemeMapper.dynamicScheme(
            seedColorArgb = GenerationColorMath.resolvedNightSeedColorArgb(params),
            isDark = true,
            paletteStyle = params.paletteStyle,
        )
        // The contrast level is applied only here, when the schemes are mapped to interface
        // colors; both schemes share the same palette style.
        val interfaceColors = InterfaceColorsSchemeMapper.fromDynamicSchemes(
            dayScheme = dayScheme,
            nightScheme = nightScheme,
            panelContrastLevel = params.contrastLevel,
        )
        val books = BibleBookGroupColorsGenerator.generateBooksAppearance(params)

        return Material1AppearanceStyleFactory.createFromInterfaceColors(
            interfaceColors = interfaceColors,
            books = books,
            createdAt = existingCreatedAt,
            now = now,
            generation = params,
        )
    }

    override fun adjustColors(
        style: AppearanceStyle,
        params: AppearanceStyleGenerationParams,
    ): AppearanceStyle = AppearanceStyleColorTransfer.transfer(
        target = style,
        generated = generate(params, style.createdAt, style.updatedAt),
        includeBookColors = params.generateBibleBookColors,
    )

    override fun initialParamsFor(style: AppearanceStyle): AppearanceStyleGenerationParams =
        style.generation ?: GenerationParamsEstimator.estimate(style)
}
