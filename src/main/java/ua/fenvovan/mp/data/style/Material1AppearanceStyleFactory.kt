/*
 * Turns a set of interface colors into a complete built-in appearance style. It derives every
 * Bible reader text style from one sans body style, fills study highlights from the fixed FenvoVan
 * palette and uses Material1 book group colors by default. create feeds in the fixed Material1
 * colors with no generation params. createFromInterfaceColors takes any colors, so generated
 * styles get the same fonts, sizes and spacings. Only color roles change between the styles it
 * returns.
 */
package ua.fenvovan.mp.data.style

import ua.fenvovan.mp.data.style.generation.BibleHighlightColorsHeuristic
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.BibleMarkerTypography
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.Material1InterfaceColors
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette
import ua.fenvovan.mp.domain.style.StudyAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.domain.style.WindowControlColorsMode

/** Built-in [AppearanceStyle] instances based on the Material1 palette. */
object Material1AppearanceStyleFactory {
    /** Creates the Material1 built-in default [AppearanceStyle] timestamped with [now]. */
    fun create(now: String): AppearanceStyle =
        createFromInterfaceColors(
            interfaceColors = Material1InterfaceColors.colors,
            createdAt = now,
            now = now,
            generation = null,
        )

    /** Builds a full [AppearanceStyle] from color-only source, reusing FenvoVan defaults for other sections. */
    fun createFromInterfaceColors(
        interfaceColors: InterfaceColors,
        books: BooksAppearance = Material1BookGroupColorsFactory.booksAppearance(),
        createdAt: String,
        now: String,
        generation: AppearanceStyleGenerationParams?,
        windowControlColorsMode: WindowControlColorsMode = WindowControlColorsMode.PANEL,
    ): AppearanceStyle {
        // Every other reader style is a copy of this one, so a change to font name, bold or italic
        // here reaches notes, markers, inserted words and interlinear text. A size change reaches
        // only the styles that do not set their own textSizeDp. Example: noteTextStyle keeps
        // "sans" from here but sets 15dp.
        val bibleBodyTextStyle =
            StyleTextStyle(
                fontName = "sans",
                textSizeDp = 18f,
                color = interfaceColors.foregroundColor,
                bold = false,
                italic = false,
            )

        // Marker styles derive from the body text style, shrunk to the marker size.
        val markerTextStyle: (DayNightColor) -> StyleTextStyle = { color ->
            BibleMarkerTypography.markerTextStyle(
                verseTextStyle = bibleBodyTextStyle,
                color = color,
            ).copy(textSizeDp = MARKER_TEXT_SIZE_DP)
        }

        // Text colors map to roles in interfaceColors. Hyperlink color goes to book titles,
        // chapter markers, titles and Strong's numbers. Primary action background goes to chapter
        // titles, title2 and the original-language markers. Ancillary color goes to verse numbers
        // and notes. Selection and activated-link backgrounds are computed from interfaceColors.
        // Annotation, underline and reading-plan colors come from the fixed FenvoVan palette and do
        // not follow interfaceColors. The verse-number style (15dp, ancillary, italic) is rebuilt
        // for annotation texts and the interlinear note so they match it; change them together.
        // Study highlights use getOrNull, so a palette with fewer than five colors leaves the
        // remaining slots null instead of throwing. create passes the same value for createdAt and
        // updatedAt.
        val heading: (Float, DayNightColor) -> StyleTextStyle = { size, color ->
            StyleTextStyle(fontName = "sans", textSizeDp = size, color = color, bold = true, italic = false)
        }
        // This one value is reused as the verse number style, the note style, the base for
        // annotation category and comment styles, and, shrunk to 14dp, the interlinear explanation
        // style. Editing it changes all of them at once.
        val noteTextStyle =
            bibleBodyTextStyle.copy(
                textSizeDp = NOTE_TEXT_SIZE_DP,
                color = interfaceColors.ancillaryTextColor,
                italic = true,
            )
        // Italic body text at 18dp in the foreground color. It serves both inserted words and
        // inserted words of Jesus, and, resized to 14dp, the lexeme, transliteration,
        // pronunciation and short definition interlinear styles.
        val insertedWordTextStyle = bibleBodyTextStyle.copy(italic = true)
        // Built once because it feeds both the Strong's number style and the interlinear Strong's
        // style. Both end up at 14dp in the hyperlink color, since interlinearStyle sets the same
        // size the marker already has.
        val strongNumbersTextStyle = markerTextStyle(interfaceColors.hyperlinkColor)
        // Kept in a local because the annotation comment link style is derived from it together
        // with the hyperlink color.
        val annotationCommentTextStyle = BibleAppearance.annotationCommentTextStyle(noteTextStyle)
        // kind and schemaVersion are the same for every style built here. updatedAt is always now,
        // while createdAt comes from the caller, so a caller can keep an earlier creation time.
        // Spacings, indents and padding are fixed dp values, whatever the colors. books defaults
        // to the Material1 book colors even when interfaceColors come from elsewhere.
        return AppearanceStyle(
            kind = "fenvovan.appearance_style",
            schemaVersion = 1,
            createdAt = createdAt,
            updatedAt = now,
            bible =
                BibleAppearance(
                    bookTitleTextStyle = heading(BOOK_TITLE_TEXT_SIZE_DP, interfaceColors.hyperlinkColor),
                    chapterTitleTextStyle = heading(CHAPTER_TITLE_TEXT_SIZE_DP, interfaceColors.primaryActionBackgroundColor),
                    subheadingTextStyle = heading(SUBHEADING_TEXT_SIZE_DP, interfaceColors.hyperlinkColor),
                    subheadingHyperlinkTextStyle = heading(SUBHEADING_TEXT_SIZE_DP, interfaceColors.primaryActionBackgroundColor),
                    subheadingWithHyperlinksTextStyle = heading(SUBHEADING_TEXT_SIZE_DP, interfaceColors.hyperlinkColor),
                    verseNumberTextStyle = noteTextStyle,
                    verseTextStyle = bibleBodyTextStyle,
                    insertedWordTextStyle = insertedWordTextStyle,
                    emphasisTextStyle = bibleBodyTextStyle.copy(bold = true),
                    noteTextStyle = noteTextStyle,
                    footnoteAndCommentaryLinkTextStyle = markerTextStyle(interfaceColors.hyperlinkColor),
                    wordsOfJesusTextStyle = bibleBodyTextStyle,
                    insertedWordsOfJesusTextStyle = insertedWordTextStyle,
                    emphasizedWordsOfJesusTextStyle = bibleBodyTextStyle.copy(bold = true),
                    crossReferencesTextStyle = markerTextStyle(interfaceColors.hyperlinkColor),
                    userDefinedCrossReferencesTextStyle = markerTextStyle(interfaceColors.primaryActionBackgroundColor),
                    strongNumbersTextStyle = strongNumbersTextStyle,
                    remarkMarkerTextStyle = markerTextStyle(interfaceColors.primaryActionBackgroundColor),
                    annotationCategoryTextStyle = BibleAppearance.annotationCategoryTextStyle(noteTextStyle),
                    annotationCommentTextStyle = annotationCommentTextStyle,
                    annotationCommentLinkTextStyle =
                        BibleAppearance.annotationCommentLinkTextStyle(annotationCommentTextStyle, interfaceColors.hyperlinkColor),
                    linesSpacingRatio = BibleAppearance.DEFAULT_LINES_SPACING_RATIO,
                    spaceBeforeBookTitleDp = 10f,
                    spaceBeforeChapterTitleDp = 15f,
                    spaceBeforeSubheadingDp = 10f,
                    spaceBeforeVerseDp = 5f,
                    spaceBeforeParagraphDp = 10f,
                    firstLineIndentDp = 0f,
                    horizontalIndentsDp = 25f,
                    subheadingHorizontalPaddingDp = 0f,
                    superscriptBaselineShiftDp = 2f,
                    wordActivationPaddingHorizontalDp = 2f,
                    wordActivationPaddingVerticalDp = 1f,
                    backgroundColor = interfaceColors.backgroundColor,
                    selectedTextBackgroundColor =
                        BibleHighlightColorsHeuristic.selectedTextBackgroundColor(interfaceColors),
                    activatedHyperlinkBackgroundColor =
                        BibleHighlightColorsHeuristic.activatedHyperlinkBackgroundColor(interfaceColors),
                    annotationCategoryColors = FenvoVanOriginalHighlightPalette.annotationCategoryColors,
                    underlineColors = FenvoVanOriginalHighlightPalette.underlineColors,
                    underlineThickness = FenvoVanOriginalHighlightPalette.underlineThickness,
                    annotationMarkerWidth = FenvoVanOriginalHighlightPalette.annotationMarkerWidth,
                    readingPlanItemBarWidth = FenvoVanOriginalHighlightPalette.readingPlanItemBarWidth,
                    readingPlanItemBarColor = FenvoVanOriginalHighlightPalette.readingPlanItemBarColor,
                    interlinearLexemeTextStyle = interlinearStyle(insertedWordTextStyle),
                    interlinearTransliterationTextStyle = interlinearStyle(insertedWordTextStyle),
                    interlinearPronunciationTextStyle = interlinearStyle(insertedWordTextStyle),
                    interlinearShortDefinitionTextStyle = interlinearStyle(insertedWordTextStyle),
                    interlinearStrongNumberTextStyle = interlinearStyle(strongNumbersTextStyle),
                    interlinearMorphologyTextStyle = interlinearStyle(markerTextStyle(interfaceColors.primaryActionBackgroundColor)),
                    interlinearExplanationTextStyle = interlinearStyle(noteTextStyle),
                ),
            study =
                StudyAppearance(
                    textHighlightColor1 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(0),
                    textHighlightColor2 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(1),
                    textHighlightColor3 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(2),
                    textHighlightColor4 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(3),
                    textHighlightColor5 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(4),
                    backgroundColor = interfaceColors.backgroundColor,
                    foregroundColor = interfaceColors.foregroundColor,
                    bodyTextStyle = StudyAppearance.defaultBodyTextStyle(interfaceColors.foregroundColor),
                ),
            interfaceAppearance = InterfaceAppearance(
                colors = interfaceColors,
                windowControlColorsMode = windowControlColorsMode,
            ),
            books = books,
            generation = generation,
        )
    }

    /**
     * Only the size changes. Font, color, bold and italic come from base. Example:
     * interlinearStyle(noteTextStyle) gives sans, 14dp, ancillary color, italic.
     */
    private fun interlinearStyle(base: StyleTextStyle): StyleTextStyle =
        base.copy(textSizeDp = INTERLINEAR_TEXT_SIZE_DP)

    private const val VERSE_TEXT_SIZE_DP = 18f
    /**
     * Heading sizes step down from book title 24 to chapter title 22 to subheading 16. All three
     * use the bold sans heading lambda, so these numbers are the only thing that sets them apart
     * in size.
     */
    private const val CHAPTER_TITLE_TEXT_SIZE_DP = 22f
    private const val BOOK_TITLE_TEXT_SIZE_DP = 24f
    private const val VERSE_NUMBER_TEXT_SIZE_DP = 16f
    /**
     * At 15dp, notes and verse numbers sit between body text at 18 and markers at 14.
     */
    private const val NOTE_TEXT_SIZE_DP = 15f
    private const val INTERLINEAR_TEXT_SIZE_DP = 14f
    /**
     * Set after markerTextStyle returns, so footnote links, cross references, Strong's numbers and
     * remark markers all render at 14dp, whatever size the shared marker typography would give.
     */
    private const val MARKER_TEXT_SIZE_DP = 14f
    private const val SUBHEADING_TEXT_SIZE_DP = 16f
}
