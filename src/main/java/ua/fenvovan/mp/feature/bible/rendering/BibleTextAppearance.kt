package ua.fenvovan.mp.feature.bible.rendering

import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle

/**
 * Per-word-kind styling + document-wide spacing for the Bible text renderer plus the renderer's interaction surface.
 *
 * The styling members resolve the style for one word ([styleForKind], [crossReferenceTextStyle],
 * [remarkMarkerTextStyle]). The spacing members give the gaps the renderer applies between elements
 * ([spaceBeforeChapterTitlePx], [indentedHorizontalPaddingPx], [spaceBeforeParagraphPx], [firstLineIndentPx], …),
 * plus per-word-kind [baselineOffsetPxForKind] and the color helpers. The remaining members are the interaction
 * surface: how a tapped word is highlighted and hit-padded, how a word underline is colored, how the
 * annotation-marker column and subheading styling resolve.
 *
 * Colors are packed ARGB.
 */
interface BibleTextAppearance {

    /** Resolved style for one Bible content word piece. */
    fun styleForKind(kind: BibleContentWordKind): BibleTextStyle

    /** Highlight color of a tapped word. */
    val wordHighlightColorArgb: Long

    /** Tap-hit padding around a word's painted glyph box. */
    val wordActivationPaddingHorizontalPx: Int
    val wordActivationPaddingVerticalPx: Int

    /** Subheading styling, defaulted from [styleForKind]. */
    fun subheadingPlainTextStyle(containsHyperlinks: Boolean): BibleTextStyle = styleForKind(BibleContentWordKind.SUBHEADING)
    /**
     * Hyperlinks inside subheadings share the cross-reference style unless overridden.
     */
    fun subheadingHyperlinkTextStyle(): BibleTextStyle = styleForKind(BibleContentWordKind.CROSS_REFERENCE)

    /** Cross reference styling, defaulted from [styleForKind]; remark marker styling. */
    fun crossReferenceTextStyle(userDefined: Boolean = false): BibleTextStyle = styleForKind(BibleContentWordKind.CROSS_REFERENCE)
    /**
     * Unlike the cross-reference style, this has no default and every implementation must supply
     * it.
     */
    fun remarkMarkerTextStyle(): BibleTextStyle

    /** Background fill color and its opacity percent. */
    val backgroundColorArgb: Long
    /**
     * The default of 100 is fully opaque; out-of-range overrides are clamped only in
     * backgroundColorOpacityAlpha.
     */
    val backgroundColorOpacityPercent: Int
        get() = 100
    /** The opacity percent clamped to 0..100, as an alpha in 0..1. */
    fun backgroundColorOpacityAlpha(): Float = backgroundColorOpacityPercent.coerceIn(0, 100) / 100f

    /** Subheading padding + the first-line indent. */
    val subheadingHorizontalPaddingPx: Int
    val firstLineIndentPx: Int

    /** Line height scaled by [lineHeightRatio], at least 1 px; non-positive heights pass through unchanged. */
    fun lineHeightPxFor(heightPx: Int): Int {
        // Zero or negative heights are returned as is, so an unmeasured row is not inflated to 1
        // px.
        if (heightPx <= 0) return heightPx
        // E.g. 20 px at ratio 1.5 gives 30; 1 px at ratio 0.2 rounds to 0 and is raised to 1.
        return (heightPx * lineHeightRatio).roundToInt().coerceAtLeast(1)
    }

    /** Leading that [lineHeightPxFor] adds above the measured height, never negative. */
    fun extraLineLeadingPx(measuredHeightPx: Int): Int = (lineHeightPxFor(measuredHeightPx) - measuredHeightPx).coerceAtLeast(0)

    /** Document-wide vertical spacing the canvas renderer reads between the elements it stacks. */
    val lineSpacingPx: Int
    val wrappedRowSpacingPx: Int
    /**
     * At the default ratio of 1, positive heights are unchanged and extraLineLeadingPx is always
     * 0.
     */
    val lineHeightRatio: Float get() = 1f
    val spaceBeforeBookTitlePx: Int
    val spaceBeforeChapterTitlePx: Int
    val spaceBeforeParagraphPx: Int
    val spaceBeforeSubheadingPx: Int
    val spaceBeforeVersePx: Int
    /** The marker column's leading padding from the line start. */
    val markerLeadingPaddingPx: Int
    /** Horizontal padding of indented lines. */
    val indentedHorizontalPaddingPx: Int
    /** Width of the strip a reading-plan item paints behind its block. 0 hides it. */
    val readingPlanItemBarWidthPx: Int get() = 0

    /** Interlinear rendering spacing; 0 by default. */
    val interlinearVerticalSpacePx: Int get() = 0
    val interlinearHorizontalSpacePx: Int get() = 0

    /** The reading-plan bar's ARGB color; 0L by default. */
    val readingPlanItemBarColorArgb: Long get() = 0L

    /** Spacing after a subheading row: a third of [lineSpacingPx] minus the row's extra leading, never negative. */
    fun spaceAfterSubheadingPx(measuredRowHeightPx: Int): Int {
        val extraLineLeadingPx = extraLineLeadingPx(measuredRowHeightPx)
        // Integer thirds: spacing 12, measured row 20 at ratio 1.2 gives 24, extra leading 4, so
        // 12 / 3 - 4 = 0; spacing 10 gives 3 - 4, coerced to 0.
        return (lineSpacingPx / 3 - extraLineLeadingPx).coerceAtLeast(0)
    }

    /** ARGB colors and thickness of word underlines. */
    fun underlineColorArgb(colorIndex: Int): Long
    val underlineThicknessPx: Int

    /** Per-word vertical offset from the document reference baseline. */
    fun baselineOffsetPxForKind(
        kind: BibleContentWordKind,
        layoutFirstBaselinePx: Float,
        referenceFirstBaselinePx: Float,
    ): Int

    /** A superscript word's upward shift above the line baseline. */
    val superscriptBaselineShiftPx: Int

    /** Annotation category color; defaults to [wordMarkupHighlightColorArgb]. */
    fun annotationCategoryColorArgb(colorIndex: Int): Long = wordMarkupHighlightColorArgb(colorIndex)

    /** User-markup highlight base color. */
    fun wordMarkupHighlightColorArgb(colorIndex: Int): Long

    /** Width + gap of the left annotation (note/bookmark) marker column; 0 by default. */
    val annotationMarkerWidthPx: Int get() = 0
    /**
     * A negative gap larger than the width makes annotationMarkerReservePx return 0, never a
     * negative reserve.
     */
    val annotationMarkerGapPx: Int get() = 0

    /** The shown note/bookmark info text's indent from the text start; 0 by default. */
    val annotationInfoIndentPx: Int get() = 0

    /** Width reserved for the left annotation marker column = marker width + gap, never negative. */
    fun annotationMarkerReservePx(): Int = (annotationMarkerWidthPx + annotationMarkerGapPx).coerceAtLeast(0)

    /** The verse-selection range background. */
    val verseSelectionBackgroundColorArgb: Long
}
