package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleAppearance

@Serializable
data class AppearanceStylePackedCache(
    val kind: String,
    val schemaVersion: Int,
    val createdAt: String,
    val updatedAt: String,
    val bible: Bible,
    val study: Study,
    val interfaceAppearance: Interface,
    val books: Books,
    val generation: AppearanceStyleGenerationDto? = null
) {
    /**
     * Factory kept on the companion so callers build the cache from the domain style without
     * touching the nested types.
     */
    companion object {
        /**
         * Copies every field of the style. schemaVersion and the timestamps pass through
         * unchanged, so this never bumps the version or stamps a new time. A null generation stays
         * null; any other value goes through toDto.
         */
        fun fromAppearanceStyle(style: AppearanceStyle) = AppearanceStylePackedCache(
            kind = style.kind,
            schemaVersion = style.schemaVersion,
            createdAt = style.createdAt,
            updatedAt = style.updatedAt,
            bible = Bible.from(style.bible),
            study = Study.from(style.study),
            interfaceAppearance = Interface.from(style.interfaceAppearance),
            books = Books.from(style.books),
            generation = style.generation?.toDto()
        )
    }

    /**
     * Serializable mirror of BibleAppearance. The nullable text styles may be null here, and when
     * absent they encode as null rather than being skipped.
     */
    @Serializable
    data class Bible(
        val bookTitleTextStyle: TextStyle,
        val chapterTitleTextStyle: TextStyle,
        val subheadingTextStyle: TextStyle,
        val subheadingHyperlinkTextStyle: TextStyle?,
        val subheadingWithHyperlinksTextStyle: TextStyle,
        val verseNumberTextStyle: TextStyle,
        val verseTextStyle: TextStyle,
        val insertedWordTextStyle: TextStyle,
        val emphasisTextStyle: TextStyle,
        val noteTextStyle: TextStyle,
        val footnoteAndCommentaryLinkTextStyle: TextStyle,
        val wordsOfJesusTextStyle: TextStyle,
        val insertedWordsOfJesusTextStyle: TextStyle?,
        val emphasizedWordsOfJesusTextStyle: TextStyle?,
        val crossReferencesTextStyle: TextStyle?,
        val userDefinedCrossReferencesTextStyle: TextStyle?,
        val strongNumbersTextStyle: TextStyle?,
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
        val interlinearLexemeTextStyle: TextStyle?,
        val interlinearTransliterationTextStyle: TextStyle?,
        val interlinearPronunciationTextStyle: TextStyle?,
        val interlinearShortDefinitionTextStyle: TextStyle?,
        val interlinearStrongNumberTextStyle: TextStyle?,
        val interlinearMorphologyTextStyle: TextStyle?,
        val interlinearExplanationTextStyle: TextStyle?,
        val colorsFromStyle: String?,
        val typographyFromStyle: String?
    ) {
        // Conversion kept next to the fields so a new BibleAppearance property and its mapping are
        // added in one place.
        companion object {
            /**
             * Text styles and colors are converted through TextStyle.from and Color.from. Numbers,
             * flags and the two FromStyle strings are copied as-is, with no unit change or
             * clamping. For example, backgroundColorOpacity and the Dp spacings keep their exact
             * values. The color lists are mapped item by item, so their order and length stay the
             * same, and an empty list stays empty.
             */
            fun from(bible: BibleAppearance) = Bible(
                bookTitleTextStyle = TextStyle.from(bible.bookTitleTextStyle),
                chapterTitleTextStyle = TextStyle.from(bible.chapterTitleTextStyle),
                subheadingTextStyle = TextStyle.from(bible.subheadingTextStyle),
                subheadingHyperlinkTextStyle = TextStyle.from(bible.subheadingHyperlinkTextStyle),
                subheadingWithHyperlinksTextStyle = TextStyle.from(bible.subheadingWithHyperlinksTextStyle),
                verseNumberTextStyle = TextStyle.from(bible.verseNumberTextStyle),
                verseTextStyle = TextStyle.from(bible.verseTextStyle),
                insertedWordTextStyle = TextStyle.from(bible.insertedWordTextStyle),
                emphasisTextStyle = TextStyle.from(bible.emphasisTextStyle),
                noteTextStyle = TextStyle.from(bible.noteTextStyle),
                footnoteAndCommentaryLinkTextStyle = TextStyle.from(bible.footnoteAndCommentaryLinkTextStyle),
                wordsOfJesusTextStyle = TextStyle.from(bible.wordsOfJesusTextStyle),
                insertedWordsOfJesusTextStyle = TextStyle.from(bible.insertedWordsOfJesusTextStyle),
                emphasizedWordsOfJesusTextStyle = TextStyle.from(bible.emphasizedWordsOfJesusTextStyle),
                crossReferencesTextStyle = TextStyle.from(bible.crossReferencesTextStyle),
                userDefinedCrossReferencesTextStyle = TextStyle.from(bible.userDefinedCrossReferencesTextStyle),
                strongNumbersTextStyle = TextStyle.from(bible.strongNumbersTextStyle),
                remarkMarkerTextStyle = TextStyle.from(bible.remarkMarkerTextStyle),
                annotationCategoryTextStyle = TextStyle.from(bible.annotationCategoryTextStyle),
                annotationCommentTextStyle = TextStyle.from(bible.annotationCommentTextStyle),
                annotationCommentLinkTextStyle = TextStyle.from(bible.annotationCommentLinkTextStyle),
                linesSpacingRatio = bible.linesSpacingRatio,
                spaceBeforeBookTitleDp = bible.spaceBeforeBookTitleDp,
                spaceBeforeChapterTitleDp = bible.spaceBeforeChapterTitleDp,
                spaceBeforeSubheadingDp = bible.spaceBeforeSubheadingDp,
                spaceBeforeVerseDp = bible.spaceBeforeVerseDp,
                spaceBeforeParagraphDp = bible.spaceBeforeParagraphDp,
                firstLineIndentDp = bible.firstLineIndentDp,
                horizontalIndentsDp = bible.horizontalIndentsDp,
                subheadingHorizontalPaddingDp = bible.subheadingHorizontalPaddingDp,
                superscriptBaselineShiftDp = bible.superscriptBaselineShiftDp,
                wordActivationPaddingHorizontalDp = bible.wordActivationPaddingHorizontalDp,
                wordActivationPaddingVerticalDp = bible.wordActivationPaddingVerticalDp,
                backgroundColor = Color.from(bible.backgroundColor),
                selectedTextBackgroundColor = Color.from(bible.selectedTextBackgroundColor),
                activatedHyperlinkBackgroundColor = Color.from(bible.activatedHyperlinkBackgroundColor),
                annotationCategoryColors = bible.annotationCategoryColors.map { Color.from(it) },
                underlineColors = bible.underlineColors.map { Color.from(it) },
                underlineThickness = bible.underlineThickness,
                annotationMarkerWidth = bible.annotationMarkerWidth,
                readingPlanItemBarWidth = bible.readingPlanItemBarWidth,
                readingPlanItemBarColor = Color.from(bible.readingPlanItemBarColor),
                backgroundColorOpacity = bible.backgroundColorOpacity,
                overrideWorkspaceWindowBackground = bible.overrideWorkspaceWindowBackground,
                interlinearVerticalSpaceDp = bible.interlinearVerticalSpaceDp,
                interlinearHorizontalSpaceDp = bible.interlinearHorizontalSpaceDp,
                interlinearLexemeTextStyle = TextStyle.from(bible.interlinearLexemeTextStyle),
                interlinearTransliterationTextStyle = TextStyle.from(bible.interlinearTransliterationTextStyle),
                interlinearPronunciationTextStyle = TextStyle.from(bible.interlinearPronunciationTextStyle),
                interlinearShortDefinitionTextStyle = TextStyle.from(bible.interlinearShortDefinitionTextStyle),
                interlinearStrongNumberTextStyle = TextStyle.from(bible.interlinearStrongNumberTextStyle),
                interlinearMorphologyTextStyle = TextStyle.from(bible.interlinearMorphologyTextStyle),
                interlinearExplanationTextStyle = TextStyle.from(bible.interlinearExplanationTextStyle),
                colorsFromStyle = bible.colorsFromStyle,
                typographyFromStyle = bible.typographyFromStyle
            )
        }
    }

    /**
     * Pairs a key with a color. Nothing here checks that keys are unique.
     */
    @Serializable
    data class BookGroupColor(
        val key: String,
        val color: Color
    )
}
