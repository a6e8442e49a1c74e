/*
 * Resolves the domain book-group colors into Compose colors for one night/day mode and checks them
 * against the panel background. resolve reads the panel and default foreground colors. It then
 * either returns a disabled set with no group colors or computes a label color for every group. If
 * any configured group color falls below MIN_LABEL_CONTRAST against the panel, all groups switch
 * to the Material1BookGroupColors palette, and each chosen color then passes through
 * readableLabel. Colors stay as ARGB Ints until the final toColor conversion.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.data.style.generation.GenerationColorMath
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.Material1BookGroupColors

/**
 * Book group label colors resolved in Compose terms.
 *
 * Night/day resolution of the domain colors happens once, in [resolve].
 */
internal data class ReadableBookGroupColors(
    val enabled: Boolean,
    val panelBackground: Color,
    val defaultForeground: Color,
    val groupForegrounds: Map<BibleBookGroup, Color>,
    val usesFallbackPalette: Boolean
) {
    /**
     * Returns null when the group is null, or when the map is empty because group colors are
     * disabled.
     */
    fun foreground(group: BibleBookGroup?): Color? =
        group?.let(groupForegrounds::get)

    companion object {
        // Minimum contrast ratio against the panel, used both to decide on the fallback palette
        // and to adjust each label.
        const val MIN_LABEL_CONTRAST = 3f

        // Opaque black and white as signed ARGB Ints; they are only used to decide whether the
        // background favors dark or light ink.
        private const val BLACK = 0xFF000000.toInt()
        private const val WHITE = 0xFFFFFFFF.toInt()

        fun resolve(
            books: BooksAppearance,
            interfaceColors: InterfaceColors,
            useNightMode: Boolean
        ): ReadableBookGroupColors {
            val panelBackground = interfaceColors.panelBackgroundColor.resolveArgb(useNightMode).toInt()
            val defaultForeground = interfaceColors.foregroundColor.resolveArgb(useNightMode).toInt()

            // If either switch is off, the result has enabled=false and an empty map, so
            // foreground returns null for every group.
            if (
                !books.bookGroupColorsEnabled ||
                !books.coloring.enablesBookGroupColors()
            ) {
                return ReadableBookGroupColors(
                    enabled = false,
                    panelBackground = panelBackground.toColor(),
                    defaultForeground = defaultForeground.toColor(),
                    groupForegrounds = emptyMap(),
                    usesFallbackPalette = false
                )
            }

            // Resolved for every entry so the fallback check sees each group.
            val sourceForegrounds = BibleBookGroup.entries.associateWith { group ->
                books.foregroundForGroup(group).resolveArgb(useNightMode).toInt()
            }
            // Any unreadable group color switches the whole set to the fallback palette.
            val usesFallbackPalette = sourceForegrounds.values.any { foreground ->
                GenerationColorMath.contrastRatio(foreground, panelBackground) <
                    MIN_LABEL_CONTRAST
            }
            // The fallback replaces all groups together, never only the failing ones.
            val foregrounds = if (usesFallbackPalette) {
                BibleBookGroup.entries.associateWith { group ->
                    Material1BookGroupColors.foregroundColors.getValue(group)
                        .resolveArgb(useNightMode).toInt()
                }
            } else {
                sourceForegrounds
            }
            // Colors that already passed the contrast check still go through readableLabel.
            val groupForegrounds = foregrounds.mapValues { (_, foreground) ->
                readableLabel(foreground, panelBackground).toColor()
            }

            return ReadableBookGroupColors(
                enabled = true,
                panelBackground = panelBackground.toColor(),
                defaultForeground = defaultForeground.toColor(),
                groupForegrounds = groupForegrounds,
                usesFallbackPalette = usesFallbackPalette
            )
        }

        private fun readableLabel(foreground: Int, background: Int): Int {
            // When black and white contrast equally, dark ink is preferred.
            val preferDark =
                GenerationColorMath.contrastRatio(BLACK, background) >=
                    GenerationColorMath.contrastRatio(WHITE, background)
            // toneForReadableAccent gets the preferred side and the threshold, and its result goes
            // to readableInk with the same threshold.
            val accent = GenerationColorMath.toneForReadableAccent(
                foreground,
                background,
                preferDark,
                MIN_LABEL_CONTRAST
            )
            return GenerationColorMath.readableInk(accent, background, MIN_LABEL_CONTRAST)
        }

        // toLong sign-extends opaque colors, which are negative Ints, and the mask keeps only the
        // low 32 bits. For example, BLACK becomes 0xFF000000L instead of 0xFFFFFFFFFF000000.
        private fun Int.toColor(): Color = (toLong() and 0xFFFFFFFFL).toComposeColorFromArgb()
    }
}
