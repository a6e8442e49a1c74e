package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.InterfaceAppearance

/**
 * Serialized cache form of an AppearanceStyle. Property names are the stored keys, so renaming one
 * stops older payloads from decoding. generation defaults to null, so payloads without that key
 * still decode.
 */
@Serializable
data class AppearanceStylePackedCache(
    val kind: String,
    val schemaVersion: Int,
    val createdAt: String,
    val updatedAt: String,
    val bible: Bible,
    val study: Study,
    val interfaceAppearance: Interface,
    val books: Books,
    val generation: AppearanceStyleGenerationDto? = null,
) {
    companion object {
        /**
         * Converts each section with its own from() helper. A null generation is kept as null
         * rather than replaced with a default.
         */
        fun fromAppearanceStyle(style: AppearanceStyle): AppearanceStylePackedCache {
            return AppearanceStylePackedCache(
                kind = style.kind,
                schemaVersion = style.schemaVersion,
                createdAt = style.createdAt,
                updatedAt = style.updatedAt,
                bible = Bible.from(style.bible),
                study = Study.from(style.study),
                interfaceAppearance = Interface.from(style.interfaceAppearance),
                books = Books.from(style.books),
                generation = style.generation?.toDto(),
            )
        }
    }

    /**
     * colorsFromStyle, typographyFromStyle and the two strip colors default to null, so payloads
     * that leave them out still decode.
     */
    @Serializable
    data class Interface(
        val colorsFromStyle: String? = null,
        val typographyFromStyle: String? = null,
        val colors: InterfacePalette,
        val windowControlColorsMode: String,
        val windowControlStripBackgroundColor: Color? = null,
        val windowControlStripForegroundColor: Color? = null,
        val windowMarginDp: Float,
        val panelElevationDp: Float,
        val windowControlsHeightDp: Float,
        val windowControlButtonWidthDp: Float,
    ) {
        companion object {
            fun from(appearance: InterfaceAppearance): Interface {
                return Interface(
                    colorsFromStyle = appearance.colorsFromStyle,
                    typographyFromStyle = appearance.typographyFromStyle,
                    colors = InterfacePalette.from(appearance.colors),
                    windowControlColorsMode = windowControlColorsModeStorageValue(
                        appearance.windowControlColorsMode,
                    ),
                    windowControlStripBackgroundColor = appearance.windowControlStripBackgroundColor
                        ?.let { Color.from(it) },
                    windowControlStripForegroundColor = appearance.windowControlStripForegroundColor
                        ?.let { Color.from(it) },
                    windowMarginDp = appearance.windowMarginDp,
                    panelElevationDp = appearance.panelElevationDp,
                    windowControlsHeightDp = appearance.windowControlsHeightDp,
                    windowControlButtonWidthDp = appearance.windowControlButtonWidthDp,
                )
            }
        }

        /**
         * Strip colors that were null when stored come back as null, not as a fallback color.
         */
        fun toDomain(): InterfaceAppearance {
            return InterfaceAppearance(
                colorsFromStyle = colorsFromStyle,
                typographyFromStyle = typographyFromStyle,
                colors = colors.toDomain(),
                windowControlColorsMode = windowControlColorsModeFromStorage(
                    windowControlColorsMode,
                ),
                windowControlStripBackgroundColor = windowControlStripBackgroundColor?.toDomain(),
                windowControlStripForegroundColor = windowControlStripForegroundColor?.toDomain(),
                windowMarginDp = windowMarginDp,
                panelElevationDp = panelElevationDp,
                windowControlsHeightDp = windowControlsHeightDp,
                windowControlButtonWidthDp = windowControlButtonWidthDp,
            )
        }
    }

    /**
     * Private constructor properties are still serialized under their names, so renaming any of
     * them changes the stored format.
     */
    @Serializable
    class InterfacePalette(
        private val backgroundColor: Color,
        private val panelBackgroundColor: Color,
        private val foregroundColor: Color,
        private val ancillaryTextColor: Color,
        private val separatorColor: Color,
        private val primaryActionBackgroundColor: Color,
        private val primaryActionForegroundColor: Color,
        private val hyperlinkColor: Color,
        private val selectionForegroundColor: Color,
        private val selectionBackgroundColor: Color,
        private val secondaryActionForegroundColor: Color,
        private val destructiveActionBackgroundColor: Color,
        private val destructiveActionForegroundColor: Color,
        private val balloonBackgroundColor: Color,
    )
}
