/*
 * Merges a shared common appearance style with one window's own style, always starting from the
 * window's values and copying selected fields over from the common one. combineAppearanceStyles is
 * the single entry point and calls the private helpers in a fixed pattern. Interface chrome
 * geometry (margin, elevation and window-control sizes) is always taken from the common style.
 * Bible and study colors are taken from it only when inheritCommonColors is true. Every text style
 * keeps the window's own settings except its color, which the last helper replaces with the common
 * one, so fonts and sizes stay per window.
 */
package ua.fenvovan.mp.domain.style

/**
 * The result is always built as a copy of window, so any field none of the helpers below names
 * stays at the window's value.
 */
fun combineAppearanceStyles(
    common: AppearanceStyle,
    window: AppearanceStyle,
    inheritCommonColors: Boolean,
): AppearanceStyle {
    // When the two styles compare equal there is nothing to merge, so window is returned as is and
    // the copies are skipped.
    if (common == window) return window
    // Geometry is inherited before the flag is checked, so even a window that keeps its own colors
    // still shares the common margin, elevation and control sizes.
    val combinedInterfaceAppearance =
        window.interfaceAppearance.inheritCommonChromeGeometry(common.interfaceAppearance)
    // With the flag off, only the interface geometry changes, and the window's bible and study
    // sections are kept whole. For example, a window with a dark background and the same margin as
    // common keeps its dark background here.
    if (!inheritCommonColors) return window.copy(interfaceAppearance = combinedInterfaceAppearance)

    // With the flag on, the interface section gets the same geometry-only merge, while the bible
    // and study sections take their colors from common.
    return window.copy(
        interfaceAppearance = combinedInterfaceAppearance,
        bible = combineBibleAppearance(common.bible, window.bible),
        study = combineStudyAppearance(common.study, window.study),
    )
}

/**
 * Only these four size fields come from common. The receiver's colors and every other interface
 * field are left as the window set them.
 */
private fun InterfaceAppearance.inheritCommonChromeGeometry(common: InterfaceAppearance): InterfaceAppearance =
    copy(
        windowMarginDp = common.windowMarginDp,
        panelElevationDp = common.panelElevationDp,
        windowControlsHeightDp = common.windowControlsHeightDp,
        windowControlButtonWidthDp = common.windowControlButtonWidthDp,
    )

/**
 * Each text style keeps the window's font settings and takes only its color from common. The plain
 * color fields, the annotation category and underline color collections, and the override flag are
 * copied from common outright. Fields left unnamed stay as the window has them.
 */
private fun combineBibleAppearance(commonBible: BibleAppearance, windowBible: BibleAppearance): BibleAppearance =
    windowBible.copy(
        bookTitleTextStyle = commonBible.bookTitleTextStyle.inheritTextStyleColors(windowBible.bookTitleTextStyle),
        chapterTitleTextStyle = commonBible.chapterTitleTextStyle.inheritTextStyleColors(windowBible.chapterTitleTextStyle),
        subheadingTextStyle = commonBible.subheadingTextStyle.inheritTextStyleColors(windowBible.subheadingTextStyle),
        subheadingHyperlinkTextStyle = commonBible.subheadingHyperlinkTextStyle.inheritTextStyleColors(windowBible.subheadingHyperlinkTextStyle),
        subheadingWithHyperlinksTextStyle = commonBible.subheadingWithHyperlinksTextStyle.inheritTextStyleColors(windowBible.subheadingWithHyperlinksTextStyle),
        verseNumberTextStyle = commonBible.verseNumberTextStyle.inheritTextStyleColors(windowBible.verseNumberTextStyle),
        verseTextStyle = commonBible.verseTextStyle.inheritTextStyleColors(windowBible.verseTextStyle),
        insertedWordTextStyle = commonBible.insertedWordTextStyle.inheritTextStyleColors(windowBible.insertedWordTextStyle),
        emphasisTextStyle = commonBible.emphasisTextStyle.inheritTextStyleColors(windowBible.emphasisTextStyle),
        noteTextStyle = commonBible.noteTextStyle.inheritTextStyleColors(windowBible.noteTextStyle),
        footnoteAndCommentaryLinkTextStyle = commonBible.footnoteAndCommentaryLinkTextStyle.inheritTextStyleColors(windowBible.footnoteAndCommentaryLinkTextStyle),
        wordsOfJesusTextStyle = commonBible.wordsOfJesusTextStyle.inheritTextStyleColors(windowBible.wordsOfJesusTextStyle),
        insertedWordsOfJesusTextStyle = commonBible.insertedWordsOfJesusTextStyle.inheritTextStyleColors(windowBible.insertedWordsOfJesusTextStyle),
        emphasizedWordsOfJesusTextStyle = commonBible.emphasizedWordsOfJesusTextStyle.inheritTextStyleColors(windowBible.emphasizedWordsOfJesusTextStyle),
        crossReferencesTextStyle = commonBible.crossReferencesTextStyle.inheritTextStyleColors(windowBible.crossReferencesTextStyle),
        userDefinedCrossReferencesTextStyle = commonBible.userDefinedCrossReferencesTextStyle.inheritTextStyleColors(windowBible.userDefinedCrossReferencesTextStyle),
        strongNumbersTextStyle = commonBible.strongNumbersTextStyle.inheritTextStyleColors(windowBible.strongNumbersTextStyle),
        remarkMarkerTextStyle = commonBible.remarkMarkerTextStyle.inheritTextStyleColors(windowBible.remarkMarkerTextStyle),
        annotationCategoryTextStyle = commonBible.annotationCategoryTextStyle.inheritTextStyleColors(windowBible.annotationCategoryTextStyle),
        annotationCommentTextStyle = commonBible.annotationCommentTextStyle.inheritTextStyleColors(windowBible.annotationCommentTextStyle),
        annotationCommentLinkTextStyle = commonBible.annotationCommentLinkTextStyle.inheritTextStyleColors(windowBible.annotationCommentLinkTextStyle),
        interlinearLexemeTextStyle = commonBible.interlinearLexemeTextStyle.inheritTextStyleColors(windowBible.interlinearLexemeTextStyle),
        interlinearTransliterationTextStyle = commonBible.interlinearTransliterationTextStyle.inheritTextStyleColors(windowBible.interlinearTransliterationTextStyle),
        interlinearPronunciationTextStyle = commonBible.interlinearPronunciationTextStyle.inheritTextStyleColors(windowBible.interlinearPronunciationTextStyle),
        interlinearShortDefinitionTextStyle = commonBible.interlinearShortDefinitionTextStyle.inheritTextStyleColors(windowBible.interlinearShortDefinitionTextStyle),
        interlinearStrongNumberTextStyle = commonBible.interlinearStrongNumberTextStyle.inheritTextStyleColors(windowBible.interlinearStrongNumberTextStyle),
        interlinearMorphologyTextStyle = commonBible.interlinearMorphologyTextStyle.inheritTextStyleColors(windowBible.interlinearMorphologyTextStyle),
        interlinearExplanationTextStyle = commonBible.interlinearExplanationTextStyle.inheritTextStyleColors(windowBible.interlinearExplanationTextStyle),
        backgroundColor = commonBible.backgroundColor,
        selectedTextBackgroundColor = commonBible.selectedTextBackgroundColor,
        activatedHyperlinkBackgroundColor = commonBible.activatedHyperlinkBackgroundColor,
        annotationCategoryColors = commonBible.annotationCategoryColors,
        underlineColors = commonBible.underlineColors,
        readingPlanItemBarColor = commonBible.readingPlanItemBarColor,
        overrideWorkspaceWindowBackground = commonBible.overrideWorkspaceWindowBackground,
    )

/**
 * The body text style gets the same color-only merge. The five highlight colors, the foreground
 * and background colors and both override flags are copied from common, and any other study field
 * stays as the window has it.
 */
private fun combineStudyAppearance(commonStudy: StudyAppearance, windowStudy: StudyAppearance): StudyAppearance =
    windowStudy.copy(
        bodyTextStyle = commonStudy.bodyTextStyle.inheritTextStyleColors(windowStudy.bodyTextStyle),
        textHighlightColor1 = commonStudy.textHighlightColor1,
        textHighlightColor2 = commonStudy.textHighlightColor2,
        textHighlightColor3 = commonStudy.textHighlightColor3,
        textHighlightColor4 = commonStudy.textHighlightColor4,
        textHighlightColor5 = commonStudy.textHighlightColor5,
        backgroundColor = commonStudy.backgroundColor,
        foregroundColor = commonStudy.foregroundColor,
        overrideWorkspaceWindowBackground = commonStudy.overrideWorkspaceWindowBackground,
        overrideWorkspaceWindowForeground = commonStudy.overrideWorkspaceWindowForeground,
    )

// The receiver is the common style; only its color is taken over into a copy of the window style.
private fun StyleTextStyle.inheritTextStyleColors(window: StyleTextStyle): StyleTextStyle = window.copy(
    color = color,
)
