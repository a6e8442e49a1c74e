package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.StudyAppearance

/**
 * Serializable snapshot of an AppearanceStyle. Fields with a null default (generation, highlight
 * colors) may be absent from stored data and then decode as null.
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
         * Arguments are positional, so their order must match the constructor's parameter order. A
         * style without generation stays null.
         */
        fun fromAppearanceStyle(style: AppearanceStyle) = AppearanceStylePackedCache(
            style.kind,
            style.schemaVersion,
            style.createdAt,
            style.updatedAt,
            Bible.from(style.bible),
            Study.from(style.study),
            Interface.from(style.interfaceAppearance),
            Books.from(style.books),
            style.generation?.toDto()
        )
    }

    @Serializable
    data class Study(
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
        companion object {
            /**
             * Unset highlight colors stay null instead of being converted. Background, foreground
             * and body text style are always converted.
             */
            fun from(study: StudyAppearance) = Study(
                study.textHighlightColor1?.let { Color.from(it) },
                study.textHighlightColor2?.let { Color.from(it) },
                study.textHighlightColor3?.let { Color.from(it) },
                study.textHighlightColor4?.let { Color.from(it) },
                study.textHighlightColor5?.let { Color.from(it) },
                Color.from(study.backgroundColor),
                Color.from(study.foregroundColor),
                study.overrideWorkspaceWindowBackground,
                study.overrideWorkspaceWindowForeground,
                TextStyle.from(study.bodyTextStyle),
                study.linesSpacingRatio
            )
        }
    }

}
