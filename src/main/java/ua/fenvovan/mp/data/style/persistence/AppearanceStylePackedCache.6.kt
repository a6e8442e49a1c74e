package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

/**
 * The outer class has no properties, so it serializes as an empty object; Bible has its own
 * serializer and is encoded separately.
 */
@Serializable
class AppearanceStylePackedCache(
) {

    /**
     * Property names are the serialized keys, so renaming one stops stored data from decoding into
     * it. Fields without a default must be present when decoding; otherwise kotlinx.serialization
     * throws MissingFieldException. The interlinear spacings fall back to 0 and the two FromStyle
     * strings to null when absent. A newly added field therefore needs a default to keep already
     * stored data readable. TextStyle and Color must themselves be serializable, and entries of
     * underlineColors may be null.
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
        val underlineColors: List<Color?>,
        val underlineThickness: Int,
        val annotationMarkerWidth: Int,
        val readingPlanItemBarWidth: Int,
        val readingPlanItemBarColor: Color,
        val backgroundColorOpacity: Int,
        val overrideWorkspaceWindowBackground: Boolean,
        val interlinearVerticalSpaceDp: Float = 0f,
        val interlinearHorizontalSpaceDp: Float = 0f,
        val interlinearLexemeTextStyle: TextStyle,
        val interlinearTransliterationTextStyle: TextStyle,
        val interlinearPronunciationTextStyle: TextStyle,
        val interlinearShortDefinitionTextStyle: TextStyle,
        val interlinearStrongNumberTextStyle: TextStyle,
        val interlinearMorphologyTextStyle: TextStyle,
        val interlinearExplanationTextStyle: TextStyle,
        val colorsFromStyle: String? = null,
        val typographyFromStyle: String? = null,
    ) {
    }
}
