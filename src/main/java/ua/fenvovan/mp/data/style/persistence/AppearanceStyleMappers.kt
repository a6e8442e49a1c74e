/*
 * Converts appearance styles between the domain model and their persisted DTOs in both directions,
 * and imports legacy theme DTOs into the same domain model. Writing copies domain values out
 * nearly unchanged. Reading fills every absent field with a default, clamps a few numeric ranges
 * and normalizes style references, so a read followed by a write can store values the original
 * record never held. The current and the legacy Bible DTOs both feed one shared builder, which
 * applies text scaling and the chains of fallback text styles. Legacy import builds the interface
 * appearance before the books appearance, because book label colors are toned against the
 * resulting panel background.
 */
package ua.fenvovan.mp.data.style.persistence

import ua.fenvovan.mp.data.style.generation.GenerationColorMath
import ua.fenvovan.mp.data.style.legacy.toInterfaceColors
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BibleMarkerTypography
import ua.fenvovan.mp.domain.style.BookColoringStrategy
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.Material1BookGroupColors
import ua.fenvovan.mp.domain.style.Material1InterfaceColors
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette
import ua.fenvovan.mp.domain.style.StudyAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.domain.style.WindowControlColorsMode
import ua.fenvovan.mp.domain.style.deriveWindowControlColorsMode
import ua.fenvovan.mp.domain.style.legacyWindowControlStripOverrides

/**
 * Writes each section through its own private mapper. A missing generation section stays null
 * instead of being replaced by a default.
 */
fun AppearanceStyle.toDto(): AppearanceStyleDto =
    AppearanceStyleDto(
        kind = kind,
        schemaVersion = schemaVersion,
        createdAt = createdAt,
        updatedAt = updatedAt,
        bible = bible.toDto(),
        study = study.toDto(),
        interfaceAppearance = interfaceAppearance.toDto(),
        books = books.toDto(),
        generation = generation?.toDto(),
    )

/**
 * Inverse of toDto, but every section mapper fills absent values with defaults, so a sparse stored
 * record comes back fully populated. Generation data stays null when it was not stored.
 */
fun AppearanceStyleDto.toDomain(): AppearanceStyle =
    AppearanceStyle(
        kind = kind,
        schemaVersion = schemaVersion,
        createdAt = createdAt,
        updatedAt = updatedAt,
        bible = bible.toDomain(),
        study = study.toDomain(),
        interfaceAppearance = interfaceAppearance.toDomain(),
        books = books.toDomain(),
        generation = generation?.toDomain(),
    )

/**
 * Converts a legacy theme into an [AppearanceStyle].
 *
 * [resolvedInterfaceWindow], when supplied, is used instead of the theme's own stored
 * interface-window colors.
 */
fun LegacyFenvoVanThemeDto.toAppearanceStyle(
    styleName: String,
    now: String,
    resolvedInterfaceWindow: LegacyInterfaceAspectColorsDto? = null,
): AppearanceStyle {
    // checkNotNull throws IllegalStateException with this message, so a legacy theme without Bible
    // text appearance fails the whole import instead of falling back to default Bible styling.
    val mainAppearance = checkNotNull(bibleTextAppearance) { "Legacy theme '$styleName' is missing bibleTextAppearance." }
    // Goes through the legacy Bible mapper, which always sets overrideWorkspaceWindowBackground to
    // true and keeps the color or typography source references only when their enabling flags are
    // exactly true.
    val bible = mainAppearance.toDomain()
    val ancillaryAppearance = ancillaryWindowsAppearance
    // Declared as var because the margin step below may replace windowMarginDp. When no
    // ancillary-windows appearance is stored, the default InterfaceAppearance is used, and the
    // study and books sections below also fall back to their defaults.
    var interfaceAppearance = ancillaryAppearance?.toInterfaceAppearance(resolvedInterfaceWindow)
        ?: InterfaceAppearance()
    // The legacy Bible horizontal margins become the interface window margin, clamped to 0..48 dp.
    val margin = mainAppearance.horizontalMargins?.coerceIn(0f, 48f)
    // The legacy interface mapper never sets windowMarginDp. Without stored Bible margins the
    // window margin therefore keeps InterfaceAppearance's own default. For example, a stored 60 is
    // clamped to 48.
    if (margin != null) {
        interfaceAppearance = interfaceAppearance.copy(windowMarginDp = margin)
    }
    // The legacy study mapper derives its override flags from which legacy colors are actually
    // present.
    val study = ancillaryAppearance?.toStudyAppearance() ?: StudyAppearance()
    // Must run after the interface appearance is final, because book labels in cell-fill colorings
    // are toned against this panel background. The margin copy above leaves colors untouched, so
    // its order relative to this step does not matter.
    val books = ancillaryAppearance?.toBooksAppearance(interfaceAppearance.colors.panelBackgroundColor)
        ?: BooksAppearance()
    // Legacy themes are imported without generation metadata.
    return AppearanceStyle(
        kind = "fenvovan.appearance_style",
        schemaVersion = 1,
        createdAt = now,
        updatedAt = now,
        bible = bible,
        study = study,
        interfaceAppearance = interfaceAppearance,
        books = books,
    )
}

/**
 * Domain fields suffixed Dp are written under DTO names without the suffix.
 * readingPlanItemBarWidth is clamped to 1..10 on write as well as on read. Domain text sizes
 * already include any text scale applied when the style was read, and textScale is not passed
 * here, so a later read does not multiply the sizes again.
 */
private fun BibleAppearance.toDto(): BibleAppearanceDto =
    BibleAppearanceDto(
        bookTitleTextStyle = bookTitleTextStyle.toDto(),
        chapterTitleTextStyle = chapterTitleTextStyle.toDto(),
        subheadingTextStyle = subheadingTextStyle.toDto(),
        subheadingHyperlinkTextStyle = subheadingHyperlinkTextStyle.toDto(),
        subheadingWithHyperlinksTextStyle = subheadingWithHyperlinksTextStyle.toDto(),
        verseNumberTextStyle = verseNumberTextStyle.toDto(),
        verseTextStyle = verseTextStyle.toDto(),
        insertedWordTextStyle = insertedWordTextStyle.toDto(),
        emphasisTextStyle = emphasisTextStyle.toDto(),
        noteTextStyle = noteTextStyle.toDto(),
        footnoteAndCommentaryLinkTextStyle = footnoteAndCommentaryLinkTextStyle.toDto(),
        wordsOfJesusTextStyle = wordsOfJesusTextStyle.toDto(),
        insertedWordsOfJesusTextStyle = insertedWordsOfJesusTextStyle.toDto(),
        emphasizedWordsOfJesusTextStyle = emphasizedWordsOfJesusTextStyle.toDto(),
        crossReferencesTextStyle = crossReferencesTextStyle.toDto(),
        userDefinedCrossReferencesTextStyle = userDefinedCrossReferencesTextStyle.toDto(),
        strongNumbersTextStyle = strongNumbersTextStyle.toDto(),
        remarkMarkerTextStyle = remarkMarkerTextStyle.toDto(),
        annotationCategoryTextStyle = annotationCategoryTextStyle.toDto(),
        annotationCommentTextStyle = annotationCommentTextStyle.toDto(),
        annotationCommentLinkTextStyle = annotationCommentLinkTextStyle.toDto(),
        linesSpacingRatio = linesSpacingRatio,
        spaceBeforeBookTitle = spaceBeforeBookTitleDp,
        spaceBeforeChapterTitle = spaceBeforeChapterTitleDp,
        spaceBeforeSubheading = spaceBeforeSubheadingDp,
        subheadingHorizontalPadding = subheadingHorizontalPaddingDp,
        spaceBeforeVerse = spaceBeforeVerseDp,
        spaceBeforeParagraph = spaceBeforeParagraphDp,
        firstLineIndent = firstLineIndentDp,
        horizontalIndents = horizontalIndentsDp,
        backgroundColor = backgroundColor.toDto(),
        selectedTextBackgroundColor = selectedTextBackgroundColor.toDto(),
        activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor.toDto(),
        annotationCategoryColors = annotationCategoryColors.map { it.toDto() },
        underlineColors = underlineColors.map { it.toDto() },
        underlineThickness = underlineThickness,
        annotationMarkerWidth = annotationMarkerWidth,
        readingPlanItemBarWidth = readingPlanItemBarWidth.coerceIn(1, 10),
        readingPlanItemBarColor = readingPlanItemBarColor.toDto(),
        backgroundColorOpacity = backgroundColorOpacity,
        interlinearVerticalSpace = interlinearVerticalSpaceDp,
        interlinearHorizontalSpace = interlinearHorizontalSpaceDp,
        interlinearLexemeTextStyle = interlinearLexemeTextStyle.toDto(),
        interlinearTransliterationTextStyle = interlinearTransliterationTextStyle.toDto(),
        interlinearPronunciationTextStyle = interlinearPronunciationTextStyle.toDto(),
        interlinearShortDefinitionTextStyle = interlinearShortDefinitionTextStyle.toDto(),
        interlinearStrongNumberTextStyle = interlinearStrongNumberTextStyle.toDto(),
        interlinearMorphologyTextStyle = interlinearMorphologyTextStyle.toDto(),
        interlinearExplanationTextStyle = interlinearExplanationTextStyle.toDto(),
        overrideWorkspaceWindowBackground = overrideWorkspaceWindowBackground,
        colorsFromStyle = colorsFromStyle,
        typographyFromStyle = typographyFromStyle,
    )

/**
 * Passes every stored field through unchanged. All defaulting, scaling and clamping happens in
 * buildBibleAppearance, which the legacy mapper below shares.
 */
internal fun BibleAppearanceDto.toDomain(): BibleAppearance =
    buildBibleAppearance(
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
        spaceBeforeBookTitle = spaceBeforeBookTitle,
        spaceBeforeChapterTitle = spaceBeforeChapterTitle,
        spaceBeforeSubheading = spaceBeforeSubheading,
        subheadingHorizontalPadding = subheadingHorizontalPadding,
        spaceBeforeVerse = spaceBeforeVerse,
        spaceBeforeParagraph = spaceBeforeParagraph,
        firstLineIndent = firstLineIndent,
        horizontalIndents = horizontalIndents,
        textScale = textScale,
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
        interlinearVerticalSpace = interlinearVerticalSpace,
        interlinearHorizontalSpace = interlinearHorizontalSpace,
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

/**
 * Legacy text styles are first converted to current TextStyleDto form. Underlines are imported
 * only for footnote and commentary links, cross references, Strong numbers and remark markers, and
 * every other style drops them. Fields that have no legacy counterpart (subheading padding, text
 * scale, reading-plan bar width, all interlinear settings) are passed as null so the builder's
 * defaults apply. A style reference survives only when its flag is exactly true; a false or null
 * flag gives null.
 */
internal fun LegacyBibleAppearanceDto.toDomain(): BibleAppearance =
    buildBibleAppearance(
        bookTitleTextStyle = bookTitleTextStyle?.toStyleDto(),
        chapterTitleTextStyle = chapterTitleTextStyle?.toStyleDto(),
        subheadingTextStyle = subheadingTextStyle?.toStyleDto(),
        subheadingHyperlinkTextStyle = subheadingHyperlinkTextStyle?.toStyleDto(),
        subheadingWithHyperlinksTextStyle = subheadingWithHyperlinksTextStyle?.toStyleDto(),
        verseNumberTextStyle = verseNumberTextStyle?.toStyleDto(),
        verseTextStyle = verseTextStyle?.toStyleDto(),
        insertedWordTextStyle = insertedWordTextStyle?.toStyleDto(),
        emphasisTextStyle = emphasisTextStyle?.toStyleDto(),
        noteTextStyle = noteTextStyle?.toStyleDto(),
        footnoteAndCommentaryLinkTextStyle = footnoteAndCommentaryLinkTextStyle?.toStyleDto(importUnderline = true),
        wordsOfJesusTextStyle = wordsOfJesusTextStyle?.toStyleDto(),
        insertedWordsOfJesusTextStyle = insertedWordsOfJesusTextStyle?.toStyleDto(),
        emphasizedWordsOfJesusTextStyle = emphasizedWordsOfJesusTextStyle?.toStyleDto(),
        crossReferencesTextStyle = crossReferencesTextStyle?.toStyleDto(importUnderline = true),
        userDefinedCrossReferencesTextStyle = userDefinedCrossReferencesTextStyle?.toStyleDto(),
        strongNumbersTextStyle = strongNumbersTextStyle?.toStyleDto(importUnderline = true),
        remarkMarkerTextStyle = remarkMarkerTextStyle?.toStyleDto(importUnderline = true),
        annotationCategoryTextStyle = annotationCategoryTextStyle?.toStyleDto(),
        annotationCommentTextStyle = annotationCommentTextStyle?.toStyleDto(),
        annotationCommentLinkTextStyle = annotationCommentLinkTextStyle?.toStyleDto(),
        linesSpacingRatio = linesSpacing,
        spaceBeforeBookTitle = bookTitleSpacing,
        spaceBeforeChapterTitle = chapterNumberSpacing,
        spaceBeforeSubheading = subheadingSpacing,
        subheadingHorizontalPadding = null,
        spaceBeforeVerse = verseSpacing,
        spaceBeforeParagraph = paragraphSpacing,
        firstLineIndent = paragraphFirstLineIndent,
        horizontalIndents = horizontalIndents,
        textScale = null,
        backgroundColor = backgroundColor?.toStyleDto(),
        selectedTextBackgroundColor = selectedTextBackgroundColor?.toStyleDto(),
        activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor?.toStyleDto(),
        annotationCategoryColors = annotationCategoryColors?.map { it.toStyleDto() },
        underlineColors = underlineColors?.map { it.toStyleDto() },
        underlineThickness = underlineThickness,
        annotationMarkerWidth = annotationMarkerWidth,
        readingPlanItemBarWidth = null,
        readingPlanItemBarColor = readingPlanItemBarColor?.toStyleDto(),
        backgroundColorOpacity = backgroundColorOpacity,
        interlinearVerticalSpace = null,
        interlinearHorizontalSpace = null,
        interlinearLexemeTextStyle = null,
        interlinearTransliterationTextStyle = null,
        interlinearPronunciationTextStyle = null,
        interlinearShortDefinitionTextStyle = null,
        interlinearStrongNumberTextStyle = null,
        interlinearMorphologyTextStyle = null,
        interlinearExplanationTextStyle = null,
        overrideWorkspaceWindowBackground = true,
        colorsFromStyle = themeNameToTakeBibleWindowColorsFrom.takeIf { takingBibleWindowColorsFromAnotherTheme == true },
        typographyFromStyle = themeNameToTakeBibleWindowFontsAndSpacingFrom.takeIf { takingBibleWindowFontsAndSpacingFromAnotherTheme == true },
    )

/**
 * Shared builder that turns nullable DTO values into a complete BibleAppearance. Each stored text
 * style is scaled, then merged onto a base style, so any missing font, size, color or flag comes
 * from the base. Absent styles follow fallback chains instead: marker-like styles (cross
 * references, footnote links, user cross references, remark markers, Strong numbers) derive from
 * the verse style. Annotation styles derive from the note style, and interlinear rows derive from
 * inserted words, Strong numbers or notes. Because of these chains, the locals below must be
 * computed before the styles that depend on them.
 */
private fun buildBibleAppearance(
    bookTitleTextStyle: TextStyleDto?,
    chapterTitleTextStyle: TextStyleDto?,
    subheadingTextStyle: TextStyleDto?,
    subheadingHyperlinkTextStyle: TextStyleDto?,
    subheadingWithHyperlinksTextStyle: TextStyleDto?,
    verseNumberTextStyle: TextStyleDto?,
    verseTextStyle: TextStyleDto?,
    insertedWordTextStyle: TextStyleDto?,
    emphasisTextStyle: TextStyleDto?,
    noteTextStyle: TextStyleDto?,
    footnoteAndCommentaryLinkTextStyle: TextStyleDto?,
    wordsOfJesusTextStyle: TextStyleDto?,
    insertedWordsOfJesusTextStyle: TextStyleDto?,
    emphasizedWordsOfJesusTextStyle: TextStyleDto?,
    crossReferencesTextStyle: TextStyleDto?,
    userDefinedCrossReferencesTextStyle: TextStyleDto?,
    strongNumbersTextStyle: TextStyleDto?,
    remarkMarkerTextStyle: TextStyleDto?,
    annotationCategoryTextStyle: TextStyleDto?,
    annotationCommentTextStyle: TextStyleDto?,
    annotationCommentLinkTextStyle: TextStyleDto?,
    linesSpacingRatio: Float?,
    spaceBeforeBookTitle: Float?,
    spaceBeforeChapterTitle: Float?,
    spaceBeforeSubheading: Float?,
    subheadingHorizontalPadding: Float?,
    spaceBeforeVerse: Float?,
    spaceBeforeParagraph: Float?,
    firstLineIndent: Float?,
    horizontalIndents: Float?,
    textScale: Float?,
    backgroundColor: DayNightColorDto?,
    selectedTextBackgroundColor: DayNightColorDto?,
    activatedHyperlinkBackgroundColor: DayNightColorDto?,
    annotationCategoryColors: List<DayNightColorDto>?,
    underlineColors: List<DayNightColorDto>?,
    underlineThickness: Int?,
    annotationMarkerWidth: Int?,
    readingPlanItemBarWidth: Int?,
    readingPlanItemBarColor: DayNightColorDto?,
    backgroundColorOpacity: Int?,
    interlinearVerticalSpace: Float?,
    interlinearHorizontalSpace: Float?,
    interlinearLexemeTextStyle: TextStyleDto?,
    interlinearTransliterationTextStyle: TextStyleDto?,
    interlinearPronunciationTextStyle: TextStyleDto?,
    interlinearShortDefinitionTextStyle: TextStyleDto?,
    interlinearStrongNumberTextStyle: TextStyleDto?,
    interlinearMorphologyTextStyle: TextStyleDto?,
    interlinearExplanationTextStyle: TextStyleDto?,
    overrideWorkspaceWindowBackground: Boolean? = null,
    colorsFromStyle: String?,
    typographyFromStyle: String?,
): BibleAppearance {
    // A null text scale means no scaling. For example, with textScale 1.5 the base size becomes 27
    // and every stored size is multiplied by 1.5.
    val scale = textScale ?: 1f
    // Base for every merge. It already carries the scale, so a stored style without a size gets
    // the scaled base size rather than an unscaled one.
    val base = StyleTextStyle("sans", 18f * scale, DayNightColor("#000000", "#909090"))
    // Scaling touches only a stored sizeDp. For example, with scale 1.5 a stored size of 20
    // becomes 30, while a stored style with no size inherits the base's 27, so the scale is
    // applied only once in either case.
    val mainText = verseTextStyle.withScaledSize(scale)?.toDomain(base) ?: base
    val notes = noteTextStyle.withScaledSize(scale)?.toDomain(base) ?: base
    // Markers are derived from the resolved verse style and its color. A stored verse style
    // therefore changes every marker-like style that has no stored value of its own.
    val markers = BibleMarkerTypography.markerTextStyle(mainText, mainText.color)
    // Held in a local because the default annotation comment link style below takes its color from
    // it.
    val crossReferences = crossReferencesTextStyle.withScaledSize(scale)?.toDomain(base) ?: markers
    // Absent annotation comment and category styles are derived from the resolved note style, not
    // from the base.
    val annotationComments = annotationCommentTextStyle.withScaledSize(scale)?.toDomain(base)
        ?: BibleAppearance.annotationCommentTextStyle(notes)
    val annotationCategories = annotationCategoryTextStyle.withScaledSize(scale)?.toDomain(base)
        ?: BibleAppearance.annotationCategoryTextStyle(notes)
    // The default link style combines the resolved annotation comment style with the
    // cross-reference color, whether that color was stored or came from the marker fallback.
    val annotationCommentLinks = annotationCommentLinkTextStyle.withScaledSize(scale)?.toDomain(base)
        ?: BibleAppearance.annotationCommentLinkTextStyle(annotationComments, crossReferences.color)
    // Inserted words and Strong numbers are resolved early because together they define the
    // default interlinear lexicon-row style.
    val insertedWords = insertedWordTextStyle.withScaledSize(scale)?.toDomain(base) ?: base
    val strongNumbers = strongNumbersTextStyle.withScaledSize(scale)?.toDomain(base) ?: markers
    // Shared fallback for the lexeme, transliteration, pronunciation and short-definition
    // interlinear styles.
    val interlinearLexiconRow = BibleAppearance.interlinearLexiconRowTextStyle(insertedWords, strongNumbers)
    // linesSpacingRatio is clamped to 0.5..3.0 and defaults to 0.95. Only the vertical spaces are
    // multiplied by the scale. With scale 1.5 and nothing stored, the defaults give 15 before the
    // book title, 22.5 before the chapter title and 7.5 before a verse. Paragraph space defaults
    // to twice the verse space before scaling, so a stored verse space of 6 gives 12 × 1.5 = 18.
    // Indents, subheading padding and the interlinear spaces (clamped to 0..48) are not scaled.
    // Style references go through normalizeStyleReference.
    return BibleAppearance(
        bookTitleTextStyle = bookTitleTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        chapterTitleTextStyle = chapterTitleTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        subheadingTextStyle = subheadingTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        subheadingHyperlinkTextStyle = subheadingHyperlinkTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        subheadingWithHyperlinksTextStyle = subheadingWithHyperlinksTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        verseNumberTextStyle = verseNumberTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        verseTextStyle = mainText,
        insertedWordTextStyle = insertedWords,
        emphasisTextStyle = emphasisTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        noteTextStyle = notes,
        footnoteAndCommentaryLinkTextStyle = footnoteAndCommentaryLinkTextStyle.withScaledSize(scale)?.toDomain(base) ?: markers,
        wordsOfJesusTextStyle = wordsOfJesusTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        insertedWordsOfJesusTextStyle = insertedWordsOfJesusTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        emphasizedWordsOfJesusTextStyle = emphasizedWordsOfJesusTextStyle.withScaledSize(scale)?.toDomain(base) ?: base,
        crossReferencesTextStyle = crossReferences,
        userDefinedCrossReferencesTextStyle = userDefinedCrossReferencesTextStyle.withScaledSize(scale)?.toDomain(base) ?: markers,
        strongNumbersTextStyle = strongNumbers,
        remarkMarkerTextStyle = remarkMarkerTextStyle.withScaledSize(scale)?.toDomain(base) ?: markers,
        annotationCategoryTextStyle = annotationCategories,
        annotationCommentTextStyle = annotationComments,
        annotationCommentLinkTextStyle = annotationCommentLinks,
        linesSpacingRatio = linesSpacingRatio?.coerceIn(0.5f, 3.0f) ?: 0.95f,
        spaceBeforeBookTitleDp = (spaceBeforeBookTitle ?: 10f) * scale,
        spaceBeforeChapterTitleDp = (spaceBeforeChapterTitle ?: 15f) * scale,
        spaceBeforeSubheadingDp = (spaceBeforeSubheading ?: 10f) * scale,
        spaceBeforeVerseDp = (spaceBeforeVerse ?: 5f) * scale,
        spaceBeforeParagraphDp = (spaceBeforeParagraph ?: ((spaceBeforeVerse ?: 5f) * 2f)) * scale,
        firstLineIndentDp = firstLineIndent ?: 0f,
        horizontalIndentsDp = horizontalIndents ?: 25f,
        subheadingHorizontalPaddingDp = subheadingHorizontalPadding ?: 0f,
        2f,
        2f,
        1f,
        backgroundColor = backgroundColor?.toDomain() ?: DayNightColor("#ffffff", "#111111"),
        selectedTextBackgroundColor = selectedTextBackgroundColor?.toDomain()
            ?: FenvoVanOriginalHighlightPalette.selectedTextBackgroundColor,
        activatedHyperlinkBackgroundColor = activatedHyperlinkBackgroundColor?.toDomain()
            ?: FenvoVanOriginalHighlightPalette.activatedHyperlinkBackgroundColor,
        annotationCategoryColors = annotationCategoryColors?.map { it.toDomain() }
            ?: FenvoVanOriginalHighlightPalette.annotationCategoryColors,
        underlineColors = underlineColors?.map { it.toDomain() }
            ?: FenvoVanOriginalHighlightPalette.underlineColors,
        underlineThickness = underlineThickness ?: 2,
        annotationMarkerWidth = annotationMarkerWidth ?: 14,
        readingPlanItemBarWidth = (readingPlanItemBarWidth ?: 3).coerceIn(1, 10),
        readingPlanItemBarColor = readingPlanItemBarColor?.toDomain()
            ?: FenvoVanOriginalHighlightPalette.readingPlanItemBarColor,
        backgroundColorOpacity = backgroundColorOpacity ?: 100,
        interlinearVerticalSpaceDp = (interlinearVerticalSpace ?: 10f).coerceIn(0f, 48f),
        interlinearHorizontalSpaceDp = (interlinearHorizontalSpace ?: 16f).coerceIn(0f, 48f),
        overrideWorkspaceWindowBackground = overrideWorkspaceWindowBackground ?: true,
        colorsFromStyle = AppearanceStyleNames.normalizeStyleReference(colorsFromStyle),
        typographyFromStyle = AppearanceStyleNames.normalizeStyleReference(typographyFromStyle),
        interlinearLexemeTextStyle = interlinearLexemeTextStyle.toInterlinearLexiconRowTextStyle(
            scale = scale,
            base = base,
            fallback = interlinearLexiconRow,
        ),
        interlinearTransliterationTextStyle = interlinearTransliterationTextStyle.toInterlinearLexiconRowTextStyle(
            scale = scale,
            base = base,
            fallback = interlinearLexiconRow,
        ),
        interlinearPronunciationTextStyle = interlinearPronunciationTextStyle.toInterlinearLexiconRowTextStyle(
            scale = scale,
            base = base,
            fallback = interlinearLexiconRow,
        ),
        interlinearShortDefinitionTextStyle = interlinearShortDefinitionTextStyle.toInterlinearLexiconRowTextStyle(
            scale = scale,
            base = base,
            fallback = interlinearLexiconRow,
        ),
        interlinearStrongNumberTextStyle = interlinearStrongNumberTextStyle.withScaledSize(scale)?.toDomain(base)
            ?: strongNumbers,
        interlinearMorphologyTextStyle = interlinearMorphologyTextStyle.withScaledSize(scale)?.toDomain(base)
            ?: strongNumbers,
        interlinearExplanationTextStyle = interlinearExplanationTextStyle.withScaledSize(scale)?.toDomain(base)
            ?: notes,
    )
}

/**
 * Same scale-then-merge-onto-base step used inline for the other styles, but it returns the
 * supplied fallback when no style is stored.
 */
private fun TextStyleDto?.toInterlinearLexiconRowTextStyle(
    scale: Float,
    base: StyleTextStyle,
    fallback: StyleTextStyle,
): StyleTextStyle =
    withScaledSize(scale)?.toDomain(base) ?: fallback

/**
 * Highlight colors are nullable in the domain and stay null in the DTO when unset.
 */
private fun StudyAppearance.toDto(): StudyAppearanceDto =
    StudyAppearanceDto(
        textHighlightColor1 = textHighlightColor1?.toDto(),
        textHighlightColor2 = textHighlightColor2?.toDto(),
        textHighlightColor3 = textHighlightColor3?.toDto(),
        textHighlightColor4 = textHighlightColor4?.toDto(),
        textHighlightColor5 = textHighlightColor5?.toDto(),
        backgroundColor = backgroundColor.toDto(),
        foregroundColor = foregroundColor.toDto(),
        overrideWorkspaceWindowBackground = overrideWorkspaceWindowBackground,
        overrideWorkspaceWindowForeground = overrideWorkspaceWindowForeground,
        bodyTextStyle = bodyTextStyle.toDto(),
        linesSpacingRatio = linesSpacingRatio,
    )

/**
 * Defaults come from the Material1 interface colors and the original highlight palette. getOrNull
 * means a palette shorter than five entries leaves the remaining highlight slots null instead of
 * throwing. Both window-override flags default to false, and linesSpacingRatio is clamped to
 * 0.5..3.0 with a default of 0.95.
 */
internal fun StudyAppearanceDto.toDomain(): StudyAppearance {
    val interface_ = Material1InterfaceColors.colors
    val paletteHighlights = FenvoVanOriginalHighlightPalette.studyTextHighlightColors
    // Built from the default interface foreground, not from the stored foregroundColor. A stored
    // foreground alone therefore does not recolor a missing or colorless body text style.
    val defaultBodyTextStyle = StudyAppearance.defaultBodyTextStyle(interface_.foregroundColor)
    return StudyAppearance(
        textHighlightColor1 = textHighlightColor1?.toDomain() ?: paletteHighlights.getOrNull(0),
        textHighlightColor2 = textHighlightColor2?.toDomain() ?: paletteHighlights.getOrNull(1),
        textHighlightColor3 = textHighlightColor3?.toDomain() ?: paletteHighlights.getOrNull(2),
        textHighlightColor4 = textHighlightColor4?.toDomain() ?: paletteHighlights.getOrNull(3),
        textHighlightColor5 = textHighlightColor5?.toDomain() ?: paletteHighlights.getOrNull(4),
        backgroundColor = backgroundColor?.toDomain() ?: interface_.backgroundColor,
        foregroundColor = foregroundColor?.toDomain() ?: interface_.foregroundColor,
        overrideWorkspaceWindowBackground = overrideWorkspaceWindowBackground ?: false,
        overrideWorkspaceWindowForeground = overrideWorkspaceWindowForeground ?: false,
        bodyTextStyle = bodyTextStyle?.toDomain(defaultBodyTextStyle) ?: defaultBodyTextStyle,
        linesSpacingRatio = linesSpacingRatio?.coerceIn(0.5f, 3.0f) ?: 0.95f,
    )
}

private fun InterfaceAppearance.toDto(): InterfaceAppearanceDto =
    InterfaceAppearanceDto(
        colorsFromStyle = colorsFromStyle,
        typographyFromStyle = typographyFromStyle,
        interfaceWindow = colors.toDto(),
        windowControlColorsMode = windowControlColorsMode.toDto(),
        windowControlStripBackgroundColor = windowControlStripBackgroundColor?.toDto(),
        windowControlStripForegroundColor = windowControlStripForegroundColor?.toDto(),
        windowMarginDp = windowMarginDp,
        panelElevationDp = panelElevationDp,
        windowControlsHeightDp = windowControlsHeightDp,
        windowControlButtonWidthDp = windowControlButtonWidthDp,
    )

/**
 * Colors come from the first stored layout of three: the interfaceWindow object, then a Material
 * color scheme, then individual flat fields over the Material1 defaults. The window control mode
 * is the stored one if it is recognized; otherwise it is derived. Strip colors use stored values
 * first, then the legacy migration below.
 */
internal fun InterfaceAppearanceDto.toDomain(): InterfaceAppearance {
    val defaults = Material1InterfaceColors.colors
    // In the flat layout, selection foreground prefers tertiary over highlight, and balloon
    // background is never overridden, so it keeps the default's balloon color even when surface is
    // stored.
    val flatLegacy = interfaceWindow?.let { it.toDomain(defaults) }
        ?: colorScheme?.toInterfaceColors(defaults)
        ?: defaults.withLegacyFlatOverrides(
            backgroundColor = pageBackground?.toDomain(),
            panelBackgroundColor = surface?.toDomain(),
            foregroundColor = foreground?.toDomain(),
            ancillaryTextColor = mutedForeground?.toDomain(),
            primaryActionBackgroundColor = primary?.toDomain(),
            hyperlinkColor = secondary?.toDomain(),
            selectionForegroundColor = tertiary?.toDomain() ?: highlight?.toDomain(),
            primaryActionForegroundColor = onPrimary?.toDomain(),
            separatorColor = separator?.toDomain(),
            selectionBackgroundColor = actionModeSubmodeBackground?.toDomain(),
        )
    // This local shadows the DTO property. Later unqualified uses see the colors filled with
    // defaults, which are null when no workspace-window entry is stored, so the raw entry must be
    // read through this.
    val workspaceWindow = workspaceWindow?.toDomain(defaults)
    // Checks the stored workspace-window entry itself, not its defaults-filled conversion.
    val primaryActionBackgroundProvidedLegacy = this.workspaceWindow?.primaryActionBackgroundColor != null
    // Parsing is case-insensitive. An unrecognized string becomes null and is treated the same as
    // an absent mode, so the mode is derived.
    val explicitMode = windowControlColorsMode?.toWindowControlColorsMode()
    val windowControlColorsMode = explicitMode
        ?: deriveWindowControlColorsMode(flatLegacy, workspaceWindow, primaryActionBackgroundProvidedLegacy)
    val persistedStrip = windowControlStripBackgroundColor?.toDomain()
    val persistedStripFg = windowControlStripForegroundColor?.toDomain()
    // Migration runs only when neither an explicit mode nor a stored strip background exists. A
    // stored strip foreground alone does not stop it, and in that case the stored foreground still
    // wins over the migrated pair's second value below.
    val migratedStrip = if (explicitMode == null && persistedStrip == null) {
        legacyWindowControlStripOverrides(
            flatLegacy,
            windowControlColorsMode,
            workspaceWindow,
            primaryActionBackgroundProvidedLegacy,
        )
    } else {
        // With an explicit mode or a stored strip background, strip colors come only from what is
        // stored, and a missing one stays null.
        null
    }
    // The window margin is clamped to 0..48 with a default of 18. Panel elevation falls back to
    // the older headerAreaElevationDp and then to 10. The controls height defaults to 38 and the
    // button width to 35.
    return InterfaceAppearance(
        colorsFromStyle = AppearanceStyleNames.normalizeStyleReference(colorsFromStyle),
        typographyFromStyle = AppearanceStyleNames.normalizeStyleReference(typographyFromStyle),
        colors = flatLegacy,
        windowControlColorsMode = windowControlColorsMode,
        windowControlStripBackgroundColor = persistedStrip ?: migratedStrip?.first,
        windowControlStripForegroundColor = persistedStripFg ?: migratedStrip?.second,
        windowMarginDp = windowMarginDp?.coerceIn(0f, 48f) ?: 18f,
        panelElevationDp = panelElevationDp ?: headerAreaElevationDp ?: 10f,
        windowControlsHeightDp = windowControlsHeightDp ?: 38f,
        windowControlButtonWidthDp = windowControlButtonWidthDp ?: 35f,
    )
}

/**
 * These strings must match the parser below. Because the when is used as an expression, it must
 * cover every enum constant, so adding a mode requires a new branch here.
 */
private fun WindowControlColorsMode.toDto(): String =
    when (this) {
        WindowControlColorsMode.PRIMARY_ACTION -> "primary_action"
        WindowControlColorsMode.PANEL -> "panel"
    }

/**
 * Kotlin's lowercase() is locale-invariant, so matching does not depend on the device locale.
 */
private fun String.toWindowControlColorsMode(): WindowControlColorsMode? =
    when (lowercase()) {
        "primary_action" -> WindowControlColorsMode.PRIMARY_ACTION
        "panel" -> WindowControlColorsMode.PANEL
        else -> null
    }

/**
 * Writes all fourteen interface colors, so a read after a write always takes the interfaceWindow
 * branch.
 */
private fun InterfaceColors.toDto(): InterfaceColorsDto =
    InterfaceColorsDto(
        backgroundColor = backgroundColor.toDto(),
        panelBackgroundColor = panelBackgroundColor.toDto(),
        balloonBackgroundColor = balloonBackgroundColor.toDto(),
        foregroundColor = foregroundColor.toDto(),
        ancillaryTextColor = ancillaryTextColor.toDto(),
        separatorColor = separatorColor.toDto(),
        primaryActionBackgroundColor = primaryActionBackgroundColor.toDto(),
        primaryActionForegroundColor = primaryActionForegroundColor.toDto(),
        hyperlinkColor = hyperlinkColor.toDto(),
        selectionForegroundColor = selectionForegroundColor.toDto(),
        selectionBackgroundColor = selectionBackgroundColor.toDto(),
        secondaryActionForegroundColor = secondaryActionForegroundColor.toDto(),
        destructiveActionBackgroundColor = destructiveActionBackgroundColor.toDto(),
        destructiveActionForegroundColor = destructiveActionForegroundColor.toDto(),
    )

/**
 * Each missing color takes the matching default, except the balloon background, which falls back
 * to the resolved panel color. For example, a stored panel with no stored balloon gives a balloon
 * equal to that stored panel, not the default balloon.
 */
internal fun InterfaceColorsDto.toDomain(defaults: InterfaceColors): InterfaceColors {
    val panel = panelBackgroundColor?.toDomain() ?: defaults.panelBackgroundColor
    return InterfaceColors(
        backgroundColor = backgroundColor?.toDomain() ?: defaults.backgroundColor,
        panelBackgroundColor = panel,
        balloonBackgroundColor = balloonBackgroundColor?.toDomain() ?: panel,
        foregroundColor = foregroundColor?.toDomain() ?: defaults.foregroundColor,
        ancillaryTextColor = ancillaryTextColor?.toDomain() ?: defaults.ancillaryTextColor,
        separatorColor = separatorColor?.toDomain() ?: defaults.separatorColor,
        primaryActionBackgroundColor = primaryActionBackgroundColor?.toDomain() ?: defaults.primaryActionBackgroundColor,
        primaryActionForegroundColor = primaryActionForegroundColor?.toDomain() ?: defaults.primaryActionForegroundColor,
        hyperlinkColor = hyperlinkColor?.toDomain() ?: defaults.hyperlinkColor,
        selectionForegroundColor = selectionForegroundColor?.toDomain() ?: defaults.selectionForegroundColor,
        selectionBackgroundColor = selectionBackgroundColor?.toDomain() ?: defaults.selectionBackgroundColor,
        secondaryActionForegroundColor = secondaryActionForegroundColor?.toDomain() ?: defaults.secondaryActionForegroundColor,
        destructiveActionBackgroundColor = destructiveActionBackgroundColor?.toDomain() ?: defaults.destructiveActionBackgroundColor,
        destructiveActionForegroundColor = destructiveActionForegroundColor?.toDomain() ?: defaults.destructiveActionForegroundColor,
    )
}

/**
 * Maps Material roles onto interface roles. Surface fills both panel and balloon; onSurface, then
 * onBackground, gives the foreground, and onSurface also supplies the secondary action foreground.
 * Secondary becomes the hyperlink color, tertiary the selection foreground, primaryContainer the
 * selection background, and error and onError the destructive action colors.
 */
private fun MaterialColorSchemeDto.toInterfaceColors(defaults: InterfaceColors): InterfaceColors =
    InterfaceColors(
        backgroundColor = background?.toDomain() ?: defaults.backgroundColor,
        panelBackgroundColor = surface?.toDomain() ?: defaults.panelBackgroundColor,
        balloonBackgroundColor = surface?.toDomain() ?: defaults.panelBackgroundColor,
        foregroundColor = onSurface?.toDomain() ?: onBackground?.toDomain() ?: defaults.foregroundColor,
        ancillaryTextColor = onSurfaceVariant?.toDomain() ?: defaults.ancillaryTextColor,
        separatorColor = outline?.toDomain() ?: defaults.separatorColor,
        primaryActionBackgroundColor = primary?.toDomain() ?: defaults.primaryActionBackgroundColor,
        primaryActionForegroundColor = onPrimary?.toDomain() ?: defaults.primaryActionForegroundColor,
        hyperlinkColor = secondary?.toDomain() ?: defaults.hyperlinkColor,
        selectionForegroundColor = tertiary?.toDomain() ?: defaults.selectionForegroundColor,
        selectionBackgroundColor = primaryContainer?.toDomain() ?: defaults.selectionBackgroundColor,
        secondaryActionForegroundColor = onSurface?.toDomain() ?: defaults.secondaryActionForegroundColor,
        destructiveActionBackgroundColor = error?.toDomain() ?: defaults.destructiveActionBackgroundColor,
        destructiveActionForegroundColor = onError?.toDomain() ?: defaults.destructiveActionForegroundColor,
    )

/**
 * Each null argument keeps the receiver's value, so only the colors actually stored in the flat
 * layout replace defaults.
 */
private fun InterfaceColors.withLegacyFlatOverrides(
    backgroundColor: DayNightColor? = null,
    panelBackgroundColor: DayNightColor? = null,
    balloonBackgroundColor: DayNightColor? = null,
    foregroundColor: DayNightColor? = null,
    ancillaryTextColor: DayNightColor? = null,
    primaryActionBackgroundColor: DayNightColor? = null,
    hyperlinkColor: DayNightColor? = null,
    selectionForegroundColor: DayNightColor? = null,
    primaryActionForegroundColor: DayNightColor? = null,
    separatorColor: DayNightColor? = null,
    selectionBackgroundColor: DayNightColor? = null,
    secondaryActionForegroundColor: DayNightColor? = null,
    destructiveActionBackgroundColor: DayNightColor? = null,
    destructiveActionForegroundColor: DayNightColor? = null,
): InterfaceColors =
    copy(
        backgroundColor = backgroundColor ?: this.backgroundColor,
        panelBackgroundColor = panelBackgroundColor ?: this.panelBackgroundColor,
        balloonBackgroundColor = balloonBackgroundColor ?: this.balloonBackgroundColor,
        foregroundColor = foregroundColor ?: this.foregroundColor,
        ancillaryTextColor = ancillaryTextColor ?: this.ancillaryTextColor,
        separatorColor = separatorColor ?: this.separatorColor,
        primaryActionBackgroundColor = primaryActionBackgroundColor ?: this.primaryActionBackgroundColor,
        primaryActionForegroundColor = primaryActionForegroundColor ?: this.primaryActionForegroundColor,
        hyperlinkColor = hyperlinkColor ?: this.hyperlinkColor,
        selectionForegroundColor = selectionForegroundColor ?: this.selectionForegroundColor,
        selectionBackgroundColor = selectionBackgroundColor ?: this.selectionBackgroundColor,
        secondaryActionForegroundColor = secondaryActionForegroundColor ?: this.secondaryActionForegroundColor,
        destructiveActionBackgroundColor = destructiveActionBackgroundColor ?: this.destructiveActionBackgroundColor,
        destructiveActionForegroundColor = destructiveActionForegroundColor ?: this.destructiveActionForegroundColor,
    )

/**
 * The foreground comes from the content window, then from the legacy textColor. Each override flag
 * is true only when its legacy color was actually stored. The body style keeps the default body
 * style's other properties and replaces its font with contentFontName or "sans" and its size with
 * contentFontSize or 18. linesSpacingRatio is not passed, so StudyAppearance's own default
 * applies.
 */
private fun LegacyAncillaryWindowsAppearanceDto.toStudyAppearance(): StudyAppearance {
    // Missing highlight slots take palette entries by index, the same way as the current-format
    // reader.
    val paletteHighlights = FenvoVanOriginalHighlightPalette.studyTextHighlightColors
    val storedForegroundColor = contentWindow?.foregroundColor?.toDomain()
        ?: textColor?.toDomain()
    val backgroundColor = contentWindow?.backgroundColor?.toDomain()
    val foregroundColor = storedForegroundColor ?: Material1InterfaceColors.colors.foregroundColor
    val bodyTextStyle = StudyAppearance.defaultBodyTextStyle(foregroundColor).copy(
        fontName = contentFontName ?: "sans",
        textSizeDp = contentFontSize ?: 18f,
    )
    return StudyAppearance(
        textHighlightColor1 = textHighlightColor1?.toDomain() ?: paletteHighlights.getOrNull(0),
        textHighlightColor2 = textHighlightColor2?.toDomain() ?: paletteHighlights.getOrNull(1),
        textHighlightColor3 = textHighlightColor3?.toDomain() ?: paletteHighlights.getOrNull(2),
        textHighlightColor4 = textHighlightColor4?.toDomain() ?: paletteHighlights.getOrNull(3),
        textHighlightColor5 = textHighlightColor5?.toDomain() ?: paletteHighlights.getOrNull(4),
        backgroundColor = backgroundColor ?: StudyAppearance().backgroundColor,
        foregroundColor = foregroundColor,
        overrideWorkspaceWindowBackground = backgroundColor != null,
        overrideWorkspaceWindowForeground = storedForegroundColor != null,
        bodyTextStyle = bodyTextStyle,
    )
}

/**
 * Group colors start from the Material1 defaults, and only groups with a usable stored color
 * replace them. The coloring strategy comes from the legacy coloring name, with a fixed fallback
 * for missing or unknown names.
 */
private fun LegacyAncillaryWindowsAppearanceDto.toBooksAppearance(
    panelBackground: DayNightColor,
): BooksAppearance {
    // toMutableMap makes a new map, so the shared default colors are never modified.
    val groupForegroundColors = Material1BookGroupColors.foregroundColors.toMutableMap()
    // Cell-fill colorings pick a label color readable on the panel — see [labelColorOnPanel].
    val fillsCells = bookSelectionColoring in LEGACY_CELL_FILL_COLORINGS
    // The return only leaves this local function. A group with no stored part, or whose part
    // yields no color, keeps its default color.
    fun applyGroup(group: BibleBookGroup, colored: LegacyColoredPartDto?) {
        // For cell-fill colorings the label is computed against the panel; otherwise only the
        // stored foreground is used, and the stored cell background is ignored.
        val color = colored?.let { if (fillsCells) it.labelColorOnPanel(panelBackground) else it.foregroundColor?.toDomain() }
            ?: return
        groupForegroundColors[group] = color
    }
    applyGroup(BibleBookGroup.PENTATEUCH, bookSelectionPentateuch)
    applyGroup(BibleBookGroup.HISTORICAL_BOOKS, bookSelectionHistoricalBooks)
    applyGroup(BibleBookGroup.POETIC_BOOKS, bookSelectionPoeticBooks)
    applyGroup(BibleBookGroup.MAJOR_PROPHETS, bookSelectionMajorProphets)
    applyGroup(BibleBookGroup.MINOR_PROPHETS, bookSelectionMinorProphets)
    applyGroup(BibleBookGroup.GOSPELS, bookSelectionGospels)
    applyGroup(BibleBookGroup.ACTS, bookSelectionActs)
    applyGroup(BibleBookGroup.EPISTLES_BY_PAUL, bookSelectionEpistlesByPaul)
    applyGroup(BibleBookGroup.GENERAL_EPISTLES, bookSelectionGeneralEpistles)
    applyGroup(BibleBookGroup.REVELATION, bookSelectionRevelation)
    applyGroup(BibleBookGroup.NON_CANONICAL, bookSelectionNonCanonical)
    // isBookSelectionColorHighlighted is not part of this check. A legacy theme that stores only
    // that flag gets the default BooksAppearance, and the colors applied above are discarded.
    val hasBookSelectionSettings = bookSelectionPentateuch != null ||
        bookSelectionHistoricalBooks != null ||
        bookSelectionPoeticBooks != null ||
        bookSelectionMajorProphets != null ||
        bookSelectionMinorProphets != null ||
        bookSelectionGospels != null ||
        bookSelectionActs != null ||
        bookSelectionEpistlesByPaul != null ||
        bookSelectionGeneralEpistles != null ||
        bookSelectionRevelation != null ||
        bookSelectionNonCanonical != null ||
        bookSelectionColoring != null
    if (!hasBookSelectionSettings) {
        return BooksAppearance()
    }
    // fromLegacyName's result is used with the elvis fallback, so a null from it selects
    // FROM_MODULES_WITH_DAY_COLOR_ADJUSTMENT exactly as a missing name does.
    val coloring = bookSelectionColoring?.let { BookColoringStrategy.fromLegacyName(it) }
        ?: BookColoringStrategy.FROM_MODULES_WITH_DAY_COLOR_ADJUSTMENT
    return BooksAppearance(
        // Without a stored coloring, the legacy highlight flag decides; an absent flag means enabled.
        bookGroupColorsEnabled = if (bookSelectionColoring != null) {
            // When the stored name is unrecognized, coloring is the fallback strategy, so that
            // fallback decides whether group colors are enabled.
            coloring.enablesBookGroupColors()
        } else {
            isBookSelectionColorHighlighted ?: true
        },
        coloring = coloring,
        groupForegroundColors = groupForegroundColors,
    )
}

/**
 * Picks a label color for a colored book group that stays readable on the panel.
 *
 * When both the stored foreground and cell background are present, the more chromatic
 * background endpoint (day or night) serves as the group's canonical color. For each mode
 * the cell background is preferred when it contrasts better with the panel than the
 * foreground; otherwise a near-gray foreground takes the hue and chroma of a clearly
 * chromatic canonical color. The chosen color is then toned for readable contrast against
 * the panel; if it still equals a stored color, that stored color string is kept.
 * With only one of the two colors stored, that color is returned as is.
 */
private fun LegacyColoredPartDto.labelColorOnPanel(
    panelBackground: DayNightColor,
): DayNightColor? {
    val foreground = foregroundColor?.toDomain()
    val cellBackground = backgroundColor?.toDomain()
    // With neither color stored this returns null, and the caller then keeps the group's default
    // color.
    if (foreground == null || cellBackground == null) return foreground ?: cellBackground
    // Resolves the cell background for day and then night and keeps the more chromatic endpoint.
    // On a chroma tie, maxBy keeps the first element, so the day color wins.
    val canonicalArgb = listOf(false, true)
        .map { night -> cellBackground.resolveArgb(night).toInt() }
        .maxBy { argb -> GenerationColorMath.chroma(argb) }
    // Computes one mode's label string. Day and night are handled independently, each against its
    // own panel color.
    fun pick(night: Boolean): String {
        val panel = panelBackground.resolveArgb(night).toInt()
        val fg = foreground.resolveArgb(night).toInt()
        val bg = cellBackground.resolveArgb(night).toInt()
        // The comparison is strict: at equal contrast the foreground path is taken.
        val backgroundLegible = GenerationColorMath.contrastRatio(bg, panel) >
            GenerationColorMath.contrastRatio(fg, panel)
        val preferred = when {
            backgroundLegible -> bg
            // Hue is borrowed only when the foreground chroma is below 16 and the canonical chroma
            // is at least 24. For example, a foreground of chroma 5 with a canonical color of
            // chroma 40 is recolored, while the same foreground with a canonical chroma of 20
            // stays as stored.
            GenerationColorMath.chroma(fg) < LEGACY_BOOK_LABEL_GRAY_CHROMA &&
                GenerationColorMath.chroma(canonicalArgb) >= LEGACY_BOOK_CELL_HUE_CHROMA ->
                GenerationColorMath.withHueAndChromaOf(fg, canonicalArgb)
            else -> fg
        }
        // The panel counts as light when black contrasts with it at least as well as white, so a
        // tie counts as light.
        val lightPanel = GenerationColorMath.contrastRatio(BLACK_ARGB, panel) >=
            GenerationColorMath.contrastRatio(WHITE_ARGB, panel)
        // Adjusts the preferred color's tone until it reaches a contrast of 3 against the panel,
        // in the direction given by lightPanel.
        val adjusted = GenerationColorMath.toneForReadableAccent(
            preferred,
            panel,
            lightPanel,
            LEGACY_BOOK_LABEL_MIN_CONTRAST,
        )
        // Compares ARGB integers. The foreground is checked first, so when both stored colors
        // resolve to the same value the foreground's original string is returned.
        return when (adjusted) {
            fg -> foreground.resolve(night)
            bg -> cellBackground.resolve(night)
            else -> GenerationColorMath.rgbHex(adjusted)
        }
    }
    // Day is computed before night, and both endpoints are always set because each has both stored
    // colors.
    return DayNightColor(day = pick(night = false), night = pick(night = true))
}

/**
 * The literal exceeds Int range and is therefore a Long. toInt keeps its low 32 bits, which is the
 * ARGB bit pattern GenerationColorMath compares against.
 */
private const val WHITE_ARGB = 0xFFFFFFFF.toInt()

/**
 * Same Long-to-Int conversion as WHITE_ARGB, used as the dark reference when judging whether the
 * panel is light.
 */
private const val BLACK_ARGB = 0xFF000000.toInt()

/**
 * Legacy book selection colorings that fill the book cells; with these the stored group
 * colors go through [labelColorOnPanel] instead of taking the plain foreground.
 */
private val LEGACY_CELL_FILL_COLORINGS = setOf(
    "FROM_THEME_BACKGROUND_ONLY",
    "FROM_THEME_FOREGROUND_AND_BACKGROUND",
)

// Minimum chroma of the canonical cell color for its hue to be lent to a near-gray label.
private const val LEGACY_BOOK_CELL_HUE_CHROMA = 24.0

// Foreground chroma below this counts as near-gray.
private const val LEGACY_BOOK_LABEL_GRAY_CHROMA = 16.0

// Minimum contrast of a book label against the panel.
private const val LEGACY_BOOK_LABEL_MIN_CONTRAST = 3f
private fun LegacyAncillaryWindowsAppearanceDto.toInterfaceAppearance(
    resolvedInterfaceWindow: LegacyInterfaceAspectColorsDto? = null,
): InterfaceAppearance {
    val defaults = Material1InterfaceColors.colors
    // Prefer the resolved interface-window aspect when supplied; otherwise the stored one.
    val interfaceWindowRaw = interfaceWindow
    val interfaceWindow = resolvedInterfaceWindow ?: interfaceWindowRaw
    // Passed both to the aspect conversion and to the no-aspect fallback, so the interface panel
    // wins in either case.
    val groupBackground = interfacePanel?.backgroundColor?.toDomain()
        ?: interfaceWindow?.groupBackgroundColor?.toDomain()
    val balloonBackground = contentBalloon?.backgroundColor?.toDomain()
    // Without any interface-window aspect, only panel and balloon are overridden. The balloon then
    // falls back to the group background before the default balloon.
    val colors = interfaceWindow?.toInterfaceColors(defaults, groupBackground, balloonBackground)
        ?: defaults.copy(
            panelBackgroundColor = groupBackground ?: defaults.panelBackgroundColor,
            balloonBackgroundColor = balloonBackground ?: groupBackground ?: defaults.balloonBackgroundColor,
        )
    // Null when no main window controls are stored. The derivation and strip helpers below receive
    // that null.
    val controlsBackground = mainWindowControls?.toInterfaceColors(defaults)
    // A stored enabled-state fill on the main window's opaque buttons marks solid controls.
    val hasSolidControls = mainWindowControls?.opaqueButton?.enabledState?.backgroundColor != null
    // Uses the same helper as the current-format reader, with the controls colors and
    // solid-controls flag standing in for the workspace window and the primary-action flag.
    val windowControlColorsMode = deriveWindowControlColorsMode(colors, controlsBackground, hasSolidControls)
    // The pair's first value is the strip background and its second the strip foreground, as
    // unpacked below. A null pair leaves both strip colors null.
    val resolvedStrip = legacyWindowControlStripOverrides(colors, windowControlColorsMode, controlsBackground, hasSolidControls)
    // Panel elevation falls back to headerAreaElevation and then to 10. The controls height
    // defaults to 38 and the button width to 35. The typography reference is kept only when its
    // flag is exactly true.
    return InterfaceAppearance(
        colors = colors,
        windowControlColorsMode = windowControlColorsMode,
        windowControlStripBackgroundColor = resolvedStrip?.first,
        windowControlStripForegroundColor = resolvedStrip?.second,
        panelElevationDp = panelElevation ?: headerAreaElevation ?: 10f,
        windowControlsHeightDp = mainWindowControlsHeight ?: 38f,
        windowControlButtonWidthDp = mainWindowControlButtonWidth ?: 35f,
        typographyFromStyle = themeNameToTakeInterfaceFontsAndSizesFrom?.takeIf {
            takingInterfaceFontsAndSizesFromAnotherTheme == true
        },
    )
}

/**
 * A false underline is written as absent. On read it is merged onto a base style, so it takes the
 * base's underline value.
 */
private fun StyleTextStyle.toDto(): TextStyleDto =
    TextStyleDto(
        fontName = fontName,
        sizeDp = textSizeDp,
        color = color.toDto(),
        bold = bold,
        italic = italic,
        underline = underline.takeIf { it },
    )

/**
 * A factor of exactly 1 returns the receiver itself, including null. Otherwise only a stored size
 * is multiplied. For example, 20 × 1.25 gives 25, while a null size stays null so the
 * already-scaled base size applies.
 */
private fun TextStyleDto?.withScaledSize(factor: Float): TextStyleDto? {
    if (factor == 1f) return this
    if (this == null) return null
    return copy(sizeDp = sizeDp?.times(factor))
}

/**
 * Field-by-field merge: each null property takes the base's value.
 */
internal fun TextStyleDto.toDomain(base: StyleTextStyle): StyleTextStyle =
    StyleTextStyle(
        fontName = fontName ?: base.fontName,
        textSizeDp = sizeDp ?: base.textSizeDp,
        color = color?.toDomain() ?: base.color,
        bold = bold ?: base.bold,
        italic = italic ?: base.italic,
        underline = underline ?: base.underline,
    )

/**
 * isFixedUnderlined takes precedence over isUnderlined, and only a true result is kept. Without
 * importUnderline the underline is always null, so the style inherits the base underline.
 */
private fun LegacyTextStyleDto.toStyleDto(importUnderline: Boolean = false): TextStyleDto =
    TextStyleDto(
        fontName = fontName,
        sizeDp = textSize,
        color = dayAndNightColor?.toStyleDto(),
        bold = isBold,
        italic = isItalic,
        underline = if (importUnderline) (isFixedUnderlined ?: isUnderlined)?.takeIf { it } else null,
    )

/**
 * Endpoints are copied as stored strings without validation.
 */
private fun DayNightColor.toDto(): DayNightColorDto =
    DayNightColorDto(day = day, night = night)

/**
 * A missing endpoint becomes "#000000". Day and night are filled independently, so one stored
 * endpoint does not stand in for the other.
 */
internal fun DayNightColorDto.toDomain(): DayNightColor =
    DayNightColor(
        day = day ?: "#000000",
        night = night ?: "#000000",
    )

private fun LegacyDayNightColorDto.toStyleDto(): DayNightColorDto =
    DayNightColorDto(
        day = dayColorString,
        night = nightColorString,
    )

/**
 * Converts legacy colors directly with the same black default for missing endpoints.
 */
internal fun LegacyDayNightColorDto.toDomain(): DayNightColor =
    DayNightColor(
        day = dayColorString ?: "#000000",
        night = nightColorString ?: "#000000",
    )

/**
 * Writes an entry for every BibleBookGroup in enum order, filling any group missing from the
 * domain map with its Material1 default. getValue throws if the default map lacks a group.
 */
private fun BooksAppearance.toDto(): BooksAppearanceDto =
    BooksAppearanceDto(
        bookGroupColorsEnabled = bookGroupColorsEnabled,
        coloring = coloring.storageKey,
        groups = BibleBookGroup.entries.associate { group ->
            group.storageKey to BookGroupColorsDto(
                foregroundColor = (
                    groupForegroundColors[group]
                        ?: Material1BookGroupColors.foregroundColors.getValue(group)
                    ).toDto(),
            )
        },
    )

/**
 * Starts from the Material1 defaults. Entries with unknown storage keys are skipped, and a group
 * with no stored foreground keeps its default. An absent or unknown coloring gives
 * FROM_STYLE_FOREGROUND_ONLY, which differs from the legacy import fallback.
 */
internal fun BooksAppearanceDto.toDomain(): BooksAppearance {
    val groupForegroundColors = Material1BookGroupColors.foregroundColors.toMutableMap()
    // return@forEach skips only the current entry; the remaining groups are still read.
    groups?.forEach { (storageKey, colors) ->
        val group = BibleBookGroup.fromStorageKey(storageKey) ?: return@forEach
        colors.foregroundColor?.let { color ->
            groupForegroundColors[group] = color.toDomain()
        }
    }
    return BooksAppearance(
        // An absent flag means book group colors are enabled.
        bookGroupColorsEnabled = bookGroupColorsEnabled ?: true,
        coloring = coloring?.let { BookColoringStrategy.fromStorageKey(it) }
            ?: BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY,
        groupForegroundColors = groupForegroundColors,
    )
}
