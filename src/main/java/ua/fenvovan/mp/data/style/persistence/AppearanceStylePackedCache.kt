package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.domain.style.BookColoringStrategy
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.Material1BookGroupColors
import ua.fenvovan.mp.domain.style.StudyAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.domain.style.WindowControlColorsMode

/**
 * Produces the string kept in Interface.windowControlColorsMode. The when is exhaustive, so a new
 * enum entry will not compile until it gets a string here, and the reader below must also learn
 * that string, or the value will come back as PANEL. The reader never matches "panel" itself; that
 * value reaches PANEL through its fallback.
 */
internal fun windowControlColorsModeStorageValue(mode: WindowControlColorsMode): String =
    when (mode) {
        WindowControlColorsMode.PRIMARY_ACTION -> "primary_action"
        WindowControlColorsMode.PANEL -> "panel"
    }

// Any unrecognised stored value falls back to PANEL.
internal fun windowControlColorsModeFromStorage(value: String): WindowControlColorsMode =
    when (value) {
        "primary_action" -> WindowControlColorsMode.PRIMARY_ACTION
        else -> WindowControlColorsMode.PANEL
    }

/**
 * Top-level cached record. kind, schemaVersion and the two timestamps are copied unchanged in both
 * directions. generation is optional: it is null when the style has none and may be missing from
 * stored data.
 */
@Serializable
internal data class AppearanceStylePackedCache(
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
    companion object {
        /**
         * Builds each section through that section's own from function. Reading the result back
         * with toAppearanceStyle gives the same values, except that the Books group map can gain
         * default entries.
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

    // The same kind and schema version that the JSON codec accepts.
    fun isSupportedSchema(): Boolean = kind == "fenvovan.appearance_style" && schemaVersion == 1

    /**
     * Copies kind and schemaVersion through without checking them, so a record with an unsupported
     * schema still converts unless the caller tests isSupportedSchema first.
     */
    fun toAppearanceStyle(): AppearanceStyle = AppearanceStyle(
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
     * Flat copy of BibleAppearance. Text styles become TextStyle, colours become Color, and
     * spacing, width, opacity and flag values are stored unchanged. The two interlinear spacing
     * fields default to 10 and 16, and the two from-style references default to null, so data
     * without them still decodes with those values.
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
        val interlinearVerticalSpaceDp: Float = 10f,
        val interlinearHorizontalSpaceDp: Float = 16f,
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
        // Converts every nested text style and colour into a local value first, then passes all of
        // them, with the plain numeric and boolean fields, to BibleAppearance by name. Each local
        // shadows the property of the same name, so inside the constructor call those names mean
        // the converted domain values, not the stored ones. A new stored text style or colour
        // needs both a local here and an argument below.
        fun toDomain(): BibleAppearance {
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
            // map keeps order and length, so index n of the stored list becomes index n of the
            // domain list, and an empty list stays empty.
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
            // Named arguments make this call independent of the constructor's parameter order.
            // Numeric values pass through with no range check.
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

        companion object {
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

    @Serializable
    data class BookGroupColor(
        val key: String,
        val color: Color
    )

    /**
     * coloring holds a BookColoringStrategy storage key and, when absent, defaults to the key of
     * FROM_STYLE_FOREGROUND_ONLY.
     */
    @Serializable
    data class Books(
        val bookGroupColorsEnabled: Boolean,
        val groups: List<BookGroupColor>,
        val coloring: String = BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY.storageKey
    ) {
        /**
         * Starts from the full Material1 foreground table and overwrites only the groups found in
         * the stored list, so the result has an entry for every group in that table even when
         * groups is empty. For example, a stored list holding one recognised key and one unknown
         * key gives the default table with that one group's colour replaced. If a key appears
         * twice, the later entry wins, because forEach assigns in list order.
         */
        fun toDomain(): BooksAppearance {
            // toMutableMap makes a new map, so the overwrites below leave the shared default table
            // unchanged.
            val groupColors = Material1BookGroupColors.foregroundColors.toMutableMap()
            groups.forEach { group ->
                BibleBookGroup.fromStorageKey(group.key)
                    ?.let { groupColors[it] = group.color.toDomain() }
            }
            // A coloring string that fromStorageKey does not recognise falls back to
            // FROM_STYLE_FOREGROUND_ONLY instead of failing the conversion.
            return BooksAppearance(
                bookGroupColorsEnabled = bookGroupColorsEnabled,
                coloring = BookColoringStrategy.fromStorageKey(coloring)
                    ?: BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY,
                groupForegroundColors = groupColors
            )
        }

        companion object {
            /**
             * Writes groups in BibleBookGroup.entries order and keeps only groups that the domain
             * map contains. If the map contains none, every group is written instead. With two
             * groups in the map, exactly those two entries are written. With an empty map, one
             * entry per group is written, each coloured from the Material1 table.
             */
            fun from(books: BooksAppearance): Books {
                // In the filtered branch every kept group is a key of the map, so the Material1
                // fallback below is reached only through ifEmpty. There, getValue throws if that
                // table lacks a group.
                val groups = BibleBookGroup.entries
                    .filter { books.groupForegroundColors.containsKey(it) }
                    .ifEmpty { BibleBookGroup.entries }
                    .map { group ->
                        BookGroupColor(
                            key = group.storageKey,
                            color = Color.from(
                                books.groupForegroundColors[group]
                                    ?: Material1BookGroupColors.foregroundColors.getValue(group)
                            )
                        )
                    }
                return Books(
                    bookGroupColorsEnabled = books.bookGroupColorsEnabled,
                    groups = groups,
                    coloring = books.coloring.storageKey
                )
            }
        }
    }

    /**
     * Day and night values are strings copied in both directions with no parsing or validation.
     */
    @Serializable
    data class Color(
        val day: String,
        val night: String
    ) {
        fun toDomain(): DayNightColor = DayNightColor(day = day, night = night)

        companion object {
            fun from(color: DayNightColor): Color = Color(day = color.day, night = color.night)
        }
    }

    /**
     * Stored interface section. windowControlColorsMode is a string made by
     * windowControlColorsModeStorageValue. The two strip colours are optional and stay null
     * through both conversions when absent.
     */
    @Serializable
    data class Interface(
        val colorsFromStyle: String? = null,
        val typographyFromStyle: String? = null,
        val colors: InterfacePalette,
        val windowControlColorsMode: String,
        val windowControlStripBackgroundColor: Color? = null,
        val windowControlStripForegroundColor: Color? = null,
        val windowMarginDp: Float,
        val panelElevationDp: Float,
        val windowControlsHeightDp: Float,
        val windowControlButtonWidthDp: Float,
    ) {
        companion object {
            /**
             * Converts the palette through InterfacePalette.from and the mode through its storage
             * string. The four dimensions are copied as given.
             */
            fun from(appearance: InterfaceAppearance): Interface {
                return Interface(
                    colorsFromStyle = appearance.colorsFromStyle,
                    typographyFromStyle = appearance.typographyFromStyle,
                    colors = InterfacePalette.from(appearance.colors),
                    windowControlColorsMode = windowControlColorsModeStorageValue(
                        appearance.windowControlColorsMode,
                    ),
                    windowControlStripBackgroundColor = appearance.windowControlStripBackgroundColor
                        ?.let { Color.from(it) },
                    windowControlStripForegroundColor = appearance.windowControlStripForegroundColor
                        ?.let { Color.from(it) },
                    windowMarginDp = appearance.windowMarginDp,
                    panelElevationDp = appearance.panelElevationDp,
                    windowControlsHeightDp = appearance.windowControlsHeightDp,
                    windowControlButtonWidthDp = appearance.windowControlButtonWidthDp,
                )
            }
        }

        /**
         * A mode string that the reader does not know becomes PANEL instead of an error. The
         * dimensions pass through without range checks.
         */
        fun toDomain(): InterfaceAppearance {
            return InterfaceAppearance(
                colorsFromStyle = colorsFromStyle,
                typographyFromStyle = typographyFromStyle,
                colors = colors.toDomain(),
                windowControlColorsMode = windowControlColorsModeFromStorage(
                    windowControlColorsMode,
                ),
                windowControlStripBackgroundColor = windowControlStripBackgroundColor?.toDomain(),
                windowControlStripForegroundColor = windowControlStripForegroundColor?.toDomain(),
                windowMarginDp = windowMarginDp,
                panelElevationDp = panelElevationDp,
                windowControlsHeightDp = windowControlsHeightDp,
                windowControlButtonWidthDp = windowControlButtonWidthDp,
            )
        }
    }

    /**
     * Stored interface palette. balloonBackgroundColor is the only optional colour and defaults to
     * null. Every other colour has no default, so stored data must include all of them to decode.
     */
    @Serializable
    public class InterfacePalette(
        val backgroundColor: Color,
        val panelBackgroundColor: Color,
        val foregroundColor: Color,
        val ancillaryTextColor: Color,
        val separatorColor: Color,
        val primaryActionBackgroundColor: Color,
        val primaryActionForegroundColor: Color,
        val hyperlinkColor: Color,
        val selectionForegroundColor: Color,
        val selectionBackgroundColor: Color,
        val secondaryActionForegroundColor: Color,
        val destructiveActionBackgroundColor: Color,
        val destructiveActionForegroundColor: Color,
        val balloonBackgroundColor: Color? = null,
    ) {

        public companion object {

            public fun from(
                colors: InterfaceColors,
            ): InterfacePalette =
                InterfacePalette(
                    backgroundColor = Color.from(colors.backgroundColor),
                    panelBackgroundColor = Color.from(
                        colors.panelBackgroundColor,
                    ),
                    foregroundColor = Color.from(colors.foregroundColor),
                    ancillaryTextColor = Color.from(
                        colors.ancillaryTextColor,
                    ),
                    separatorColor = Color.from(colors.separatorColor),
                    primaryActionBackgroundColor = Color.from(
                        colors.primaryActionBackgroundColor,
                    ),
                    primaryActionForegroundColor = Color.from(
                        colors.primaryActionForegroundColor,
                    ),
                    hyperlinkColor = Color.from(colors.hyperlinkColor),
                    selectionForegroundColor = Color.from(
                        colors.selectionForegroundColor,
                    ),
                    selectionBackgroundColor = Color.from(
                        colors.selectionBackgroundColor,
                    ),
                    secondaryActionForegroundColor = Color.from(
                        colors.secondaryActionForegroundColor,
                    ),
                    destructiveActionBackgroundColor = Color.from(
                        colors.destructiveActionBackgroundColor,
                    ),
                    destructiveActionForegroundColor = Color.from(
                        colors.destructiveActionForegroundColor,
                    ),
                    balloonBackgroundColor = Color.from(
                        colors.balloonBackgroundColor,
                    ),
                )
        }

        fun toDomain(): InterfaceColors {
            // Converted once so the same value can fill both the panel slot and, when needed, the
            // balloon slot.
            val panelColor = panelBackgroundColor.toDomain()
            return InterfaceColors(
                backgroundColor = backgroundColor.toDomain(),
                panelBackgroundColor = panelColor,
                // Without a stored balloon colour the panel colour is used
                balloonBackgroundColor = balloonBackgroundColor?.toDomain() ?: panelColor,
                foregroundColor = foregroundColor.toDomain(),
                ancillaryTextColor = ancillaryTextColor.toDomain(),
                separatorColor = separatorColor.toDomain(),
                primaryActionBackgroundColor = primaryActionBackgroundColor.toDomain(),
                primaryActionForegroundColor = primaryActionForegroundColor.toDomain(),
                hyperlinkColor = hyperlinkColor.toDomain(),
                selectionForegroundColor = selectionForegroundColor.toDomain(),
                selectionBackgroundColor = selectionBackgroundColor.toDomain(),
                secondaryActionForegroundColor = secondaryActionForegroundColor.toDomain(),
                destructiveActionBackgroundColor = destructiveActionBackgroundColor.toDomain(),
                destructiveActionForegroundColor = destructiveActionForegroundColor.toDomain(),
            )
        }
    }

    /**
     * Stored study section. The five highlight colours are optional and default to null. The
     * colours, flags, body text style and line spacing that follow have no defaults, so stored
     * data must include them.
     */
    @Serializable
    public class Study(
        val textHighlightColor1: Color? = null,
        val textHighlightColor2: Color? = null,
        val textHighlightColor3: Color? = null,
        val textHighlightColor4: Color? = null,
        val textHighlightColor5: Color? = null,
        val backgroundColor: Color,
        val foregroundColor: Color,
        val overrideWorkspaceWindowBackground: Boolean,
        val overrideWorkspaceWindowForeground: Boolean,
        val bodyTextStyle: TextStyle,
        val linesSpacingRatio: Float,
    ) {

        /**
         * A null highlight colour stays null; no default colour is supplied here.
         */
        public fun toDomain(): StudyAppearance =
            StudyAppearance(
                textHighlightColor1 = textHighlightColor1?.toDomain(),
                textHighlightColor2 = textHighlightColor2?.toDomain(),
                textHighlightColor3 = textHighlightColor3?.toDomain(),
                textHighlightColor4 = textHighlightColor4?.toDomain(),
                textHighlightColor5 = textHighlightColor5?.toDomain(),
                backgroundColor = backgroundColor.toDomain(),
                foregroundColor = foregroundColor.toDomain(),
                overrideWorkspaceWindowBackground =
                    overrideWorkspaceWindowBackground,
                overrideWorkspaceWindowForeground =
                    overrideWorkspaceWindowForeground,
                bodyTextStyle = bodyTextStyle.toDomain(),
                linesSpacingRatio = linesSpacingRatio,
            )

        companion object {
            // Arguments are positional, so they must follow the constructor's parameter order:
            // five highlight colours, background, foreground, the two override flags, body text
            // style, then line spacing. Swapping the two Color or the two Boolean arguments would
            // still compile but would store the values in the wrong fields.
            fun from(study: StudyAppearance) = Study(
                study.textHighlightColor1?.let { Color.from(it) },
                study.textHighlightColor2?.let { Color.from(it) },
                study.textHighlightColor3?.let { Color.from(it) },
                study.textHighlightColor4?.let { Color.from(it) },
                study.textHighlightColor5?.let { Color.from(it) },
                Color.from(study.backgroundColor),
                Color.from(study.foregroundColor),
                study.overrideWorkspaceWindowBackground,
                study.overrideWorkspaceWindowForeground,
                TextStyle.from(study.bodyTextStyle),
                study.linesSpacingRatio
            )
        }
    }

    /**
     * Flattens StyleTextStyle and splits its DayNightColor into colorDay and colorNight. underline
     * defaults to false when absent from stored data.
     */
    @Serializable
    data class TextStyle(
        val fontName: String,
        val sizeDp: Float,
        val colorDay: String,
        val colorNight: String,
        val bold: Boolean,
        val italic: Boolean,
        val underline: Boolean = false,
    ) {
        /**
         * sizeDp maps to textSizeDp, and the two colour strings are joined again into one
         * DayNightColor.
         */
        fun toDomain(): StyleTextStyle = StyleTextStyle(
            fontName = fontName,
            textSizeDp = sizeDp,
            color = DayNightColor(day = colorDay, night = colorNight),
            bold = bold,
            italic = italic,
            underline = underline,
        )

        companion object {
            fun from(style: StyleTextStyle): TextStyle = TextStyle(
                fontName = style.fontName,
                sizeDp = style.textSizeDp,
                colorDay = style.color.day,
                colorNight = style.color.night,
                bold = style.bold,
                italic = style.italic,
                underline = style.underline,
            )
        }
    }
}
