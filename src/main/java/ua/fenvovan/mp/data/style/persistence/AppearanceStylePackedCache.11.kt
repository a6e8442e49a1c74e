package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors

/**
 * Only presentation and palette may be absent (null). Other sections fall back to their default
 * instances when missing from stored data.
 */
@Serializable
internal data class AppearanceStylePackedCache(
    val version: Int = AppearanceStyleCacheContract.STYLE_CACHE_VERSION,
    val presentation: AppearancePackedPresentation? = null,
    val sizing: AppearancePackedSizing = AppearancePackedSizing(),
    val immersive: AppearancePackedImmersive = AppearancePackedImmersive(),
    val fullscreen: AppearancePackedFullscreen = AppearancePackedFullscreen(),
    val palette: InterfacePalette? = null,
    val strongs: AppearancePackedStrongs = AppearancePackedStrongs(),
    val fonts: AppearancePackedFonts = AppearancePackedFonts(),
) {
    /**
     * A payload with no version field decodes with the current version, so it counts as fresh; any
     * other stored number returns false.
     */
    fun hasFreshSchema(): Boolean = version == AppearanceStyleCacheContract.STYLE_CACHE_VERSION

    /**
     * Missing channels decode as opaque black rather than clear.
     */
    @Serializable
    internal data class Color(
        val clear: Boolean = false,
        val red: Float = 0f,
        val green: Float = 0f,
        val blue: Float = 0f,
        val alpha: Float = 1f,
    ) {
        fun toDomain(): DayNightColor = DayNightColor(
            clear = clear,
            red = red,
            green = green,
            blue = blue,
            alpha = alpha,
        )
    }

    /**
     * Every colour except the balloon one is required, so a payload lacking any of them fails to
     * decode.
     */
    @Serializable
    internal data class InterfacePalette(
        val backgroundColor: Color,
        val panelBackgroundColor: Color,
        val foregroundColor: Color,
        val ancillaryTextColor: Color,
        val separatorColor: Color,
        val primaryActionBackgroundColor: Color,
        val primaryActionForegroundColor: Color,
        val hyperlinkColor: Color,
        val selectionForegroundColor: Color,
        val selectionBackgroundColor: Color,
        val secondaryActionForegroundColor: Color,
        val destructiveActionBackgroundColor: Color,
        val destructiveActionForegroundColor: Color,
        val balloonBackgroundColor: Color? = null,
    ) {

        fun toDomain(): InterfaceColors {
            // Converted once because it also serves as the balloon fallback.
            val panelColor = panelBackgroundColor.toDomain()
            return InterfaceColors(
                backgroundColor = backgroundColor.toDomain(),
                panelBackgroundColor = panelColor,
                // Without a stored balloon colour the panel colour is used
                balloonBackgroundColor = balloonBackgroundColor?.toDomain() ?: panelColor,
                foregroundColor = foregroundColor.toDomain(),
                ancillaryTextColor = ancillaryTextColor.toDomain(),
                separatorColor = separatorColor.toDomain(),
                primaryActionBackgroundColor = primaryActionBackgroundColor.toDomain(),
                primaryActionForegroundColor = primaryActionForegroundColor.toDomain(),
                hyperlinkColor = hyperlinkColor.toDomain(),
                selectionForegroundColor = selectionForegroundColor.toDomain(),
                selectionBackgroundColor = selectionBackgroundColor.toDomain(),
                secondaryActionForegroundColor = secondaryActionForegroundColor.toDomain(),
                destructiveActionBackgroundColor = destructiveActionBackgroundColor.toDomain(),
                destructiveActionForegroundColor = destructiveActionForegroundColor.toDomain(),
            )
        }

    }
}
