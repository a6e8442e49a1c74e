/*
 * Builds the Bible section of the appearance style editor as a series of collapsible groups. Each
 * group holds text style editors, colour rows and value rows, and each control is bound to one
 * field of a BibleAppearance. No control edits in place: each one copies the appearance with a
 * single field replaced and sends the copy up through onBibleChange, together with its group's
 * scope string. The caller owns the expandedGroups map, which this page both reads and writes to
 * open and close groups. The highlight and underline colour lists go through countedColorSection,
 * which builds a resized or edited copy of the list and hands it back to the same callback.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.*
import kotlin.math.roundToInt

// Lays out the collapsible groups of Bible appearance settings; each group's expanded state
// is kept in expandedGroups under its own key and flipped by the group's toggle.
@Composable
internal fun BibleEditPage(
    appearance: BibleAppearance,
    mode: AppearanceMode,
    expandedGroups: MutableMap<String, Boolean>,
    availableFonts: List<String>,
    onBibleChange: (scope: String, newAppearance: BibleAppearance) -> Unit,
) {
    // These labels are resolved up front because the spacing helper and the plain rows take a
    // ready String. The group and textStyle helpers take a StringResource and resolve it
    // themselves.
    val overrideWorkspaceBackgroundLabel = stringResource(Res.string.appearance_style_edit_override_workspace_window_background)
    val bibleWindowBackgroundLabel = stringResource(Res.string.appearance_style_edit_color_bible_window_background)
    val selectedTextLabel = stringResource(Res.string.appearance_style_edit_color_selected_text)
    val activatedHyperlinkLabel = stringResource(Res.string.appearance_style_edit_color_activated_hyperlink)
    val lineSpacingLabel = stringResource(Res.string.appearance_style_edit_spacing_line)
    val spaceBeforeVerseLabel = stringResource(Res.string.appearance_style_edit_space_before_verse)
    val spaceBeforeParagraphLabel = stringResource(Res.string.appearance_style_edit_space_before_paragraph)
    val spaceBeforeBookTitleLabel = stringResource(Res.string.appearance_style_edit_space_before_book_title)
    val spaceBeforeChapterTitleLabel = stringResource(Res.string.appearance_style_edit_space_before_chapter_title)
    val spaceBeforeSubheadingLabel = stringResource(Res.string.appearance_style_edit_space_before_subheading)
    val firstLineIndentLabel = stringResource(Res.string.appearance_style_edit_first_line_indent)
    val indentLabel = stringResource(Res.string.appearance_style_edit_indent)
    val interlinearVerticalSpaceLabel = stringResource(Res.string.appearance_style_edit_interlinear_vertical_space)
    val interlinearHorizontalSpaceLabel = stringResource(Res.string.appearance_style_edit_interlinear_horizontal_space)

    // Every change inside a group reports the same scope string as that group's expandedGroups
    // key. Keep the two in step when adding or renaming a group.
    @Composable
    fun group(key: String, title: StringResource, content: @Composable () -> Unit) =
        AppearanceStyleCollapsibleGroup(
            stringResource(title),
            expandedGroups[key] == true,
            remember(expandedGroups) { { expandedGroups[key] = expandedGroups[key] != true } },
            content = content,
        )

    // One text style editor; the new style replaces only the field that update names.
    @Composable
    fun textStyle(
        key: String,
        label: StringResource,
        style: StyleTextStyle,
        previewTarget: AppearanceStylePreviewTarget,
        update: (StyleTextStyle) -> BibleAppearance,
    ) = AppearanceStyleTextStyleEditor(
        label = stringResource(label),
        textStyle = style,
        previewAppearanceMode = mode,
        availableFonts = availableFonts,
        onTextStyleChange = { _, updated -> onBibleChange(key, update(updated)) },
        previewTarget = previewTarget,
    )

    // The spacing and indent rows share the 0 to 48 dp range in 0.5 steps.
    @Composable
    fun spacing(key: String, label: String, value: Float, previewTarget: AppearanceStylePreviewTarget, update: (Float) -> BibleAppearance) =
        AppearanceStyleFloatValueRow(
            label = label,
            value = value,
            onValueChange = { onBibleChange(key, update(it)) },
            step = 0.5f,
            minValue = 0f,
            maxValue = 48f,
            previewTarget = previewTarget,
        )

    // Each group() call site gets its own remembered toggle lambda. That lambda is keyed only on
    // the map instance, so it keeps the key it saw in its first composition, and a call site's key
    // must therefore never change. A missing or false entry counts as collapsed, so the first
    // toggle of a new key stores true.
    group("bible_background", Res.string.appearance_style_edit_bible_group_background) {
        // Every callback on this page copies the appearance captured in the current composition.
        // Successive edits only build on each other once the caller passes the updated appearance
        // back in.
        AppearanceStyleBooleanRow(
            label = overrideWorkspaceBackgroundLabel,
            checked = appearance.overrideWorkspaceWindowBackground,
            onCheckedChange = { onBibleChange("bible_background", appearance.copy(overrideWorkspaceWindowBackground = it)) },
            previewTarget = AppearanceStylePreviewTarget.BibleBackgroundOverride,
        )
        // The colour row is hidden while the override is off. Turning the override off copies only
        // the flag, so backgroundColor keeps its last value for when it is turned back on.
        if (appearance.overrideWorkspaceWindowBackground) {
            AppearanceStyleDayNightColorRow(
                label = bibleWindowBackgroundLabel,
                color = appearance.backgroundColor,
                previewAppearanceMode = mode,
                onColorChange = { onBibleChange("bible_background", appearance.copy(backgroundColor = it)) },
                previewTarget = AppearanceStylePreviewTarget.BibleBackground,
            )
        }
    }

    // This group mixes two text styles, the line spacing ratio and five dp spacing rows. All of
    // them report the bible_verse_text scope.
    group("bible_verse_text", Res.string.appearance_style_edit_bible_group_verse_text) {
        textStyle("bible_verse_text", Res.string.appearance_style_edit_color_verse_text, appearance.verseTextStyle, AppearanceStylePreviewTarget.VerseText) {
            appearance.copy(verseTextStyle = it)
        }
        textStyle("bible_verse_text", Res.string.appearance_style_edit_color_verse_number, appearance.verseNumberTextStyle, AppearanceStylePreviewTarget.VerseNumber) {
            appearance.copy(verseNumberTextStyle = it)
        }
        // Two decimals match the 0.05 step; the stored ratio is rounded to drop float drift.
        AppearanceStyleFloatValueRow(
            label = lineSpacingLabel,
            value = appearance.linesSpacingRatio,
            onValueChange = {
                onBibleChange("bible_verse_text", appearance.copy(linesSpacingRatio = (it * 100f).roundToInt() / 100f))
            },
            step = 0.05f,
            minValue = BibleAppearance.MIN_LINES_SPACING_RATIO,
            maxValue = BibleAppearance.MAX_LINES_SPACING_RATIO,
            formatValue = { "%.2f".format(it) },
            previewTarget = AppearanceStylePreviewTarget.LineSpacing,
        )
        // The ratio above is rounded: a raw 1.2345 becomes 123.45, rounds to 123 and is stored as
        // 1.23. These dp values, by contrast, are stored exactly as the row reports them, within
        // the shared 0 to 48 range.
        spacing("bible_verse_text", spaceBeforeVerseLabel, appearance.spaceBeforeVerseDp, AppearanceStylePreviewTarget.SpaceBeforeVerse) {
            appearance.copy(spaceBeforeVerseDp = it)
        }
        spacing("bible_verse_text", spaceBeforeParagraphLabel, appearance.spaceBeforeParagraphDp, AppearanceStylePreviewTarget.SpaceBeforeParagraph) {
            appearance.copy(spaceBeforeParagraphDp = it)
        }
        spacing("bible_verse_text", spaceBeforeSubheadingLabel, appearance.spaceBeforeSubheadingDp, AppearanceStylePreviewTarget.SpaceBeforeSubheading) {
            appearance.copy(spaceBeforeSubheadingDp = it)
        }
        spacing("bible_verse_text", firstLineIndentLabel, appearance.firstLineIndentDp, AppearanceStylePreviewTarget.FirstLineIndent) {
            appearance.copy(firstLineIndentDp = it)
        }
        // The row is labelled as indent but writes horizontalIndentsDp. The row before it writes
        // firstLineIndentDp, which is a separate field.
        spacing("bible_verse_text", indentLabel, appearance.horizontalIndentsDp, AppearanceStylePreviewTarget.HorizontalIndent) {
            appearance.copy(horizontalIndentsDp = it)
        }
    }

    group("bible_verse_special_text", Res.string.appearance_style_edit_bible_group_verse_special_text) {
        // The scope is held in a local so the six editors below share one string. That string must
        // still equal the literal passed to group, since that literal is the expandedGroups key.
        val key = "bible_verse_special_text"
        textStyle(key, Res.string.appearance_style_edit_color_words_of_jesus, appearance.wordsOfJesusTextStyle, AppearanceStylePreviewTarget.WordsOfJesus) {
            appearance.copy(wordsOfJesusTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_inserted_words_of_jesus, appearance.insertedWordsOfJesusTextStyle, AppearanceStylePreviewTarget.InsertedWordsOfJesus) {
            appearance.copy(insertedWordsOfJesusTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_emphasized_words_of_jesus, appearance.emphasizedWordsOfJesusTextStyle, AppearanceStylePreviewTarget.EmphasizedWordsOfJesus) {
            appearance.copy(emphasizedWordsOfJesusTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_inserted_word, appearance.insertedWordTextStyle, AppearanceStylePreviewTarget.InsertedWord) {
            appearance.copy(insertedWordTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_emphasis, appearance.emphasisTextStyle, AppearanceStylePreviewTarget.Emphasis) {
            appearance.copy(emphasisTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_note, appearance.noteTextStyle, AppearanceStylePreviewTarget.Note) {
            appearance.copy(noteTextStyle = it)
        }
    }

    // Both the key and the scope are bible_markers, although the title resource is the ancillary
    // links one. Renaming the key moves the stored expanded state, and it also changes the scope
    // every row in this group reports.
    group("bible_markers", Res.string.appearance_style_edit_bible_group_ancillary_links) {
        val key = "bible_markers"
        textStyle(key, Res.string.appearance_style_edit_color_cross_reference, appearance.crossReferencesTextStyle, AppearanceStylePreviewTarget.CrossReference) {
            appearance.copy(crossReferencesTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_footnote_and_commentary_link, appearance.footnoteAndCommentaryLinkTextStyle, AppearanceStylePreviewTarget.FootnoteAndCommentaryLink) {
            appearance.copy(footnoteAndCommentaryLinkTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_strong_number, appearance.strongNumbersTextStyle, AppearanceStylePreviewTarget.StrongNumber) {
            appearance.copy(strongNumbersTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_remark_marker, appearance.remarkMarkerTextStyle, AppearanceStylePreviewTarget.RemarkMarker) {
            appearance.copy(remarkMarkerTextStyle = it)
        }
    }

    // Both interlinear rows point the preview at VerseText rather than at a target of their own.
    group("bible_interlinear", Res.string.appearance_style_edit_bible_group_interlinear) {
        spacing("bible_interlinear", interlinearVerticalSpaceLabel, appearance.interlinearVerticalSpaceDp, AppearanceStylePreviewTarget.VerseText) {
            appearance.copy(interlinearVerticalSpaceDp = it)
        }
        spacing("bible_interlinear", interlinearHorizontalSpaceLabel, appearance.interlinearHorizontalSpaceDp, AppearanceStylePreviewTarget.VerseText) {
            appearance.copy(interlinearHorizontalSpaceDp = it)
        }
    }

    // Only text styles live here. The category colour list is edited under the highlights group
    // instead.
    group("bible_annotation_info", Res.string.appearance_style_edit_bible_group_annotation_info) {
        val key = "bible_annotation_info"
        textStyle(key, Res.string.appearance_style_edit_color_annotation_category, appearance.annotationCategoryTextStyle, AppearanceStylePreviewTarget.AnnotationCategory) {
            appearance.copy(annotationCategoryTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_annotation_comment, appearance.annotationCommentTextStyle, AppearanceStylePreviewTarget.AnnotationComment) {
            appearance.copy(annotationCommentTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_annotation_comment_link, appearance.annotationCommentLinkTextStyle, AppearanceStylePreviewTarget.AnnotationCommentLink) {
            appearance.copy(annotationCommentLinkTextStyle = it)
        }
    }

    // This group holds the three title text styles plus the space above book and chapter titles.
    // The space before subheadings is edited in the verse text group instead.
    group("bible_titles", Res.string.appearance_style_edit_bible_group_titles) {
        val key = "bible_titles"
        textStyle(key, Res.string.appearance_style_edit_color_book_title, appearance.bookTitleTextStyle, AppearanceStylePreviewTarget.BookTitle) {
            appearance.copy(bookTitleTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_chapter_title, appearance.chapterTitleTextStyle, AppearanceStylePreviewTarget.ChapterTitle) {
            appearance.copy(chapterTitleTextStyle = it)
        }
        textStyle(key, Res.string.appearance_style_edit_color_subheading, appearance.subheadingTextStyle, AppearanceStylePreviewTarget.Subheading) {
            appearance.copy(subheadingTextStyle = it)
        }
        spacing(key, spaceBeforeBookTitleLabel, appearance.spaceBeforeBookTitleDp, AppearanceStylePreviewTarget.SpaceBeforeBookTitle) {
            appearance.copy(spaceBeforeBookTitleDp = it)
        }
        spacing(key, spaceBeforeChapterTitleLabel, appearance.spaceBeforeChapterTitleDp, AppearanceStylePreviewTarget.SpaceBeforeChapterTitle) {
            appearance.copy(spaceBeforeChapterTitleDp = it)
        }
    }

    // This label is resolved once and shared by both counted colour sections below.
    val numberOfColorsLabel = stringResource(Res.string.appearance_style_edit_number_of_colors)

    // The two single colours and the counted list all report the bible_highlights scope.
    group("bible_highlights", Res.string.appearance_style_edit_bible_group_highlights) {
        AppearanceStyleDayNightColorRow(
            label = selectedTextLabel,
            color = appearance.selectedTextBackgroundColor,
            previewAppearanceMode = mode,
            onColorChange = { onBibleChange("bible_highlights", appearance.copy(selectedTextBackgroundColor = it)) },
            previewTarget = AppearanceStylePreviewTarget.SelectedText,
        )
        AppearanceStyleDayNightColorRow(
            label = activatedHyperlinkLabel,
            color = appearance.activatedHyperlinkBackgroundColor,
            previewAppearanceMode = mode,
            onColorChange = { onBibleChange("bible_highlights", appearance.copy(activatedHyperlinkBackgroundColor = it)) },
            previewTarget = AppearanceStylePreviewTarget.ActivatedHyperlink,
        )
        // annotationCategoryColors is replaced whole, because countedColorSection hands back a new
        // list on every count change or colour change.
        countedColorSection(numberOfColorsLabel, appearance.annotationCategoryColors, mode) {
            onBibleChange("bible_highlights", appearance.copy(annotationCategoryColors = it))
        }
    }

    group("bible_underlining", Res.string.appearance_style_edit_bible_group_underlining) {
        // Underlining has only the counted list, so this group's scope only ever carries changes
        // to underlineColors.
        countedColorSection(numberOfColorsLabel, appearance.underlineColors, mode) {
            onBibleChange("bible_underlining", appearance.copy(underlineColors = it))
        }
    }
}

// A count row followed by one colour row per colour. Lowering the count drops colours from the
// end; raising it repeats the last colour.
@Composable
private fun countedColorSection(
    counterLabel: String,
    colors: List<DayNightColor>,
    mode: AppearanceMode,
    onColorsChange: (List<DayNightColor>) -> Unit,
) {
    // The row displays the list size. A reported value is truncated with toInt and raised to at
    // least 1. For example, with 3 colours a value of 5.0 yields the 3 colours plus two copies of
    // the third, 2.0 yields the first two, and 0.4 yields just the first. An empty list is padded
    // with the fixed fallback pair.
    AppearanceStyleFloatValueRow(
        label = counterLabel,
        value = colors.size.toFloat(),
        onValueChange = { count ->
            val target = count.toInt().coerceAtLeast(1)
            onColorsChange(
                if (target <= colors.size) colors.take(target)
                else colors + List(target - colors.size) { colors.lastOrNull() ?: DayNightColor("#000000", "#ffffff") },
            )
        },
        step = 1f,
        minValue = 1f,
        maxValue = 20f,
        formatValue = { it.toInt().toString() },
    )
    // Labels are 1-based positions. A colour change writes into a mutable copy of colors at that
    // index, so the passed-in list is left untouched and the whole new list goes to
    // onColorsChange.
    colors.forEachIndexed { index, color ->
        AppearanceStyleDayNightColorRow(
            label = "${index + 1}",
            color = color,
            previewAppearanceMode = mode,
            onColorChange = { updated -> onColorsChange(colors.toMutableList().also { it[index] = updated }) },
        )
    }
}
