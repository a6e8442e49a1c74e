package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

/**
 * Has no properties, so its serialized form carries no data; it only groups the nested packed
 * types.
 */
@Serializable
class AppearanceStylePackedCache {
    /**
     * Properties with defaults (the two interlinear spacings, colorsFromStyle,
     * typographyFromStyle) may be absent from stored data and then decode to those defaults. Every
     * other property is required, so decoding data that lacks one fails. A property added later
     * needs a default for previously stored caches to keep loading. Property names are the
     * serialized keys, so renaming one leaves its stored values unread.
     */
    @Serializable
    data class Bible(
        val bookTitleTextStyle: TextStyle,
        val chapterTitleTextStyle: TextStyle,
        val subheadingTextStyle: TextStyle,
        val subheadingHyperlinkTextStyle: TextStyle,
        val subheadingWithHyperlinksTextStyle: TextStyle,
        val verseNumberTextStyle: TextStyle,
        val verseTextStyle: TextStyle,
        val insertedWordTextStyle: TextStyle,
        val emphasisTextStyle: TextStyle,
        val noteTextStyle: TextStyle,
        val footnoteAndCommentaryLinkTextStyle: TextStyle,
        val wordsOfJesusTextStyle: TextStyle,
        val insertedWordsOfJesusTextStyle: TextStyle,
        val emphasizedWordsOfJesusTextStyle: TextStyle,
        val crossReferencesTextStyle: TextStyle,
        val userDefinedCrossReferencesTextStyle: TextStyle,
        val strongNumbersTextStyle: TextStyle,
        val remarkMarkerTextStyle: TextStyle,
        val annotationCategoryTextStyle: TextStyle,
        val annotationCommentTextStyle: TextStyle,
        val annotationCommentLinkTextStyle: TextStyle,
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
        val backgroundColor: Color,
        val selectedTextBackgroundColor: Color,
        val activatedHyperlinkBackgroundColor: Color,
        val annotationCategoryColors: List<Color>,
        val underlineColors: List<Color>,
        val underlineThickness: Int,
        val annotationMarkerWidth: Int,
        val readingPlanItemBarWidth: Int,
        val readingPlanItemBarColor: Color,
        val backgroundColorOpacity: Int,
        val overrideWorkspaceWindowBackground: Boolean,
        val interlinearVerticalSpaceDp: Float = 10f,
        val interlinearHorizontalSpaceDp: Float = 16f,
        val interlinearLexemeTextStyle: TextStyle,
        val interlinearTransliterationTextStyle: TextStyle,
        val interlinearPronunciationTextStyle: TextStyle,
        val interlinearShortDefinitionTextStyle: TextStyle,
        val interlinearStrongNumberTextStyle: TextStyle,
        val interlinearMorphologyTextStyle: TextStyle,
        val interlinearExplanationTextStyle: TextStyle,
        val colorsFromStyle: String? = null,
        val typographyFromStyle: String? = null,
    )

}
