/*
 * Maps each kind of word in rendered Bible content to a text style built from a Bible appearance
 * configuration. Eleven styles are converted once, when the object is built, and kept in private
 * fields. The remaining kinds convert their appearance style again on every call. styleForKind is
 * the only public entry point. Its result also depends on the caller's shown features and on
 * whether the current subheading contains hyperlinks.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.common.ui.style.Material1Defaults
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleFontWeight
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle

/**
 * When no appearance is passed, the Material1Defaults Bible appearance is used.
 */
class BibleContentTypography(
    private val bible: BibleAppearance = Material1Defaults.appearanceStyle().bible,
) {
    /**
     * These cached styles are taken from the appearance as it stands at construction. Kinds
     * without a field read the appearance on each call instead.
     */
    private val bookTitleStyle = bible.bookTitleTextStyle.toContentStyle()
    private val chapterTitleStyle = bible.chapterTitleTextStyle.toContentStyle()
    private val subheadingStyle = bible.subheadingTextStyle.toContentStyle()
    private val subheadingWithHyperlinksStyle = bible.subheadingWithHyperlinksTextStyle.toContentStyle()
    private val subheadingHyperlinkStyle = bible.subheadingHyperlinkTextStyle.toContentStyle()
    private val verseNumberStyle = bible.verseNumberTextStyle.toContentStyle()
    private val bodyStyle = bible.verseTextStyle.toContentStyle()
    private val footnoteAndCommentaryLinkStyle = bible.footnoteAndCommentaryLinkTextStyle.toContentStyle()
    private val strongNumbersStyle = bible.strongNumbersTextStyle.toContentStyle()
    private val crossReferenceStyle = bible.crossReferencesTextStyle.toContentStyle()
    private val remarkMarkerStyle = bible.remarkMarkerTextStyle.toContentStyle()

    /**
     * The when has no else branch, so adding a value to BibleContentWordKind stops compilation
     * until it gets a branch here. The flag defaults to false, so subheadings and cross-references
     * get their plain styles unless the caller says otherwise.
     */
    fun styleForKind(
        kind: BibleContentWordKind,
        shownFeatures: BibleShownFeatures,
        subheadingContainsHyperlinks: Boolean = false,
    ): BibleTextStyle = when (kind) {
        BibleContentWordKind.BOOK_NAME -> bookTitleStyle
        BibleContentWordKind.CHAPTER_TITLE -> chapterTitleStyle
        BibleContentWordKind.SUBHEADING -> {
            // A subheading with links uses a separate style, which can differ from a plain
            // subheading's.
            if (subheadingContainsHyperlinks) subheadingWithHyperlinksStyle else subheadingStyle
        }
        BibleContentWordKind.VERSE_NUMBER -> verseNumberStyle
        BibleContentWordKind.VERSE_TEXT -> bodyStyle
        BibleContentWordKind.INSERTED_WORD -> bible.insertedWordTextStyle.toContentStyle()
        BibleContentWordKind.INSERTED_WORDS_OF_JESUS -> {
            // With highlighting off, inserted words of Jesus use the ordinary inserted-word style,
            // so they look like any other inserted word.
            if (shownFeatures.highlightWordsOfJesus) {
                bible.insertedWordsOfJesusTextStyle.toContentStyle()
            } else {
                bible.insertedWordTextStyle.toContentStyle()
            }
        }
        BibleContentWordKind.EMPHASIS -> bible.emphasisTextStyle.toContentStyle()
        BibleContentWordKind.EMPHASIZED_WORDS_OF_JESUS -> {
            // The same fallback applies here: with highlighting off, emphasized words of Jesus
            // look like plain emphasis.
            if (shownFeatures.highlightWordsOfJesus) {
                bible.emphasizedWordsOfJesusTextStyle.toContentStyle()
            } else {
                bible.emphasisTextStyle.toContentStyle()
            }
        }
        BibleContentWordKind.NOTE -> bible.noteTextStyle.toContentStyle()
        // Hyperlinks inside a subheading get the subheading link style.
        BibleContentWordKind.CROSS_REFERENCE -> {
            if (subheadingContainsHyperlinks) subheadingHyperlinkStyle else crossReferenceStyle
        }
        BibleContentWordKind.WORDS_OF_JESUS -> {
            // Here the fallback is the cached verse body style. With highlighting off, words of
            // Jesus render exactly like surrounding verse text.
            if (shownFeatures.highlightWordsOfJesus) bible.wordsOfJesusTextStyle.toContentStyle() else bodyStyle
        }
        // Strong's numbers and morphology share this style.
        BibleContentWordKind.STRONG_NUMBER,
        BibleContentWordKind.MORPHOLOGY -> strongNumbersStyle
        // Footnote markers and commentary links share this style.
        BibleContentWordKind.FOOTNOTE_MARKER -> footnoteAndCommentaryLinkStyle
        BibleContentWordKind.COMMENTARY_HYPERLINK -> footnoteAndCommentaryLinkStyle
        BibleContentWordKind.REMARK_MARKER -> remarkMarkerStyle
        BibleContentWordKind.ANNOTATION_CATEGORY -> bible.annotationCategoryTextStyle.toContentStyle()
        BibleContentWordKind.ANNOTATION_COMMENT -> bible.annotationCommentTextStyle.toContentStyle()
        BibleContentWordKind.ANNOTATION_COMMENT_LINK -> bible.annotationCommentLinkTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_LEXEME -> bible.interlinearLexemeTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_TRANSLITERATION -> bible.interlinearTransliterationTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_PRONUNCIATION -> bible.interlinearPronunciationTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_SHORT_DEFINITION -> bible.interlinearShortDefinitionTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_STRONG_NUMBER -> bible.interlinearStrongNumberTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_MORPHOLOGY -> bible.interlinearMorphologyTextStyle.toContentStyle()
        BibleContentWordKind.INTERLINEAR_EXPLANATION -> bible.interlinearExplanationTextStyle.toContentStyle()
    }

    /**
     * Converts an appearance text style into a content style. The bold flag becomes BOLD or NORMAL
     * weight, and italic, font name and underline are copied unchanged. The colour is resolved to
     * an ARGB value with resolveArgb(false), and the size comes from textSizeDp.
     */
    private fun StyleTextStyle.toContentStyle(): BibleTextStyle = BibleTextStyle(
        fontSizePx = textSizeDp,
        fontWeight = if (bold) BibleFontWeight.BOLD else BibleFontWeight.NORMAL,
        colorArgb = color.resolveArgb(false),
        italic = italic,
        fontName = fontName,
        underline = underline,
    )
}
