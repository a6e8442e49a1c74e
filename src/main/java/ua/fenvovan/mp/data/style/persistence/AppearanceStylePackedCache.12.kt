package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.StudyAppearance

/**
 * Serializable snapshot of an AppearanceStyle for storage. Properties with a default (createdAt,
 * updatedAt, generation) may be absent from the encoded data and then decode as null; every other
 * property is required, so decoding fails when one is missing.
 */
@Serializable
public class AppearanceStylePackedCache(
    val kind: String,
    val schemaVersion: Int,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val bible: Bible,
    val study: Study,
    val interfaceAppearance: Interface,
    val books: Books,
    val generation: AppearanceStyleGenerationDto? = null,
) {

    public companion object {

        /**
         * Copies kind, schemaVersion and timestamps unchanged; generation is converted only when
         * present, so a style without one is stored with null.
         */
        public fun fromAppearanceStyle(
            style: AppearanceStyle,
        ): AppearanceStylePackedCache =
            AppearanceStylePackedCache(
                kind = style.kind,
                schemaVersion = style.schemaVersion,
                createdAt = style.createdAt,
                updatedAt = style.updatedAt,
                bible = Bible.from(style.bible),
                study = Study.from(style.study),
                interfaceAppearance = Interface.from(
                    style.interfaceAppearance,
                ),
                books = Books.from(style.books),
                generation = style.generation?.toDto(),
            )
    }

    /**
     * Thirteen colors are required; only balloonBackgroundColor has a default, so data without it
     * still decodes.
     */
    @Serializable
    public class InterfacePalette(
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

        public companion object {

            /**
             * Maps each InterfaceColors property to the field of the same name; a new color in
             * InterfaceColors needs both a field here and a line in this call.
             */
            public fun from(
                colors: InterfaceColors,
            ): InterfacePalette =
                InterfacePalette(
                    backgroundColor = Color.from(colors.backgroundColor),
                    panelBackgroundColor = Color.from(
                        colors.panelBackgroundColor,
                    ),
                    foregroundColor = Color.from(colors.foregroundColor),
                    ancillaryTextColor = Color.from(
                        colors.ancillaryTextColor,
                    ),
                    separatorColor = Color.from(colors.separatorColor),
                    primaryActionBackgroundColor = Color.from(
                        colors.primaryActionBackgroundColor,
                    ),
                    primaryActionForegroundColor = Color.from(
                        colors.primaryActionForegroundColor,
                    ),
                    hyperlinkColor = Color.from(colors.hyperlinkColor),
                    selectionForegroundColor = Color.from(
                        colors.selectionForegroundColor,
                    ),
                    selectionBackgroundColor = Color.from(
                        colors.selectionBackgroundColor,
                    ),
                    secondaryActionForegroundColor = Color.from(
                        colors.secondaryActionForegroundColor,
                    ),
                    destructiveActionBackgroundColor = Color.from(
                        colors.destructiveActionBackgroundColor,
                    ),
                    destructiveActionForegroundColor = Color.from(
                        colors.destructiveActionForegroundColor,
                    ),
                    balloonBackgroundColor = Color.from(
                        colors.balloonBackgroundColor,
                    ),
                )
        }
    }

    /**
     * The five highlight slots are optional and stay null when not set; background, foreground,
     * the two override flags, text style and line spacing must be present.
     */
    @Serializable
    public class Study(
        val textHighlightColor1: Color? = null,
        val textHighlightColor2: Color? = null,
        val textHighlightColor3: Color? = null,
        val textHighlightColor4: Color? = null,
        val textHighlightColor5: Color? = null,
        val backgroundColor: Color,
        val foregroundColor: Color,
        val overrideWorkspaceWindowBackground: Boolean,
        val overrideWorkspaceWindowForeground: Boolean,
        val bodyTextStyle: TextStyle,
        val linesSpacingRatio: Float,
    ) {

        /**
         * Null highlight slots stay null in the domain model; linesSpacingRatio is passed through
         * without range checks.
         */
        public fun toDomain(): StudyAppearance =
            StudyAppearance(
                textHighlightColor1 = textHighlightColor1?.toDomain(),
                textHighlightColor2 = textHighlightColor2?.toDomain(),
                textHighlightColor3 = textHighlightColor3?.toDomain(),
                textHighlightColor4 = textHighlightColor4?.toDomain(),
                textHighlightColor5 = textHighlightColor5?.toDomain(),
                backgroundColor = backgroundColor.toDomain(),
                foregroundColor = foregroundColor.toDomain(),
                overrideWorkspaceWindowBackground =
                    overrideWorkspaceWindowBackground,
                overrideWorkspaceWindowForeground =
                    overrideWorkspaceWindowForeground,
                bodyTextStyle = bodyTextStyle.toDomain(),
                linesSpacingRatio = linesSpacingRatio,
            )
    }

}
