/*
 * Holds every text style, spacing, size and day/night color used to draw Bible text, as one
 * immutable value. Most fields must be supplied; the interlinear styles default to values derived
 * from earlier constructor parameters. The companion object supplies the spacing bounds and
 * defaults, plus helpers that build annotation styles from the note style. The two member
 * functions turn stored settings into values used at render time.
 */
package ua.fenvovan.mp.domain.style

/**
 * Defaults that read other parameters are evaluated once, at construction. Because data-class
 * copy() passes current property values, copying with a new strongNumbersTextStyle leaves
 * interlinearStrongNumberTextStyle and the lexicon-row styles unchanged.
 */
data class BibleAppearance(

    val bookTitleTextStyle: StyleTextStyle,
    val chapterTitleTextStyle: StyleTextStyle,
    val subheadingTextStyle: StyleTextStyle,
    val subheadingHyperlinkTextStyle: StyleTextStyle,
    val subheadingWithHyperlinksTextStyle: StyleTextStyle,

    val verseNumberTextStyle: StyleTextStyle,
    val verseTextStyle: StyleTextStyle,
    val insertedWordTextStyle: StyleTextStyle,
    val emphasisTextStyle: StyleTextStyle,
    val noteTextStyle: StyleTextStyle,
    val footnoteAndCommentaryLinkTextStyle: StyleTextStyle,
    val wordsOfJesusTextStyle: StyleTextStyle,
    val insertedWordsOfJesusTextStyle: StyleTextStyle,
    val emphasizedWordsOfJesusTextStyle: StyleTextStyle,
    val crossReferencesTextStyle: StyleTextStyle,
    val userDefinedCrossReferencesTextStyle: StyleTextStyle,

    val strongNumbersTextStyle: StyleTextStyle,

    val remarkMarkerTextStyle: StyleTextStyle,
    val annotationCategoryTextStyle: StyleTextStyle,
    val annotationCommentTextStyle: StyleTextStyle,
    val annotationCommentLinkTextStyle: StyleTextStyle,

    val linesSpacingRatio: Float,
    val spaceBeforeBookTitleDp: Float,
    val spaceBeforeChapterTitleDp: Float,
    val spaceBeforeSubheadingDp: Float,
    val spaceBeforeVerseDp: Float,
    val spaceBeforeParagraphDp: Float,
    val firstLineIndentDp: Float,
    val horizontalIndentsDp: Float,
    val subheadingHorizontalPaddingDp: Float,
    val superscriptBaselineShiftDp: Float,
    val wordActivationPaddingHorizontalDp: Float,
    val wordActivationPaddingVerticalDp: Float,

    val backgroundColor: DayNightColor,
    val selectedTextBackgroundColor: DayNightColor,
    val activatedHyperlinkBackgroundColor: DayNightColor,
    val annotationCategoryColors: List<DayNightColor>,
    val underlineColors: List<DayNightColor>,
    val underlineThickness: Int,
    val annotationMarkerWidth: Int,

    val readingPlanItemBarWidth: Int = 3,
    val readingPlanItemBarColor: DayNightColor = DayNightColor("#ff2000", "#a01500"),

    val backgroundColorOpacity: Int = 100,
    val interlinearVerticalSpaceDp: Float = DEFAULT_INTERLINEAR_VERTICAL_SPACE_DP,
    val interlinearHorizontalSpaceDp: Float = DEFAULT_INTERLINEAR_HORIZONTAL_SPACE_DP,
    val overrideWorkspaceWindowBackground: Boolean = true,
    val colorsFromStyle: String? = null,
    val typographyFromStyle: String? = null,
    val interlinearLexemeTextStyle: StyleTextStyle =
        interlinearLexiconRowTextStyle(insertedWordTextStyle, strongNumbersTextStyle),
    val interlinearTransliterationTextStyle: StyleTextStyle =
        interlinearLexiconRowTextStyle(insertedWordTextStyle, strongNumbersTextStyle),
    val interlinearPronunciationTextStyle: StyleTextStyle =
        interlinearLexiconRowTextStyle(insertedWordTextStyle, strongNumbersTextStyle),
    val interlinearShortDefinitionTextStyle: StyleTextStyle =
        interlinearLexiconRowTextStyle(insertedWordTextStyle, strongNumbersTextStyle),
    val interlinearStrongNumberTextStyle: StyleTextStyle = strongNumbersTextStyle,
    val interlinearMorphologyTextStyle: StyleTextStyle = strongNumbersTextStyle,
    val interlinearExplanationTextStyle: StyleTextStyle = noteTextStyle,

) {
    // The constants and helpers here need no instance, so callers can use them while assembling
    // the constructor arguments.
    companion object {
        /**
         * These are the range limits for linesSpacingRatio. The constructor does not compare the
         * value against them, so any clamping happens where the value is set.
         */
        const val MIN_LINES_SPACING_RATIO = 0.5F
        const val MAX_LINES_SPACING_RATIO = 3f
        const val DEFAULT_INTERLINEAR_VERTICAL_SPACE_DP = 10f
        const val DEFAULT_INTERLINEAR_HORIZONTAL_SPACE_DP = 16f
        const val MAX_INTERLINEAR_SPACE_DP = 48f
        const val DEFAULT_LINES_SPACING_RATIO = 0.95f

        /**
         * The note style is returned as it stands, so comments look exactly like notes.
         */
        fun annotationCommentTextStyle(noteTextStyle: StyleTextStyle) = noteTextStyle

        /**
         * This is the note style with only bold switched on.
         */
        fun annotationCategoryTextStyle(noteTextStyle: StyleTextStyle) =
            noteTextStyle.copy(bold = true)

        /**
         * The comment style is kept and only its color is replaced, so links differ from comment
         * text by color alone.
         */
        fun annotationCommentLinkTextStyle(
            commentTextStyle: StyleTextStyle,
            crossReferenceColor: DayNightColor
        ) = commentTextStyle.copy(
            color = crossReferenceColor
        )

        /**
         * The result takes every attribute of the inserted-word style except size, which comes
         * from the Strong's number style. For example, an inserted-word style at 18dp with
         * Strong's numbers at 12dp yields an inserted-word look at 12dp.
         */
        fun interlinearLexiconRowTextStyle(
            insertedWordTextStyle: StyleTextStyle,
            strongNumbersTextStyle: StyleTextStyle
        ) = insertedWordTextStyle.copy(textSizeDp = strongNumbersTextStyle.textSizeDp)
    }

    // The ratio is scaled by 1.2 em. The default 0.95 gives 1.14 em, the minimum 0.5 gives 0.6 em
    // and the maximum 3 gives 3.6 em.
    fun lineHeightEm(): Float =
        linesSpacingRatio * 1.2F

    // When the override flag is false, this appearance's own backgroundColor is ignored and the
    // interface colors decide the background.
    fun resolvedBackgroundColor(interfaceAppearance: InterfaceAppearance): DayNightColor =
        if (overrideWorkspaceWindowBackground) backgroundColor else interfaceAppearance.colors.backgroundColor

}
