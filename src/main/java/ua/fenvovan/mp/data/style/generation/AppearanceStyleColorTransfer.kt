/*
 * Recolors an existing appearance style from a freshly generated one while keeping everything else
 * of the existing style. transfer is the entry point and rebuilds the target through data-class
 * copies. It hands the Bible and study sections to transferBible and transferStudy, which use
 * colored to take only the color of each text style. Nothing is mutated: the result is a new
 * style, and any field not named in a copy call keeps the target's value.
 */
package ua.fenvovan.mp.data.style.generation

import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.StudyAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle

internal object AppearanceStyleColorTransfer {

    /**
     * The result is built from target, so timestamps and every non-color setting come from target,
     * while generated supplies only colors and its generation params. Interface colors are
     * replaced as one whole object rather than merged field by field.
     */
    fun transfer(
        target: AppearanceStyle,
        generated: AppearanceStyle,
        includeBookColors: Boolean,
    ): AppearanceStyle =
        target.copy(
            bible = transferBible(target.bible, generated.bible),
            study = transferStudy(target.study, generated.study),
            interfaceAppearance = target.interfaceAppearance.copy(
                colors = generated.interfaceAppearance.colors,
            ),
            books = if (includeBookColors) {
                // Only the group foreground colors are taken over, and every other books setting
                // stays as in target. With includeBookColors false, target.books is returned
                // untouched, so the target's existing book group colors survive the recolor.
                target.books.copy(groupForegroundColors = generated.books.groupForegroundColors)
            } else {
                target.books
            },
            generation = generated.generation,
        )

    /**
     * Each text style keeps the target's properties apart from its color, which comes from the
     * matching generated style. The three background colors are plain color values and are copied
     * outright. A text style of BibleAppearance that is not listed here keeps the target's color
     * and is not recolored.
     */
    private fun transferBible(
        target: BibleAppearance,
        generated: BibleAppearance,
    ): BibleAppearance =
        target.copy(
            bookTitleTextStyle = target.bookTitleTextStyle.colored(generated.bookTitleTextStyle),
            chapterTitleTextStyle = target.chapterTitleTextStyle.colored(generated.chapterTitleTextStyle),
            subheadingTextStyle = target.subheadingTextStyle.colored(generated.subheadingTextStyle),
            subheadingHyperlinkTextStyle = target.subheadingHyperlinkTextStyle.colored(
                generated.subheadingHyperlinkTextStyle,
            ),
            subheadingWithHyperlinksTextStyle = target.subheadingWithHyperlinksTextStyle.colored(
                generated.subheadingWithHyperlinksTextStyle,
            ),
            verseNumberTextStyle = target.verseNumberTextStyle.colored(generated.verseNumberTextStyle),
            verseTextStyle = target.verseTextStyle.colored(generated.verseTextStyle),
            insertedWordTextStyle = target.insertedWordTextStyle.colored(generated.insertedWordTextStyle),
            emphasisTextStyle = target.emphasisTextStyle.colored(generated.emphasisTextStyle),
            noteTextStyle = target.noteTextStyle.colored(generated.noteTextStyle),
            footnoteAndCommentaryLinkTextStyle = target.footnoteAndCommentaryLinkTextStyle.colored(
                generated.footnoteAndCommentaryLinkTextStyle,
            ),
            wordsOfJesusTextStyle = target.wordsOfJesusTextStyle.colored(generated.wordsOfJesusTextStyle),
            insertedWordsOfJesusTextStyle = target.insertedWordsOfJesusTextStyle.colored(
                generated.insertedWordsOfJesusTextStyle,
            ),
            emphasizedWordsOfJesusTextStyle = target.emphasizedWordsOfJesusTextStyle.colored(
                generated.emphasizedWordsOfJesusTextStyle,
            ),
            crossReferencesTextStyle = target.crossReferencesTextStyle.colored(generated.crossReferencesTextStyle),
            userDefinedCrossReferencesTextStyle = target.userDefinedCrossReferencesTextStyle.colored(
                generated.userDefinedCrossReferencesTextStyle,
            ),
            strongNumbersTextStyle = target.strongNumbersTextStyle.colored(generated.strongNumbersTextStyle),
            remarkMarkerTextStyle = target.remarkMarkerTextStyle.colored(generated.remarkMarkerTextStyle),
            annotationCategoryTextStyle = target.annotationCategoryTextStyle.colored(
                generated.annotationCategoryTextStyle,
            ),
            annotationCommentTextStyle = target.annotationCommentTextStyle.colored(
                generated.annotationCommentTextStyle,
            ),
            annotationCommentLinkTextStyle = target.annotationCommentLinkTextStyle.colored(
                generated.annotationCommentLinkTextStyle,
            ),
            backgroundColor = generated.backgroundColor,
            selectedTextBackgroundColor = generated.selectedTextBackgroundColor,
            activatedHyperlinkBackgroundColor = generated.activatedHyperlinkBackgroundColor,
            interlinearLexemeTextStyle = target.interlinearLexemeTextStyle.colored(
                generated.interlinearLexemeTextStyle,
            ),
            interlinearTransliterationTextStyle = target.interlinearTransliterationTextStyle.colored(
                generated.interlinearTransliterationTextStyle,
            ),
            interlinearPronunciationTextStyle = target.interlinearPronunciationTextStyle.colored(
                generated.interlinearPronunciationTextStyle,
            ),
            interlinearShortDefinitionTextStyle = target.interlinearShortDefinitionTextStyle.colored(
                generated.interlinearShortDefinitionTextStyle,
            ),
            interlinearStrongNumberTextStyle = target.interlinearStrongNumberTextStyle.colored(
                generated.interlinearStrongNumberTextStyle,
            ),
            interlinearMorphologyTextStyle = target.interlinearMorphologyTextStyle.colored(
                generated.interlinearMorphologyTextStyle,
            ),
            interlinearExplanationTextStyle = target.interlinearExplanationTextStyle.colored(
                generated.interlinearExplanationTextStyle,
            ),
        )

    /**
     * The rule is the same as for the Bible section: background and foreground colors are copied
     * outright, and the body text style takes only the generated color.
     */
    private fun transferStudy(
        target: StudyAppearance,
        generated: StudyAppearance,
    ): StudyAppearance =
        target.copy(
            backgroundColor = generated.backgroundColor,
            foregroundColor = generated.foregroundColor,
            bodyTextStyle = target.bodyTextStyle.colored(generated.bodyTextStyle),
        )

    /**
     * Only color is read from source; every other property of source is ignored and the receiver's
     * own values are kept.
     */
    private fun StyleTextStyle.colored(source: StyleTextStyle): StyleTextStyle =
        copy(color = source.color)
}
