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
        // Verse, italics, bold, Strong's number, morphology, lexeme, verse number, note, marker
        // and interlinear styles are copies of this one, so its font family reaches all of them.
        // Its 18dp size survives only where no later copy overrides textSizeDp. It equals
        // VERSE_TEXT_SIZE_DP but is written as a literal, so changing that constant does not
        // change it.
        val bibleBodyTextStyle =
            StyleTextStyle(
                fontFamily = "sans",
                textSizeDp = 18f,
                color = interfaceColors.foregroundColor,
                bold = false,
                italic = false,
            )

        // Marker styles derive from the body text style, shrunk to the marker size.
        val markerTextStyle: (DayNightColor) -> StyleTextStyle = { color ->
            BibleMarkerTypography.markerTextStyle(
                style = bibleBodyTextStyle,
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
        return AppearanceStyle(
            name = "fenvovan.appearance_style",
            schemaVersion = 1,
            createdAt = createdAt,
            updatedAt = now,
            bible =
                BibleAppearance(
                    bookTitle =
                        StyleTextStyle(
                            fontFamily = "sans",
                            textSizeDp = BOOK_TITLE_TEXT_SIZE_DP,
                            color = interfaceColors.hyperlinkColor,
                            bold = true,
                            italic = false,
                        ),
                    chapterTitle =
                        StyleTextStyle(
                            fontFamily = "sans",
                            textSizeDp = CHAPTER_TITLE_TEXT_SIZE_DP,
                            color = interfaceColors.primaryActionBackgroundColor,
                            bold = true,
                            italic = false,
                        ),
                    chapterMarker =
                        StyleTextStyle(
                            fontFamily = "sans",
                            textSizeDp = 16f,
                            color = interfaceColors.hyperlinkColor,
                            bold = true,
                            italic = false,
                        ),
                    chapterMarkerConI =
                        StyleTextStyle(
                            fontFamily = "sans",
                            textSizeDp = 16f,
                            color = interfaceColors.hyperlinkColor,
                            bold = true,
                            italic = false,
                        ),
                    title =
                        StyleTextStyle(
                            fontFamily = "sans",
                            textSizeDp = 16f,
                            color = interfaceColors.hyperlinkColor,
                            bold = true,
                            italic = false,
                        ),
                    title2 =
                        StyleTextStyle(
                            fontFamily = "sans",
                            textSizeDp = 16f,
                            color = interfaceColors.primaryActionBackgroundColor,
                            bold = true,
                            italic = false,
                        ),
                    verse = bibleBodyTextStyle,
                    italics = bibleBodyTextStyle.copy(italic = true),
                    bold = bibleBodyTextStyle.copy(bold = true),
                    verseNumber =
                        bibleBodyTextStyle.copy(
                            textSizeDp = NOTE_TEXT_SIZE_DP,
                            color = interfaceColors.ancillaryTextColor,
                            italic = true,
                        ),
                    interlinearOriginalStrong =
                        markerTextStyle(interfaceColors.primaryActionBackgroundColor),
                    strongNumber =
                        bibleBodyTextStyle.copy(
                            color = interfaceColors.hyperlinkColor,
                        ),
                    interlinearOriginalMorphology =
                        bibleBodyTextStyle.copy(
                            color = interfaceColors.hyperlinkColor,
                            italic = true,
                        ),
                    interlinearOriginalLexeme =
                        bibleBodyTextStyle.copy(
                            color = interfaceColors.hyperlinkColor,
                            bold = true,
                        ),
                    interlinearOriginalStrongNumber =
                        markerTextStyle(interfaceColors.hyperlinkColor),
                    interlinearOriginalPronunciation =
                        markerTextStyle(interfaceColors.hyperlinkColor),
                    interlinearOriginalEnglish =
                        markerTextStyle(interfaceColors.primaryActionBackgroundColor),
                    interlinearOriginalOriginal =
                        markerTextStyle(interfaceColors.primaryActionBackgroundColor),
                    annotationCategoryText =
                        BibleAppearance.annotationCategoryTextStyle(
                            verseNumberTextStyle =
                                bibleBodyTextStyle.copy(
                                    textSizeDp = NOTE_TEXT_SIZE_DP,
                                    color = interfaceColors.ancillaryTextColor,
                                    italic = true,
                                ),
                        ),
                    annotationCommentText =
                        BibleAppearance.annotationCommentTextStyle(
                            verseNumberTextStyle =
                                bibleBodyTextStyle.copy(
                                    textSizeDp = NOTE_TEXT_SIZE_DP,
                                    color = interfaceColors.ancillaryTextColor,
                                    italic = true,
                                ),
                        ),
                    annotationCommentLinkText =
                        BibleAppearance.annotationCommentLinkTextStyle(
                            BibleAppearance.annotationCommentTextStyle(
                                verseNumberTextStyle =
                                    bibleBodyTextStyle.copy(
                                        textSizeDp = NOTE_TEXT_SIZE_DP,
                                        color = interfaceColors.ancillaryTextColor,
                                        italic = true,
                                    ),
                            ),
                            linkForegroundColor = interfaceColors.hyperlinkColor,
                        ),
                    topVerseWeight = 0.95f,
                    betweenBookTitleAndChapterTitleDp = 10f,
                    betweenChapterTitleAndTextDp = 15f,
                    betweenTextAndSubtitleDp = 10f,
                    betweenSubtitleAndFootnoteDp = 0f,
                    betweenChaptersDp = 13f,
                    betweenParagraphsDp = 0f,
                    betweenVersesDp = 25f,
                    horizontalMarginDp = 0f,
                    borderWidthDp = 2f,
                    verseCellPaddingDp = 2f,
                    interlinearCellPaddingDp = 1f,
                    textBackgroundColor = interfaceColors.backgroundColor,
                    textSelectedBackgroundColor =
                        BibleHighlightColorsHeuristic.selectedTextBackgroundColor(interfaceColors),
                    hyperlinkActivatedBackgroundColor =
                        BibleHighlightColorsHeuristic.activatedHyperlinkBackgroundColor(interfaceColors),
                    annotationCategoryColors = FenvoVanOriginalHighlightPalette.annotationCategoryColors,
                    underlineColors = FenvoVanOriginalHighlightPalette.underlineColors,
                    footnoteLineParts = 2,
                    crossReferenceLineParts = 14,
                    interlinearLineParts = 3,
                    readingPlanItemBarColor = FenvoVanOriginalHighlightPalette.readingPlanItemBarColor,
                    readingPlanItemBarWidthDp = 50,
                    interlinearOriginal = interlinearStyle(bibleBodyTextStyle.copy(italic = true)),
                    interlinearTransliteration = interlinearStyle(bibleBodyTextStyle.copy(italic = true)),
                    interlinearMorphology = interlinearStyle(bibleBodyTextStyle.copy(italic = true)),
                    interlinearTranslation = interlinearStyle(bibleBodyTextStyle.copy(italic = true)),
                    interlinearStrongNumbers =
                        interlinearStyle(markerTextStyle(interfaceColors.primaryActionBackgroundColor)),
                    interlinearMorphologyCode =
                        interlinearStyle(markerTextStyle(interfaceColors.primaryActionBackgroundColor)),
                    interlinearNote =
                        interlinearStyle(
                            bibleBodyTextStyle.copy(
                                textSizeDp = NOTE_TEXT_SIZE_DP,
                                color = interfaceColors.ancillaryTextColor,
                                italic = true,
                            ),
                        ),
                ),
            study =
                StudyAppearance(
                    highlightColor1 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(0),
                    highlightColor2 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(1),
                    highlightColor3 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(2),
                    highlightColor4 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(3),
                    highlightColor5 = FenvoVanOriginalHighlightPalette.studyTextHighlightColors.getOrNull(4),
                    backgroundColor = interfaceColors.backgroundColor,
                    foregroundColor = interfaceColors.foregroundColor,
                    body = StudyAppearance.defaultBodyTextStyle(interfaceColors.foregroundColor),
                ),
            interface_ = InterfaceAppearance(
                windowControlColorsMode = windowControlColorsMode,
                interfaceColors = interfaceColors,
            ),
            books = books,
            generation = generation,
        )
    }

    /**
     * Interlinear rows are always 14dp whatever the size of base; only font, color, bold and
     * italic come from base.
     */
    private fun interlinearStyle(base: StyleTextStyle): StyleTextStyle =
        base.copy(textSizeDp = INTERLINEAR_TEXT_SIZE_DP)

    private const val VERSE_TEXT_SIZE_DP = 18f
    /**
     * Used for chapter titles, 2dp smaller than book titles.
     */
    private const val CHAPTER_TITLE_TEXT_SIZE_DP = 22f
    /**
     * Used for book titles, the largest Bible text size here.
     */
    private const val BOOK_TITLE_TEXT_SIZE_DP = 24f
    private const val VERSE_NUMBER_TEXT_SIZE_DP = 16f
    /**
     * Shared by verse numbers, annotation texts and the interlinear note. With the 18dp body that
     * is 3dp smaller.
     */
    private const val NOTE_TEXT_SIZE_DP = 15f
    /**
     * Applied by interlinearStyle to every interlinear row, including rows built from marker
     * styles.
     */
    private const val INTERLINEAR_TEXT_SIZE_DP = 14f
    /**
     * Applied after BibleMarkerTypography.markerTextStyle, so markers are always 14dp whatever
     * size that function derives from the body style.
     */
    private const val MARKER_TEXT_SIZE_DP = 14f
    private const val SUBHEADING_TEXT_SIZE_DP = 16f
}
