/*
 * Decides whether one text appearance can replace another on already laid-out scroll lines without
 * re-measuring, and if so recolors words in place. sharesTextLayout compares every spacing and
 * padding metric, then the font-affecting fields of each style slot, then per-kind baseline
 * offsets at fixed sample inputs. paintTypography resolves the style a word would get under the
 * new appearance and copies only its color and underline onto the existing typography.
 * Cross-reference words are sorted into user-defined or default by matching their current color
 * against both appearances. All members are stateless and share only the two sample constants.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle

/**
 * Lightweight color/decoration-only updates for scroll lines whose layout is unchanged.
 */
internal object BibleScrollAppearanceColors {
    /**
     * True when [from] and [to] produce identical metadata/paragraph-flow layout
     * (wrapped row gaps, first-line indents, verse/heading padding, font slots).
     */
    fun sharesTextLayout(
        from: BibleTextAppearance,
        to: BibleTextAppearance,
    ): Boolean {
        // Each check is an exact equality on one metric, and the first mismatch returns false, so
        // the cheap scalar comparisons run before the per-slot and per-kind loops below.
        if (from.lineSpacingPx != to.lineSpacingPx) return false
        if (from.wrappedRowSpacingPx != to.wrappedRowSpacingPx) return false
        if (from.lineHeightRatio != to.lineHeightRatio) return false
        if (from.spaceBeforeVersePx != to.spaceBeforeVersePx) return false
        if (from.spaceBeforeParagraphPx != to.spaceBeforeParagraphPx) return false
        if (from.spaceBeforeBookTitlePx != to.spaceBeforeBookTitlePx) return false
        if (from.spaceBeforeChapterTitlePx != to.spaceBeforeChapterTitlePx) return false
        if (from.spaceBeforeSubheadingPx != to.spaceBeforeSubheadingPx) return false
        if (from.firstLineIndentPx != to.firstLineIndentPx) return false
        if (from.indentedHorizontalPaddingPx != to.indentedHorizontalPaddingPx) return false
        if (from.subheadingHorizontalPaddingPx != to.subheadingHorizontalPaddingPx) return false
        if (from.markerLeadingPaddingPx != to.markerLeadingPaddingPx) return false
        if (from.superscriptBaselineShiftPx != to.superscriptBaselineShiftPx) return false
        if (from.wordActivationPaddingHorizontalPx != to.wordActivationPaddingHorizontalPx) return false
        if (from.wordActivationPaddingVerticalPx != to.wordActivationPaddingVerticalPx) return false
        if (from.underlineThicknessPx != to.underlineThicknessPx) return false
        if (from.annotationMarkerWidthPx != to.annotationMarkerWidthPx) return false
        if (from.readingPlanItemBarWidthPx != to.readingPlanItemBarWidthPx) return false
        if (from.interlinearVerticalSpacePx != to.interlinearVerticalSpacePx) return false
        if (from.interlinearHorizontalSpacePx != to.interlinearHorizontalSpacePx) return false
        if (from.annotationMarkerGapPx != to.annotationMarkerGapPx) return false
        if (from.annotationInfoIndentPx != to.annotationInfoIndentPx) return false
        // Slots are compared by position, which holds because textStyleSlots builds both lists in
        // the same fixed order.
        if (!styleSlotsShareLayout(textStyleSlots(from), textStyleSlots(to))) return false
        // Offsets are compared only at the two sample baselines, so two appearances count as equal
        // here when they give the same offset for every kind at those inputs.
        return BibleContentWordKind.entries.all { kind ->
            from.baselineOffsetPxForKind(kind, SAMPLE_LAYOUT_BASELINE_PX, SAMPLE_REFERENCE_BASELINE_PX) ==
                to.baselineOffsetPxForKind(kind, SAMPLE_LAYOUT_BASELINE_PX, SAMPLE_REFERENCE_BASELINE_PX)
        }
    }

    /**
     * Returns the word's existing typography recolored, never a new layout.
     */
    fun paintTypography(
        line: BibleScrollLine,
        word: BibleScrollWord,
        appearance: BibleTextAppearance,
        alternateAppearance: BibleTextAppearance? = null,
    ): BibleTextStyle {
        // The resolved style mirrors how the line chooses styles for subheadings, cross references
        // and other kinds.
        val styled = resolveStyle(
            line = line,
            word = word,
            appearance = appearance,
            alternateAppearance = alternateAppearance,
        )
        // Color and underline are applied only when font size, weight, letter spacing, italic and
        // font name all match. Otherwise the word keeps its old look entirely, because a changed
        // font would need a new measurement.
        return if (sharesStyleLayout(word.typography, styled)) {
            word.typography.copy(
                colorArgb = styled.colorArgb,
                underline = styled.underline,
            )
        } else {
            word.typography
        }
    }

    private fun resolveStyle(
        line: BibleScrollLine,
        word: BibleScrollWord,
        appearance: BibleTextAppearance,
        alternateAppearance: BibleTextAppearance?,
    ): BibleTextStyle =
        when {
            // Subheading lines are checked before the word's own kind, so a cross reference inside
            // a subheading gets the subheading hyperlink style, not the ordinary cross-reference
            // style.
            line.kind == BibleContentWordKind.SUBHEADING ->
                when {
                    word.kind == BibleContentWordKind.CROSS_REFERENCE ->
                        appearance.subheadingHyperlinkTextStyle()
                    else ->
                        appearance.subheadingPlainTextStyle(
                            containsHyperlinks = line.words.any { it.kind == BibleContentWordKind.CROSS_REFERENCE },
                        )
                }
            // The current appearance does not say whether this cross reference is user-defined, so
            // that is inferred from the word's present color.
            word.kind == BibleContentWordKind.CROSS_REFERENCE ->
                appearance.crossReferenceTextStyle(
                    isUserDefinedCrossReference(word, appearance, alternateAppearance),
                )
            else ->
                appearance.styleForKind(word.kind)
        }

    private fun sharesStyleLayout(
        from: BibleTextStyle,
        to: BibleTextStyle,
    ): Boolean =
        from.fontSizePx == to.fontSizePx &&
            from.fontWeight == to.fontWeight &&
            from.letterSpacingPx == to.letterSpacingPx &&
            from.italic == to.italic &&
            from.fontName == to.fontName

    private fun isUserDefinedCrossReference(
        word: BibleScrollWord,
        appearance: BibleTextAppearance,
        alternateAppearance: BibleTextAppearance?,
    ): Boolean {
        // Example: with user color A and default color B in both appearances, a word colored A
        // gives true, and a word colored B gives false. If A equals B, the result is false.
        val color = word.typography.colorArgb
        val userColors = colorSet(appearance, alternateAppearance, isUserDefined = true)
        val defaultColors = colorSet(appearance, alternateAppearance, isUserDefined = false)
        return color in userColors && color !in defaultColors
    }

    /**
     * Holds at most two colors, and a repeated color collapses into one entry.
     */
    private fun colorSet(
        appearance: BibleTextAppearance,
        alternateAppearance: BibleTextAppearance?,
        isUserDefined: Boolean,
    ): Set<Long> =
        buildSet {
            add(appearance.crossReferenceTextStyle(isUserDefined).colorArgb)
            // Without an alternate appearance, only the main appearance's colors are checked.
            if (alternateAppearance != null) {
                add(alternateAppearance.crossReferenceTextStyle(isUserDefined).colorArgb)
            }
        }

    private fun styleSlotsShareLayout(
        from: List<BibleTextStyle>,
        to: List<BibleTextStyle>,
    ): Boolean {
        // Both lists come from textStyleSlots, so their sizes match and this check only guards
        // against a mismatch.
        if (from.size != to.size) return false
        return from.indices.all { index -> sharesStyleLayout(from[index], to[index]) }
    }

    // Fixed sample inputs for comparing per-kind baseline offsets between two appearances.
    private const val SAMPLE_LAYOUT_BASELINE_PX = 10f
    private const val SAMPLE_REFERENCE_BASELINE_PX = 14f

    private fun textStyleSlots(appearance: BibleTextAppearance): List<BibleTextStyle> =
        buildList {
            // One slot per word kind in enum order, followed by six fixed slots: the subheading,
            // remark-marker and cross-reference variants that styleForKind does not return.
            BibleContentWordKind.entries.forEach { add(appearance.styleForKind(it)) }
            add(appearance.subheadingPlainTextStyle(containsHyperlinks = false))
            add(appearance.subheadingPlainTextStyle(containsHyperlinks = true))
            add(appearance.subheadingHyperlinkTextStyle())
            add(appearance.remarkMarkerTextStyle())
            add(appearance.crossReferenceTextStyle(userDefined = false))
            add(appearance.crossReferenceTextStyle(userDefined = true))
        }
}
