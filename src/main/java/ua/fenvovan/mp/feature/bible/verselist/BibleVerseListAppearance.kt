/*
 * Holds the text styles, content scale and hyperlink highlight colour for laying out a Bible verse
 * list, usually built from a BibleAppearance through the companion factory. Its derived properties
 * give the scaled verse text size and the size of explanation text relative to verse text.
 */
package ua.fenvovan.mp.feature.bible.verselist

import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.StyleTextStyle

data class BibleVerseListAppearance(
    val verseTextStyle: StyleTextStyle,
    val contentScalePercentage: Int = 100,
    val explanationTextStyle: StyleTextStyle? = null,
    val activatedHyperlinkBackgroundColor: DayNightColor? = null,
) {
    /**
     * Recomputed on every read as the verse size times the workspace multiplier for
     * contentScalePercentage.
     */
    val scaledTextSizeDp: Float
        get() = verseTextStyle.textSizeDp * WorkspaceContentScale.multiplier(contentScalePercentage)

    // Explanation text size relative to verse text size; falls back to the default when sizes are unusable.
    val explanationSizeRatio: Float
        get() {
            val noteSize = explanationTextStyle?.textSizeDp ?: return DEFAULT_EXPLANATION_SIZE_RATIO
            val verseSize = verseTextStyle.textSizeDp
            // Both sizes must be positive, so the division never yields zero, infinity or NaN; for
            // example, note 15 and verse 18 give about 0.83.
            if (noteSize > 0f && verseSize > 0f) return noteSize / verseSize
            return DEFAULT_EXPLANATION_SIZE_RATIO
        }

    companion object {
        /**
         * The Bible appearance's note style becomes the explanation style.
         */
        fun of(
            bible: BibleAppearance,
            contentScalePercentage: Int = 100,
        ): BibleVerseListAppearance =
            BibleVerseListAppearance(
                verseTextStyle = bible.verseTextStyle,
                contentScalePercentage = contentScalePercentage,
                explanationTextStyle = bible.noteTextStyle,
                activatedHyperlinkBackgroundColor = bible.activatedHyperlinkBackgroundColor,
            )

        const val DEFAULT_EXPLANATION_SIZE_RATIO: Float = 0.83f
    }
}
