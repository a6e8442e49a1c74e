package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

// Bible holds the style settings for Bible text.
@Serializable
class AppearanceStylePackedCache {

    /**
     * Every constructor property is serialized under its own name, the private ones included, so
     * renaming one breaks reading of data already stored. Properties without a default are
     * required: input missing any of them fails to decode instead of falling back to a value. Only
     * interlinearVerticalSpaceDp (10), interlinearHorizontalSpaceDp (16), colorsFromStyle and
     * typographyFromStyle may be absent, and then take those defaults. A newly added property
     * therefore needs a default if older stored data must still load. Only colorsFromStyle and
     * typographyFromStyle are readable outside this class.
     */
    @Serializable
    class Bible(
        // Typography
        private val bookTitleTextStyle: TextStyle,
        private val chapterTitleTextStyle: TextStyle,
        private val subheadingTextStyle: TextStyle,
        private val subheadingHyperlinkTextStyle: TextStyle,
        private val subheadingWithHyperlinksTextStyle: TextStyle,
        private val verseNumberTextStyle: TextStyle,
        private val verseTextStyle: TextStyle,
        private val insertedWordTextStyle: TextStyle,
        private val emphasisTextStyle: TextStyle,
        private val noteTextStyle: TextStyle,
        private val footnoteAndCommentaryLinkTextStyle: TextStyle,
        private val wordsOfJesusTextStyle: TextStyle,
        private val insertedWordsOfJesusTextStyle: TextStyle,
        private val emphasizedWordsOfJesusTextStyle: TextStyle,
        private val crossReferencesTextStyle: TextStyle,
        private val userDefinedCrossReferencesTextStyle: TextStyle,
        private val strongNumbersTextStyle: TextStyle,
        private val remarkMarkerTextStyle: TextStyle,
        private val annotationCategoryTextStyle: TextStyle,
        private val annotationCommentTextStyle: TextStyle,
        private val annotationCommentLinkTextStyle: TextStyle,
        private val linesSpacingRatio: Float,
        // Paddings & spacing
        private val spaceBeforeBookTitleDp: Float,
        private val spaceBeforeChapterTitleDp: Float,
        private val spaceBeforeSubheadingDp: Float,
        private val spaceBeforeVerseDp: Float,
        private val spaceBeforeParagraphDp: Float,
        private val firstLineIndentDp: Float,
        private val horizontalIndentsDp: Float,
        private val subheadingHorizontalPaddingDp: Float,
        private val superscriptBaselineShiftDp: Float,
        private val wordActivationPaddingHorizontalDp: Float,
        private val wordActivationPaddingVerticalDp: Float,
        // Colors
        private val backgroundColor: Color,
        private val selectedTextBackgroundColor: Color,
        private val activatedHyperlinkBackgroundColor: Color,
        private val annotationCategoryColors: List<Color>,
        // Other
        private val underlineColors: List<Color>,
        private val underlineThickness: Int,
        private val annotationMarkerWidth: Int,
        private val readingPlanItemBarWidth: Int,
        private val readingPlanItemBarColor: Color,
        private val backgroundColorOpacity: Int,
        private val overrideWorkspaceWindowBackground: Boolean,

        private val interlinearVerticalSpaceDp: Float = 10f,
        private val interlinearHorizontalSpaceDp: Float = 16f,
        private val interlinearLexemeTextStyle: TextStyle,
        private val interlinearTransliterationTextStyle: TextStyle,
        private val interlinearPronunciationTextStyle: TextStyle,
        private val interlinearShortDefinitionTextStyle: TextStyle,
        private val interlinearStrongNumberTextStyle: TextStyle,
        private val interlinearMorphologyTextStyle: TextStyle,
        private val interlinearExplanationTextStyle: TextStyle,

        val colorsFromStyle: String? = null,
        val typographyFromStyle: String? = null,
    )
}
