/*
 * Turns a BibleAppearance into the pixel sizes, ARGB colors and BibleTextStyles that Bible text
 * rendering needs, for one theme and one content scale. Every value is worked out once, when
 * StyleBibleTextAppearance is built, so the lookup methods only pick among fields that are already
 * computed. The composable at the end reads density, the appearance style, the scale percentage
 * and the appearance mode from composition locals. It builds a new instance only when one of its
 * remember keys changes, because an instance never updates itself for a new theme or scale.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleFontWeight
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.feature.bible.window.BibleWindowDimensions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceContentScalePercentage
import ua.fenvovan.mp.common.ui.style.resolvesToNight
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale

/**
 * [BibleTextAppearance] resolved from a [BibleAppearance] for the day or night theme: its text styles
 * become [BibleTextStyle]s, its dp dimensions (scaled by the content scale multiplier) become px and its
 * DAY/NIGHT colors are resolved to ARGB values.
 */
internal class StyleBibleTextAppearance(
    private val bible: BibleAppearance,
    private val backgroundColor: DayNightColor,
    private val useNightMode: Boolean,
    private val density: Density,
    private val highlightWordsOfJesus: Boolean,
    private val contentScaleMultiplier: Float = 1f,
) : BibleTextAppearance {

    /**
     * Each text style is converted while the object is being built. The conversion reads the
     * constructor properties density, contentScaleMultiplier and useNightMode, which are set
     * before any body property, so the order of these fields does not matter.
     */
    private val bookTitleTextStyle: BibleTextStyle = bible.bookTitleTextStyle.toBibleTextStyle()

    private val chapterTitleTextStyle: BibleTextStyle = bible.chapterTitleTextStyle.toBibleTextStyle()

    private val subheadingTextStyle: BibleTextStyle = bible.subheadingTextStyle.toBibleTextStyle()

    /**
     * Returned by subheadingPlainTextStyle when a subheading contains hyperlinks; otherwise the
     * plain subheadingTextStyle is used.
     */
    private val subheadingWithHyperlinksTextStyle: BibleTextStyle = bible.subheadingWithHyperlinksTextStyle.toBibleTextStyle()

    private val subheadingHyperlinkTextStyle: BibleTextStyle = bible.subheadingHyperlinkTextStyle.toBibleTextStyle()

    private val verseTextStyle: BibleTextStyle = bible.verseTextStyle.toBibleTextStyle()

    private val verseNumberTextStyle: BibleTextStyle = bible.verseNumberTextStyle.toBibleTextStyle()

    private val insertedWordTextStyle: BibleTextStyle = bible.insertedWordTextStyle.toBibleTextStyle()

    private val insertedWordsOfJesusTextStyle: BibleTextStyle = bible.insertedWordsOfJesusTextStyle.toBibleTextStyle()

    private val emphasisTextStyle: BibleTextStyle = bible.emphasisTextStyle.toBibleTextStyle()

    private val emphasizedWordsOfJesusTextStyle: BibleTextStyle = bible.emphasizedWordsOfJesusTextStyle.toBibleTextStyle()

    private val wordsOfJesusTextStyle: BibleTextStyle = bible.wordsOfJesusTextStyle.toBibleTextStyle()

    private val noteTextStyle: BibleTextStyle = bible.noteTextStyle.toBibleTextStyle()

    private val footnoteAndCommentaryLinkTextStyle: BibleTextStyle = bible.footnoteAndCommentaryLinkTextStyle.toBibleTextStyle()

    private val strongNumbersTextStyle: BibleTextStyle = bible.strongNumbersTextStyle.toBibleTextStyle()

    private val crossReferencesTextStyle: BibleTextStyle = bible.crossReferencesTextStyle.toBibleTextStyle()

    private val userDefinedCrossReferencesTextStyle: BibleTextStyle = bible.userDefinedCrossReferencesTextStyle.toBibleTextStyle()

    private val remarkMarkerTextStyle: BibleTextStyle = bible.remarkMarkerTextStyle.toBibleTextStyle()

    private val annotationCategoryTextStyle: BibleTextStyle = bible.annotationCategoryTextStyle.toBibleTextStyle()

    private val annotationCommentTextStyle: BibleTextStyle = bible.annotationCommentTextStyle.toBibleTextStyle()

    private val annotationCommentLinkTextStyle: BibleTextStyle = bible.annotationCommentLinkTextStyle.toBibleTextStyle()

    private val interlinearLexemeTextStyle: BibleTextStyle = bible.interlinearLexemeTextStyle.toBibleTextStyle()

    private val interlinearTransliterationTextStyle: BibleTextStyle = bible.interlinearTransliterationTextStyle.toBibleTextStyle()

    private val interlinearPronunciationTextStyle: BibleTextStyle = bible.interlinearPronunciationTextStyle.toBibleTextStyle()

    private val interlinearShortDefinitionTextStyle: BibleTextStyle = bible.interlinearShortDefinitionTextStyle.toBibleTextStyle()

    private val interlinearStrongNumberTextStyle: BibleTextStyle = bible.interlinearStrongNumberTextStyle.toBibleTextStyle()

    private val interlinearMorphologyTextStyle: BibleTextStyle = bible.interlinearMorphologyTextStyle.toBibleTextStyle()

    private val interlinearExplanationTextStyle: BibleTextStyle = bible.interlinearExplanationTextStyle.toBibleTextStyle()

    /**
     * This spacing comes from the fixed BibleWindowDimensions.blockSpacing, not from the style,
     * but it is scaled all the same. For example, 8dp at multiplier 1.5 and density 2 gives 12dp,
     * which is 24px.
     */
    override val lineSpacingPx: Int = BibleWindowDimensions.blockSpacing.scaled().toPxInt()

    /**
     * A ratio of line heights, so it is passed through without the content scale or a px
     * conversion.
     */
    override val lineHeightRatio: Float = bible.linesSpacingRatio

    override val spaceBeforeVersePx: Int = bible.spaceBeforeVerseDp.scaled().toPxInt()

    override val spaceBeforeParagraphPx: Int = bible.spaceBeforeParagraphDp.scaled().toPxInt()

    override val spaceBeforeBookTitlePx: Int = bible.spaceBeforeBookTitleDp.scaled().toPxInt()

    override val spaceBeforeChapterTitlePx: Int = bible.spaceBeforeChapterTitleDp.scaled().toPxInt()

    override val spaceBeforeSubheadingPx: Int = bible.spaceBeforeSubheadingDp.scaled().toPxInt()

    override val firstLineIndentPx: Int = bible.firstLineIndentDp.scaled().toPxInt()

    override val indentedHorizontalPaddingPx: Int = bible.horizontalIndentsDp.scaled().toPxInt()

    override val subheadingHorizontalPaddingPx: Int = bible.subheadingHorizontalPaddingDp.scaled().toPxInt()

    /**
     * The minimum of 1px keeps the padding from rounding down to zero at small scales or low
     * densities.
     */
    override val markerLeadingPaddingPx: Int = BibleWindowDimensions.markerLeadingPadding.scaled().toPxInt().coerceAtLeast(1)

    override val superscriptBaselineShiftPx: Int = bible.superscriptBaselineShiftDp.scaled().toPxInt()

    /**
     * Colors are resolved once, for the theme chosen at construction; a theme switch needs a new
     * instance.
     */
    override val wordHighlightColorArgb: Long = bible.activatedHyperlinkBackgroundColor.resolveArgb(useNightMode)

    override val verseSelectionBackgroundColorArgb: Long = bible.selectedTextBackgroundColor.resolveArgb(useNightMode)

    override val backgroundColorArgb: Long = backgroundColor.resolveArgb(useNightMode)

    override val wordActivationPaddingHorizontalPx: Int = bible.wordActivationPaddingHorizontalDp.scaled().toPxInt()

    override val wordActivationPaddingVerticalPx: Int = bible.wordActivationPaddingVerticalDp.scaled().toPxInt()

    // Not scaled by the content scale multiplier.
    override val underlineThicknessPx: Int =
        with(density) { bible.underlineThickness.dp.toPx() }.roundToInt().coerceAtLeast(1)

    /**
     * The stored width is a plain number, so it goes through the Float overload of scaled; it
     * never drops below 1px.
     */
    override val annotationMarkerWidthPx: Int = bible.annotationMarkerWidth.toFloat().scaled().toPxInt().coerceAtLeast(1)

    /**
     * The width is clamped to 1..10 dp before scaling. For example, a stored 15 becomes 10dp; at
     * multiplier 1.5 and density 2 that gives 15dp, which is 30px.
     */
    override val readingPlanItemBarWidthPx: Int =
        bible.readingPlanItemBarWidth.coerceIn(1, 10).dp.scaled().toPxInt().coerceAtLeast(1)

    override val interlinearVerticalSpacePx: Int = bible.interlinearVerticalSpaceDp.scaled().toPxInt()

    override val interlinearHorizontalSpacePx: Int = bible.interlinearHorizontalSpaceDp.scaled().toPxInt()

    override val wrappedRowSpacingPx: Int = 0

    override val readingPlanItemBarColorArgb: Long = bible.readingPlanItemBarColor.resolveArgb(useNightMode)

    /**
     * A fixed 4dp base gap is scaled inline. For example, multiplier 0.5 and density 3 give 2dp,
     * which is 6px; the floor of 0 keeps the result from going negative.
     */
    override val annotationMarkerGapPx: Int =
        with(density) { (4f * contentScaleMultiplier).dp.toPx() }.roundToInt().coerceAtLeast(0)

    /**
     * A fixed 12dp base indent, scaled the same way as the annotation marker gap.
     */
    override val annotationInfoIndentPx: Int =
        with(density) { (contentScaleMultiplier * 12f).dp.toPx() }.roundToInt().coerceAtLeast(0)

    /**
     * Out-of-range values are clamped, so 120 becomes 100 and -5 becomes 0.
     */
    override val backgroundColorOpacityPercent: Int = bible.backgroundColorOpacity.coerceIn(0, 100)

    /**
     * As a when expression with no else branch, this must cover every BibleContentWordKind, so
     * adding a kind means adding a branch here. When highlightWordsOfJesus is false, each
     * words-of-Jesus kind falls back to the style of its ordinary counterpart.
     */
    override fun styleForKind(kind: BibleContentWordKind): BibleTextStyle = when (kind) {
        BibleContentWordKind.BOOK_NAME -> bookTitleTextStyle
        BibleContentWordKind.CHAPTER_TITLE -> chapterTitleTextStyle
        BibleContentWordKind.SUBHEADING -> subheadingTextStyle
        BibleContentWordKind.VERSE_NUMBER -> verseNumberTextStyle
        BibleContentWordKind.VERSE_TEXT -> verseTextStyle
        BibleContentWordKind.INSERTED_WORD -> insertedWordTextStyle
        // With highlighting off, inserted words of Jesus look the same as any other inserted word.
        BibleContentWordKind.INSERTED_WORDS_OF_JESUS ->
            if (highlightWordsOfJesus) insertedWordsOfJesusTextStyle else insertedWordTextStyle

        BibleContentWordKind.EMPHASIS -> emphasisTextStyle
        BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS -> if (highlightWordsOfJesus) emphasizedWordsOfJesusTextStyle else emphasisTextStyle
        BibleContentWordKind.NOTE -> noteTextStyle
        BibleContentWordKind.CROSS_REFERENCE -> crossReferencesTextStyle
        BibleContentWordKind.WORDS_OF_JESUS -> if (highlightWordsOfJesus) wordsOfJesusTextStyle else verseTextStyle
        // Strong numbers and morphology share one style, and they share the superscript treatment
        // in baselineOffsetPxForKind.
        BibleContentWordKind.STRONG_NUMBER,
        BibleContentWordKind.MORPHOLOGY,
        -> strongNumbersTextStyle

        BibleContentWordKind.FOOTNOTE_MARKER -> footnoteAndCommentaryLinkTextStyle
        BibleContentWordKind.COMMENTARY_HYPERLINK -> footnoteAndCommentaryLinkTextStyle
        BibleContentWordKind.REMARK_MARKER -> remarkMarkerTextStyle
        BibleContentWordKind.ANNOTATION_CATEGORY -> annotationCategoryTextStyle
        BibleContentWordKind.ANNOTATION_COMMENT -> annotationCommentTextStyle
        BibleContentWordKind.ANNOTATION_COMMENT_LINK -> annotationCommentLinkTextStyle
        BibleContentWordKind.INTERLINEAR_LEXEME -> interlinearLexemeTextStyle
        BibleContentWordKind.INTERLINEAR_TRANSLITERATION -> interlinearTransliterationTextStyle
        BibleContentWordKind.INTERLINEAR_PRONUNCIATION -> interlinearPronunciationTextStyle
        BibleContentWordKind.INTERLINEAR_SHORT_DEFINITION -> interlinearShortDefinitionTextStyle
        BibleContentWordKind.INTERLINEAR_STRONG_NUMBER -> interlinearStrongNumberTextStyle
        BibleContentWordKind.INTERLINEAR_MORPHOLOGY -> interlinearMorphologyTextStyle
        BibleContentWordKind.INTERLINEAR_EXPLANATION -> interlinearExplanationTextStyle
    }

    /**
     * Subheadings that hold links can use a different plain-text style from those that don't, so
     * the link and non-link runs can be styled to match.
     */
    override fun subheadingPlainTextStyle(containsHyperlinks: Boolean): BibleTextStyle =
        if (containsHyperlinks) subheadingWithHyperlinksTextStyle else subheadingTextStyle

    override fun subheadingHyperlinkTextStyle(): BibleTextStyle = subheadingHyperlinkTextStyle

    /**
     * The delta lines a word's first baseline up with the reference baseline. Footnote and
     * commentary markers ignore the delta and only subtract the superscript shift; Strong,
     * morphology and remark markers get both the delta and the shift. For example, with reference
     * 30.4 and layout 20.0 the delta is 10; with a shift of 5, a Strong number gets 5, a footnote
     * gets -5 and verse text gets 10.
     */
    override fun baselineOffsetPxForKind(kind: BibleContentWordKind, layoutFirstBaselinePx: Float, referenceFirstBaselinePx: Float): Int {
        val baselineDeltaPx = (referenceFirstBaselinePx - layoutFirstBaselinePx).roundToInt()
        return when (kind) {
            BibleContentWordKind.FOOTNOTE_MARKER, BibleContentWordKind.COMMENTARY_HYPERLINK -> -superscriptBaselineShiftPx
            BibleContentWordKind.STRONG_NUMBER,
            BibleContentWordKind.MORPHOLOGY,
            BibleContentWordKind.REMARK_MARKER,
            -> baselineDeltaPx - superscriptBaselineShiftPx

            else -> baselineDeltaPx
        }
    }

    /**
     * At most 99 colors are used, and any index is clamped into range. With 5 colors, index 7
     * gives the last color and -2 gives the first. An empty list makes the range 0..0, so
     * getOrNull(0) returns null and the result is 0L.
     */
    override fun wordMarkupHighlightColorArgb(colorIndex: Int): Long {
        val categories = bible.annotationCategoryColors.take(99)
        val color = categories.getOrNull(colorIndex.coerceIn(0, categories.lastIndex.coerceAtLeast(0))) ?: return 0L

        return color.resolveArgb(useNightMode)
    }

    /**
     * Unlike the markup colors, a negative index returns 0L here instead of the first color. An
     * index past the end still clamps to the last entry, and an empty list returns 0L.
     */
    override fun underlineColorArgb(colorIndex: Int): Long {
        val underlineColors = bible.underlineColors.take(99)
        return if (underlineColors.isEmpty() || colorIndex < 0) 0L
        else underlineColors[colorIndex.coerceAtMost(underlineColors.lastIndex)].resolveArgb(useNightMode)
    }

    override fun remarkMarkerTextStyle(): BibleTextStyle = remarkMarkerTextStyle

    override fun crossReferenceTextStyle(userDefined: Boolean): BibleTextStyle =
        if (userDefined) userDefinedCrossReferencesTextStyle else crossReferencesTextStyle

    /**
     * Category colors and word markup highlights read the same list with the same clamping.
     */
    override fun annotationCategoryColorArgb(colorIndex: Int): Long = wordMarkupHighlightColorArgb(colorIndex)

    /** Converts this style to a [BibleTextStyle] with a scaled px text size and the color resolved for the current theme. */
    private fun StyleTextStyle.toBibleTextStyle(): BibleTextStyle = BibleTextStyle(
        fontSizePx = with(density) { (textSizeDp * contentScaleMultiplier).dp.toPx() },
        fontWeight = if (bold) BibleFontWeight.BOLD else BibleFontWeight.NORMAL,
        colorArgb = color.resolveArgb(useNightMode),
        italic = italic,
        fontName = fontName,
        underline = underline,
    )

    /**
     * Scales the numeric dp value by the content multiplier and keeps the unit as dp.
     */
    private fun Dp.scaled(): Dp = (value * contentScaleMultiplier).dp

    /** The style stores its spacings as plain dp numbers. */
    private fun Float.scaled(): Dp = dp(this).scaled()

    /**
     * roundToInt rounds half values up, so 12.5px becomes 13.
     */
    private fun Dp.toPxInt(): Int = with(density) { toPx() }.roundToInt()

    private fun dp(value: Float): Dp = value.dp

}

/**
 * Takes its defaults from composition locals, so callers normally pass only highlightWordsOfJesus.
 * Density and the appearance style are also read from locals, and all five inputs are remember
 * keys, so the object is rebuilt only when one of them changes.
 */
@Composable
fun rememberBibleTextAppearance(
    highlightWordsOfJesus: Boolean = true,
    contentScalePercentage: Int = LocalWorkspaceContentScalePercentage.current,
    appearanceMode: AppearanceMode = LocalWorkspaceAppearanceMode.current
): BibleTextAppearance {
    val density = LocalDensity.current
    val appearanceStyle = LocalAppearanceStyle.current
    // Recomputed on every recomposition but used only inside remember, and the percentage it comes
    // from is itself a key.
    val bibleScale = WorkspaceContentScale.multiplier(contentScalePercentage)
    val isNight = appearanceMode.resolvesToNight()
    return remember(
        density,
        appearanceStyle,
        appearanceMode,
        highlightWordsOfJesus,
        contentScalePercentage
    ) {
        // The arguments are positional and must follow the constructor order: appearance,
        // background, night flag, density, highlight flag, then multiplier. The background comes
        // from resolvedBibleBackgroundColor rather than from the Bible appearance itself.
        StyleBibleTextAppearance(
            appearanceStyle.bible,
            appearanceStyle.resolvedBibleBackgroundColor(),
            isNight,
            density,
            highlightWordsOfJesus,
            bibleScale
        )
    }
}
