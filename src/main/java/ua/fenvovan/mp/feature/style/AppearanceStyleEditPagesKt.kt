package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.shared.generated.resources.*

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
    // Labels are read once at the top of the page and captured by the group content lambdas below.
    // Only the colour-count label is read further down, next to the two groups that use it.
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

    // BACKGROUND
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_background),
        expandedGroups["bible_background"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_background"] = expandedGroups["bible_background"] != true }
        },
    ) {
        // Every change inside a group reports the same scope string as that group's expandedGroups
        // key, here "bible_background". Keep the two in step when adding or renaming a group.
        AppearanceStyleToggle(
            label = overrideWorkspaceBackgroundLabel,
            checked = appearance.overrideWorkspaceBackground,
            onCheckedChange = { onBibleChange("bible_background", appearance.copy(overrideWorkspaceBackground = it)) },
        )
        // The colour row is hidden while the override is off. Turning the override off copies only
        // the flag, so bibleWindowBackground keeps its last value for when it is turned back on.
        if (appearance.overrideWorkspaceBackground) {
            AppearanceStyleColorRow(
                label = bibleWindowBackgroundLabel,
                color = appearance.bibleWindowBackground,
                allowAlpha = true,
                mode = mode,
                onColorChange = { onBibleChange("bible_background", appearance.copy(bibleWindowBackground = it)) },
            )
        }
    }

    // VERSE TEXT
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_verse_text),
        expandedGroups["bible_verse_text"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_verse_text"] = expandedGroups["bible_verse_text"] != true }
        },
    ) {
        // onFontChange receives a function that builds the new typography from the current
        // verseText and the chosen value; the result replaces verseText only. Each selector on
        // this page has a different keyPrefix.
        AppearanceStyleFontSelector(
            appearance = appearance.verseText,
            mode = mode,
            availableFonts = availableFonts,
            onFontChange = { field, typography ->
                onBibleChange("bible_verse_text", appearance.copy(verseText = field(appearance.verseText, typography)))
            },
            keyPrefix = "bible.text",
        )
        AppearanceStyleNumberRow(
            label = lineSpacingLabel,
            value = "%.1f".format(appearance.verseText.lineSpacing),
            valueColor = appearance.verseText.color,
            onValueChange = { newValue ->
                onBibleChange("bible_verse_text", appearance.copy(
                    verseText = appearance.verseText.copy(lineSpacing = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.verseText.lineSpacing)
                ))
            },
        )
        // Same parsing rule as line spacing: a comma is read as a decimal point, and unparseable
        // input keeps the stored spaceBeforeVerse.
        AppearanceStyleNumberRow(
            label = spaceBeforeVerseLabel,
            value = "%.1f".format(appearance.verseText.spaceBeforeVerse),
            valueColor = appearance.verseText.color,
            onValueChange = { newValue ->
                onBibleChange("bible_verse_text", appearance.copy(
                    verseText = appearance.verseText.copy(spaceBeforeVerse = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.verseText.spaceBeforeVerse)
                ))
            },
        )
        // Same parsing rule; a failed parse leaves spaceBeforeParagraph unchanged.
        AppearanceStyleNumberRow(
            label = spaceBeforeParagraphLabel,
            value = "%.1f".format(appearance.verseText.spaceBeforeParagraph),
            valueColor = appearance.verseText.color,
            onValueChange = { newValue ->
                onBibleChange("bible_verse_text", appearance.copy(
                    verseText = appearance.verseText.copy(spaceBeforeParagraph = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.verseText.spaceBeforeParagraph)
                ))
            },
        )
        // Same parsing rule; a failed parse leaves spaceBeforeSubheading unchanged.
        AppearanceStyleNumberRow(
            label = spaceBeforeSubheadingLabel,
            value = "%.1f".format(appearance.verseText.spaceBeforeSubheading),
            valueColor = appearance.verseText.color,
            onValueChange = { newValue ->
                onBibleChange("bible_verse_text", appearance.copy(
                    verseText = appearance.verseText.copy(spaceBeforeSubheading = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.verseText.spaceBeforeSubheading)
                ))
            },
        )
        AppearanceStyleToggle(
            label = firstLineIndentLabel,
            checked = appearance.verseText.firstLineIndentEnabled,
            onCheckedChange = { enabled ->
                onBibleChange("bible_verse_text", appearance.copy(
                    verseText = appearance.verseText.copy(firstLineIndentEnabled = enabled)
                ))
            },
        )
        // The indent row is shown only while the first-line indent is on. Switching the indent off
        // changes only the flag, so the stored indent value comes back when it is switched on
        // again.
        if (appearance.verseText.firstLineIndentEnabled) {
            // Same parsing rule; a failed parse leaves indent unchanged.
            AppearanceStyleNumberRow(
                label = indentLabel,
                value = "%.1f".format(appearance.verseText.indent),
                valueColor = appearance.verseText.color,
                onValueChange = { newValue ->
                    onBibleChange("bible_verse_text", appearance.copy(
                        verseText = appearance.verseText.copy(indent = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.verseText.indent)
                    ))
                },
            )
        }
    }

    // VERSE SPECIAL TEXT
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_verse_special_text),
        expandedGroups["bible_verse_special_text"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_verse_special_text"] = expandedGroups["bible_verse_special_text"] != true }
        },
    ) {
        // Same pattern as the verse text selector: the result replaces only verseSpecialText,
        // reported under "bible_verse_special_text".
        AppearanceStyleFontSelector(
            appearance = appearance.verseSpecialText,
            mode = mode,
            availableFonts = availableFonts,
            onFontChange = { field, typography ->
                onBibleChange("bible_verse_special_text", appearance.copy(verseSpecialText = field(appearance.verseSpecialText, typography)))
            },
            keyPrefix = "bible.special",
        )
    }

    // ANCILLARY LINKS
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_ancillary_links),
        expandedGroups["bible_markers"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_markers"] = expandedGroups["bible_markers"] != true }
        },
    ) {
        // The group key and scope is "bible_markers", while the stored field is markers.
        AppearanceStyleFontSelector(
            appearance = appearance.markers,
            mode = mode,
            availableFonts = availableFonts,
            onFontChange = { field, typography ->
                onBibleChange("bible_markers", appearance.copy(markers = field(appearance.markers, typography)))
            },
            keyPrefix = "bible.markers",
        )
    }

    // INTERLINEAR
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_interlinear),
        expandedGroups["bible_interlinear"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_interlinear"] = expandedGroups["bible_interlinear"] != true }
        },
    ) {
        // The result replaces only the interlinear typography; the two spacing rows below write
        // top-level fields.
        AppearanceStyleFontSelector(
            appearance = appearance.interlinear,
            mode = mode,
            availableFonts = availableFonts,
            onFontChange = { field, typography ->
                onBibleChange("bible_interlinear", appearance.copy(interlinear = field(appearance.interlinear, typography)))
            },
            keyPrefix = "bible.interlinear",
        )
        // Both interlinear spacings are stored on the appearance itself, not inside the
        // interlinear typography. The numbers are still drawn in the interlinear text colour. A
        // failed parse keeps the old value.
        AppearanceStyleNumberRow(
            label = interlinearVerticalSpaceLabel,
            value = "%.1f".format(appearance.interlinearVerticalSpace),
            valueColor = appearance.interlinear.color,
            onValueChange = { newValue ->
                onBibleChange("bible_interlinear", appearance.copy(
                    interlinearVerticalSpace = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.interlinearVerticalSpace
                ))
            },
        )
        AppearanceStyleNumberRow(
            label = interlinearHorizontalSpaceLabel,
            value = "%.1f".format(appearance.interlinearHorizontalSpace),
            valueColor = appearance.interlinear.color,
            onValueChange = { newValue ->
                onBibleChange("bible_interlinear", appearance.copy(
                    interlinearHorizontalSpace = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.interlinearHorizontalSpace
                ))
            },
        )
    }

    // ANNOTATION INFO
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_annotation_info),
        expandedGroups["bible_annotation_info"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_annotation_info"] = expandedGroups["bible_annotation_info"] != true }
        },
    ) {
        // The result replaces only annotationInfo, reported under "bible_annotation_info".
        AppearanceStyleFontSelector(
            appearance = appearance.annotationInfo,
            mode = mode,
            availableFonts = availableFonts,
            onFontChange = { field, typography ->
                onBibleChange("bible_annotation_info", appearance.copy(annotationInfo = field(appearance.annotationInfo, typography)))
            },
            keyPrefix = "bible.annotationInfo",
        )
    }

    // TITLES
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_titles),
        expandedGroups["bible_titles"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_titles"] = expandedGroups["bible_titles"] != true }
        },
    ) {
        // The result replaces only titles; the spacing rows below write spaceBeforeTitles and
        // spaceBeforeTitlesOnSubsequentPage on the appearance itself.
        AppearanceStyleFontSelector(
            appearance = appearance.titles,
            mode = mode,
            availableFonts = availableFonts,
            onFontChange = { field, typography ->
                onBibleChange("bible_titles", appearance.copy(titles = field(appearance.titles, typography)))
            },
            keyPrefix = "bible.titles",
        )
        // Edits spaceBeforeTitles. A failed parse keeps the stored value.
        AppearanceStyleNumberRow(
            label = spaceBeforeBookTitleLabel,
            value = "%.1f".format(appearance.spaceBeforeTitles),
            valueColor = appearance.titles.color,
            onValueChange = { newValue ->
                onBibleChange("bible_titles", appearance.copy(
                    spaceBeforeTitles = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.spaceBeforeTitles
                ))
            },
        )
        // Edits spaceBeforeTitlesOnSubsequentPage. A failed parse keeps the stored value.
        AppearanceStyleNumberRow(
            label = spaceBeforeChapterTitleLabel,
            value = "%.1f".format(appearance.spaceBeforeTitlesOnSubsequentPage),
            valueColor = appearance.titles.color,
            onValueChange = { newValue ->
                onBibleChange("bible_titles", appearance.copy(
                    spaceBeforeTitlesOnSubsequentPage = newValue.replace(",", ".").toDoubleOrNull() ?: appearance.spaceBeforeTitlesOnSubsequentPage
                ))
            },
        )
    }

    // Shared by the highlights and underlining groups
    val numberOfColorsLabel = stringResource(Res.string.appearance_style_edit_number_of_colors)

    // HIGHLIGHTED TEXT
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_highlights),
        expandedGroups["bible_highlights"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_highlights"] = expandedGroups["bible_highlights"] != true }
        },
    ) {
        // Both colour rows allow an alpha channel. They write single fields of the appearance
        // under the "bible_highlights" scope.
        AppearanceStyleColorRow(
            label = selectedTextLabel,
            color = appearance.selectedText,
            allowAlpha = true,
            mode = mode,
            onColorChange = { onBibleChange("bible_highlights", appearance.copy(selectedText = it)) },
        )
        AppearanceStyleColorRow(
            label = activatedHyperlinkLabel,
            color = appearance.activatedHyperlink,
            allowAlpha = true,
            mode = mode,
            onColorChange = { onBibleChange("bible_highlights", appearance.copy(activatedHyperlink = it)) },
        )
        // sectionKey matches the group key and the scope passed to onBibleChange. The whole
        // highlightColors list is replaced on each change.
        countedColorSection(
            sectionKey = "bible_highlights",
            counterLabel = numberOfColorsLabel,
            colors = appearance.highlightColors,
            allowAlpha = true,
            mode = mode,
            onColorsChange = { onBibleChange("bible_highlights", appearance.copy(highlightColors = it)) },
        )
    }

    // UNDERLINING
    AppearanceStyleCollapsibleGroup(
        stringResource(Res.string.appearance_style_edit_bible_group_underlining),
        expandedGroups["bible_underlining"] == true,
        remember(expandedGroups) {
            { expandedGroups["bible_underlining"] = expandedGroups["bible_underlining"] != true }
        },
    ) {
        // Uses the same counter label as the highlights section. The whole underliningColors list
        // is replaced, reported under "bible_underlining".
        countedColorSection(
            sectionKey = "bible_underlining",
            counterLabel = numberOfColorsLabel,
            colors = appearance.underliningColors,
            allowAlpha = true,
            mode = mode,
            onColorsChange = { onBibleChange("bible_underlining", appearance.copy(underliningColors = it)) },
        )
    }
}
