/*
 * Contract for producing styles from generation params: seed params from a style, build a new
 * style, or recolor an existing one.
 */
package ua.fenvovan.mp.domain.style

interface AppearanceStyleGenerator {
    fun initialParamsFor(style: AppearanceStyle): AppearanceStyleGenerationParams

    fun generate(
        params: AppearanceStyleGenerationParams,
        existingCreatedAt: String,
        now: String,
    ): AppearanceStyle

    fun adjustColors(
        style: AppearanceStyle,
        params: AppearanceStyleGenerationParams,
    ): AppearanceStyle
}
