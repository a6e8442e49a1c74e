package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.BibleAppearance

/**
 * This class has no properties of its own, so it serializes as an empty object; its role here is
 * to group the nested Bible form.
 */
@Serializable
class AppearanceStylePackedCache(
) {
    /**
     * With kotlinx.serialization the property names are the stored keys, and none of them has a
     * default value, so every field is required when decoding. Renaming a property, or adding one
     * without a default, makes data stored under the old shape fail to decode instead of being
     * silently filled in.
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

        val interlinearVerticalSpaceDp: Float,
        val interlinearHorizontalSpaceDp: Float,
        val interlinearLexemeTextStyle: TextStyle,
        val interlinearTransliterationTextStyle: TextStyle,
        val interlinearPronunciationTextStyle: TextStyle,
        val interlinearShortDefinitionTextStyle: TextStyle,
        val interlinearStrongNumberTextStyle: TextStyle,
        val interlinearMorphologyTextStyle: TextStyle,
        val interlinearExplanationTextStyle: TextStyle,

        val colorsFromStyle: String,
        val typographyFromStyle: String,
    ) {

        fun toDomain(): BibleAppearance {
            // Each local shadows the property of the same name. The right-hand side still reads
            // the property, because a local is not in scope inside its own initializer. The named
            // arguments below then pick up the converted local. A new TextStyle or Color field
            // needs both a local here and an argument below; passing the property directly gives
            // the stored type where the domain type is expected.
            val bookTitleTextStyle = bookTitleTextStyle.toDomain()
            val chapterTitleTextStyle = chapterTitleTextStyle.toDomain()
            val subheadingTextStyle = subheadingTextStyle.toDomain()
            val subheadingHyperlinkTextStyle = subheadingHyperlinkTextStyle.toDomain()
            val subheadingWithHyperlinksTextStyle = subheadingWithHyperlinksTextStyle.toDomain()
            val verseNumberTextStyle = verseNumberTextStyle.toDomain()
            val verseTextStyle = verseTextStyle.toDomain()
            val insertedWordTextStyle = insertedWordTextStyle.toDomain()
            val emphasisTextStyle = emphasisTextStyle.toDomain()
            val noteTextStyle = noteTextStyle.toDomain()
            val footnoteAndCommentaryLinkTextStyle = footnoteAndCommentaryLinkTextStyle.toDomain()
            val wordsOfJesusTextStyle = wordsOfJesusTextStyle.toDomain()
            val insertedWordsOfJesusTextStyle = insertedWordsOfJesusTextStyle.toDomain()
            val emphasizedWordsOfJesusTextStyle = emphasizedWordsOfJesusTextStyle.toDomain()
            val crossReferencesTextStyle = crossReferencesTextStyle.toDomain()
            val userDefinedCrossReferencesTextStyle = userDefinedCrossReferencesTextStyle.toDomain()
            val strongNumbersTextStyle = strongNumbersTextStyle.toDomain()
            val remarkMarkerTextStyle = remarkMarkerTextStyle.toDomain()
            val annotationCategoryTextStyle = annotationCategoryTextStyle.toDomain()
            val annotationCommentTextStyle = annotationCommentTextStyle.toDomain()
            val annotationCommentLinkTextStyle = annotationCommentLinkTextStyle.toDomain()
            val backgroundColor = backgroundColor.toDomain()
            val selectedTextBackgroundColor = selectedTextBackgroundColor.toDomain()
            val activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor.toDomain()
            // map keeps the element order and count, so category and underline colors stay at the
            // same positions as in the stored list. An empty list stays empty.
            val annotationCategoryColors = annotationCategoryColors.map(Color::toDomain)
            val underlineColors = underlineColors.map(Color::toDomain)
            val readingPlanItemBarColor = readingPlanItemBarColor.toDomain()
            val interlinearLexemeTextStyle = interlinearLexemeTextStyle.toDomain()
            val interlinearTransliterationTextStyle = interlinearTransliterationTextStyle.toDomain()
            val interlinearPronunciationTextStyle = interlinearPronunciationTextStyle.toDomain()
            val interlinearShortDefinitionTextStyle = interlinearShortDefinitionTextStyle.toDomain()
            val interlinearStrongNumberTextStyle = interlinearStrongNumberTextStyle.toDomain()
            val interlinearMorphologyTextStyle = interlinearMorphologyTextStyle.toDomain()
            val interlinearExplanationTextStyle = interlinearExplanationTextStyle.toDomain()
            // Named arguments make the order here independent of the constructor's parameter
            // order. That is why overrideWorkspaceWindowBackground can sit apart from its declared
            // neighbours without shifting any other value.
            return BibleAppearance(
                bookTitleTextStyle = bookTitleTextStyle,
                chapterTitleTextStyle = chapterTitleTextStyle,
                subheadingTextStyle = subheadingTextStyle,
                subheadingHyperlinkTextStyle = subheadingHyperlinkTextStyle,
                subheadingWithHyperlinksTextStyle = subheadingWithHyperlinksTextStyle,
                verseNumberTextStyle = verseNumberTextStyle,
                verseTextStyle = verseTextStyle,
                insertedWordTextStyle = insertedWordTextStyle,
                emphasisTextStyle = emphasisTextStyle,
                noteTextStyle = noteTextStyle,
                footnoteAndCommentaryLinkTextStyle = footnoteAndCommentaryLinkTextStyle,
                wordsOfJesusTextStyle = wordsOfJesusTextStyle,
                insertedWordsOfJesusTextStyle = insertedWordsOfJesusTextStyle,
                emphasizedWordsOfJesusTextStyle = emphasizedWordsOfJesusTextStyle,
                crossReferencesTextStyle = crossReferencesTextStyle,
                userDefinedCrossReferencesTextStyle = userDefinedCrossReferencesTextStyle,
                strongNumbersTextStyle = strongNumbersTextStyle,
                remarkMarkerTextStyle = remarkMarkerTextStyle,
                annotationCategoryTextStyle = annotationCategoryTextStyle,
                annotationCommentTextStyle = annotationCommentTextStyle,
                annotationCommentLinkTextStyle = annotationCommentLinkTextStyle,

                linesSpacingRatio = linesSpacingRatio,
                spaceBeforeBookTitleDp = spaceBeforeBookTitleDp,
                spaceBeforeChapterTitleDp = spaceBeforeChapterTitleDp,
                spaceBeforeSubheadingDp = spaceBeforeSubheadingDp,
                spaceBeforeVerseDp = spaceBeforeVerseDp,
                spaceBeforeParagraphDp = spaceBeforeParagraphDp,
                firstLineIndentDp = firstLineIndentDp,
                horizontalIndentsDp = horizontalIndentsDp,
                subheadingHorizontalPaddingDp = subheadingHorizontalPaddingDp,
                superscriptBaselineShiftDp = superscriptBaselineShiftDp,

                wordActivationPaddingHorizontalDp = wordActivationPaddingHorizontalDp,
                wordActivationPaddingVerticalDp = wordActivationPaddingVerticalDp,

                backgroundColor = backgroundColor,
                selectedTextBackgroundColor = selectedTextBackgroundColor,
                activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor,
                annotationCategoryColors = annotationCategoryColors,
                underlineColors = underlineColors,
                underlineThickness = underlineThickness,
                annotationMarkerWidth = annotationMarkerWidth,
                readingPlanItemBarWidth = readingPlanItemBarWidth,
                readingPlanItemBarColor = readingPlanItemBarColor,
                backgroundColorOpacity = backgroundColorOpacity,

                interlinearVerticalSpaceDp = interlinearVerticalSpaceDp,
                interlinearHorizontalSpaceDp = interlinearHorizontalSpaceDp,
                interlinearLexemeTextStyle = interlinearLexemeTextStyle,
                interlinearTransliterationTextStyle = interlinearTransliterationTextStyle,
                interlinearPronunciationTextStyle = interlinearPronunciationTextStyle,
                interlinearShortDefinitionTextStyle = interlinearShortDefinitionTextStyle,
                interlinearStrongNumberTextStyle = interlinearStrongNumberTextStyle,
                interlinearMorphologyTextStyle = interlinearMorphologyTextStyle,
                interlinearExplanationTextStyle = interlinearExplanationTextStyle,

                overrideWorkspaceWindowBackground = overrideWorkspaceWindowBackground,

                colorsFromStyle = colorsFromStyle,
                typographyFromStyle = typographyFromStyle,
            )
        }
    }
}
