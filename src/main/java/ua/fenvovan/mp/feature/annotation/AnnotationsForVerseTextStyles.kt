/*
 * Builds the three text styles used to draw verse annotations from a Bible appearance. Each
 * style's text size is multiplied by the content scale, then the style is turned into a Compose
 * TextStyle with its colour chosen for day or night mode. The link style is reduced to a SpanStyle
 * so it can be applied inside comment text. rememberFor reads density and night mode from the
 * composition and caches the result until one of its four inputs changes.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.toComposeTextStyle
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle

data class AnnotationsForVerseTextStyles(
    val category: TextStyle,
    val comment: TextStyle,
    val commentLink: SpanStyle,
) {
    companion object {
        fun from(
            bible: BibleAppearance,
            contentScalePercentage: Int,
            useNightMode: Boolean,
            density: Density,
        ): AnnotationsForVerseTextStyles {
            // multiplier turns the percentage setting into a factor that is applied to every
            // style's text size.
            val scale = WorkspaceContentScale.multiplier(contentScalePercentage)
            return AnnotationsForVerseTextStyles(
                category = bible.annotationCategoryTextStyle.scaled(scale).resolve(useNightMode, density),
                comment = bible.annotationCommentTextStyle.scaled(scale).resolve(useNightMode, density),
                commentLink = bible.annotationCommentLinkTextStyle.scaled(scale).resolve(useNightMode, density).toSpanStyle(),
            )
        }

        @Composable
        fun rememberFor(
            bible: BibleAppearance,
            contentScalePercentage: Int,
        ): AnnotationsForVerseTextStyles {
            val density = LocalDensity.current
            val nightMode = useAppearanceNightMode()
            // Density and night mode are keys too, so a change of display or theme rebuilds the
            // styles.
            return remember(
                bible,
                contentScalePercentage,
                nightMode,
                density,
            ) {
                from(
                    bible = bible,
                    contentScalePercentage = contentScalePercentage,
                    useNightMode = nightMode,
                    density = density,
                )
            }
        }
    }
}

/**
 * Only textSizeDp changes, and the copy keeps every other field of the style.
 */
private fun StyleTextStyle.scaled(scale: Float): StyleTextStyle =
    copy(textSizeDp = textSizeDp * scale)

/**
 * The style's own colour, resolved for the current mode, is passed as the default colour.
 */
private fun StyleTextStyle.resolve(
    nightMode: Boolean,
    density: Density,
): TextStyle =
    toComposeTextStyle(
        color = color.resolveArgb(nightMode).toComposeColorFromArgb(),
        density = density,
    )
