/*
 * Renders the bodies of the style editor pages: a scrollable column picks the Interface, Bible or
 * Study page and hands it the matching section of the draft style. Each row shown here reports an
 * edit as a label plus an updated section. The page wrapper copies that section back into the
 * draft and calls onApplyChange, so edits travel upward as whole new AppearanceStyle values.
 * Collapsible groups read and write a shared MutableMap of group ids to expansion flags, created
 * by rememberAppearanceStyleExpandedGroups, and the code treats a missing id as collapsed.
 * Interface colour rows reach their preview targets through a string-keyed lookup, and the Study
 * page fills unset highlight slots from a fallback palette.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.domain.style.StudyAppearance
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_override_workspace_window_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_colors_enabled
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_interface_group_bible_book_group_colors
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_interface_group_general
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_interface_group_workspace_window
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_panel_elevation
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_header_button_width
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_header_height
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_margins
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_margins_description
import ua.fenvovan.mp.common.ui.style.ReadableBookGroupColors
import ua.fenvovan.mp.domain.style.BibleBookGroup
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_acts
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_colors_fallback_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_epistles_by_paul
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_gospels
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_general_epistles
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_historical_books
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_major_prophets
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_minor_prophets
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_non_canonical
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_pentateuch
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_poetic_books
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_revelation
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.SelectionColorContrast
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_ancillary_text
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_balloon_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_destructive_action_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_destructive_action_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_hyperlink
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_panel_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_primary_action_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_primary_action_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_secondary_action_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_selection_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_selection_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_separator
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_panel_balloon_background_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_secondary_action_foreground_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_selection_background_contrast_warning
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_selection_foreground_contrast_warning
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_annotation_marker_width
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_highlighting_opacity
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_highlighting_opacity_description
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_reading_plan_item_bar_width
import ua.fenvovan.mp.common.text.toFixedDecimals
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_verse_number
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_verse_text
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_cross_reference
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_emphasis
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_emphasized_words_of_jesus
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_footnote_and_commentary_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_inserted_word
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_inserted_words_of_jesus
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_note
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_remark_marker
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_strong_number
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_words_of_jesus
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_explanation
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_lexeme
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_morphology
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_pronunciation
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_short_definition
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_strong_number
import ua.fenvovan.mp.shared.generated.resources.interlinear_row_transliteration
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_category
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_comment
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_comment_link
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_book_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_chapter_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_subheading
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_reading_plan_item_bar
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_or_highlight
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_underline_thickness
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_underline
import ua.fenvovan.mp.domain.style.FenvoVanOriginalHighlightPalette
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_study_text_color

/** Shows the editable content of the selected style edit page in a scrollable column. */
@Composable
fun AppearanceStyleEditPageContent(
    editPage: AppearanceStyleEditPage,
    draftStyle: AppearanceStyle,
    previewAppearanceMode: AppearanceMode,
    expandedGroups: MutableMap<String, Boolean>,
    scrollState: ScrollState,
    availableFonts: List<String>,
    onApplyChange: (String, AppearanceStyle) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller owns the ScrollState, so the scroll offset lives outside this composable.
    // EditGroupSpacing separates the page's top-level children.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(EditGroupSpacing),
    ) {
        // Each branch takes one section of the draft and builds an updater that writes the edited
        // section back with copy. The other sections of the draft are left as they were.
        when (editPage) {
            AppearanceStyleEditPage.INTERFACE -> {
                val interfaceAppearance = draftStyle.interfaceAppearance
                val books = draftStyle.books
                // Keyed on draftStyle as well as onApplyChange because the lambda captures the
                // draft it copies from. If the lambda were kept across a draft change, it would
                // rebuild the style from stale values and undo the edits made since.
                val updateInterface = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: InterfaceAppearance ->
                        onApplyChange(label, draftStyle.copy(interfaceAppearance = appearance))
                    }
                }
                // The Interface page edits both interfaceAppearance and books, so it gets two
                // updaters, and each one copies only its own section.
                val updateBooks = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: BooksAppearance ->
                        onApplyChange(label, draftStyle.copy(books = appearance))
                    }
                }
                InterfaceEditPage(
                    interfaceAppearance,
                    books,
                    previewAppearanceMode,
                    expandedGroups,
                    updateInterface,
                    updateBooks,
                )
            }
            // The Bible page also receives availableFonts, and its updater replaces only
            // draftStyle.bible.
            AppearanceStyleEditPage.BIBLE -> {
                val bible = draftStyle.bible
                val updateBible = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: BibleAppearance ->
                        onApplyChange(label, draftStyle.copy(bible = appearance))
                    }
                }
                BibleEditPage(
                    bible,
                    previewAppearanceMode,
                    expandedGroups,
                    availableFonts,
                    updateBible,
                )
            }
            // Same shape as the other pages: the updater replaces only draftStyle.study.
            AppearanceStyleEditPage.STUDY -> {
                val study = draftStyle.study
                val updateStudy = remember(onApplyChange, draftStyle) {
                    { label: String, appearance: StudyAppearance ->
                        onApplyChange(label, draftStyle.copy(study = appearance))
                    }
                }
                StudyEditPage(
                    study,
                    previewAppearanceMode,
                    expandedGroups,
                    availableFonts,
                    updateStudy,
                )
            }
        }
    }
}

/** Remembers the expansion state of the edit groups, with the given group ids expanded initially. */
@Composable
fun rememberAppearanceStyleExpandedGroups(
    initialExpandedGroups: Set<String> = emptySet(),
): MutableMap<String, Boolean> = remember {
    // A snapshot state map, so writing a group's flag from onToggle recomposes the readers of that
    // flag. remember has no keys, so initialExpandedGroups is read once, on first composition, and
    // passing a different set later has no effect.
    mutableStateMapOf<String, Boolean>().apply {
        // Only true entries are seeded. Ids outside the set stay absent, and callers test == true,
        // so an absent id reads as collapsed.
        initialExpandedGroups.forEach { groupId -> this[groupId] = true }
    }
}

private const val LineSpacingRatioDecimals = 2

private const val LineSpacingRatioRoundingScale = 100f

private const val LineSpacingRatioStep = 0.05f

/**
 * Vertical gap between consecutive children of the page column, such as the collapsible groups.
 */
private val EditGroupSpacing = 16.dp

/**
 * Rounds to the nearest hundredth through an integer. For example, 1.1500001f times 100 is about
 * 115.00001, which rounds to 115 and divides back to 1.15. This removes float drift that builds up
 * after repeated fractional steps.
 */
private fun Float.roundedLineSpacingRatio(): Float =
    (this * LineSpacingRatioRoundingScale).roundToInt() / LineSpacingRatioRoundingScale

/**
 * Maps the fixed field keys used by InterfaceColorsEditor to preview targets. An unrecognised key
 * throws IllegalStateException through error(). The editor calls this during composition, so a
 * mistyped key fails as soon as the Interface page is shown.
 */
private fun interfaceColorPreviewTarget(field: String): AppearanceStylePreviewTarget =
    when (field) {
        "background" -> AppearanceStylePreviewTarget.InterfaceBackground
        "panelBackground" -> AppearanceStylePreviewTarget.InterfacePanelBackground
        "separator" -> AppearanceStylePreviewTarget.InterfaceSeparator
        "foreground" -> AppearanceStylePreviewTarget.InterfaceForeground
        "ancillaryText" -> AppearanceStylePreviewTarget.InterfaceAncillaryText
        "selectionBackground" -> AppearanceStylePreviewTarget.InterfaceSelectionBackground
        "selectionForeground" -> AppearanceStylePreviewTarget.InterfaceSelectionForeground
        "hyperlink" -> AppearanceStylePreviewTarget.InterfaceHyperlink
        "primaryActionBackground" -> AppearanceStylePreviewTarget.InterfacePrimaryActionBackground
        "primaryActionForeground" -> AppearanceStylePreviewTarget.InterfacePrimaryActionForeground
        "secondaryActionForeground" -> AppearanceStylePreviewTarget.InterfaceSecondaryActionForeground
        "destructiveActionBackground" -> AppearanceStylePreviewTarget.InterfaceDestructiveActionBackground
        "destructiveActionForeground" -> AppearanceStylePreviewTarget.InterfaceDestructiveActionForeground
        "balloonBackground" -> AppearanceStylePreviewTarget.InterfaceBalloonBackground
        else -> error("Unknown interface color field: $field")
    }

/**
 * Builds the Interface page as three collapsible groups: general, workspace window, and Bible book
 * group colours. Interface edits go to onInterfaceChange and book group edits go to onBooksChange.
 * Each edit carries the row label and a copy built from the appearance passed in on this
 * composition.
 */
@Composable
private fun InterfaceEditPage(
    appearance: InterfaceAppearance,
    booksAppearance: BooksAppearance,
    mode: AppearanceMode,
    expandedGroups: MutableMap<String, Boolean>,
    onInterfaceChange: (String, InterfaceAppearance) -> Unit,
    onBooksChange: (String, BooksAppearance) -> Unit,
) {
    // stringResource is composable and cannot be called inside the plain change lambdas, so labels
    // are resolved here first. Each resolved string serves as both the visible label and the
    // reported change label, so the two stay identical.
    val windowMargins = stringResource(Res.string.appearance_style_edit_value_window_margins)
    val windowMarginsHint = stringResource(Res.string.appearance_style_edit_value_window_margins_description)
    val panelElevation = stringResource(Res.string.appearance_style_edit_value_panel_elevation)

    // onToggle stores the opposite of "currently true". An absent id is not true, so the first tap
    // stores true and expands the group.
    AppearanceStyleCollapsibleGroup(
        title = stringResource(Res.string.appearance_style_edit_interface_group_general),
        expanded = expandedGroups["interface_general"] == true,
        onToggle = { expandedGroups["interface_general"] = expandedGroups["interface_general"] != true },
    ) {
        // Colour edits arrive as a whole new InterfaceColors and are wrapped into a copy of the
        // appearance. The label forwarded is the colour row's own label, not the group title.
        InterfaceColorsEditor(
            colors = appearance.colors,
            mode = mode,
            onColorsChange = { label, updated ->
                onInterfaceChange(label, appearance.copy(colors = updated))
            },
        )

        // Margins step by 1 between 0 and 48 and are displayed through toInt, which truncates, so
        // a stored 12.7 would read as 12.
        AppearanceStyleFloatValueRow(
            label = windowMargins,
            value = appearance.windowMarginDp,
            onValueChange = { onInterfaceChange(windowMargins, appearance.copy(windowMarginDp = it)) },
            description = windowMarginsHint,
            step = 1f, minValue = 0f, maxValue = 48f,
            formatValue = { it.toInt().toString() },
        )

        // Uses the same integer display over 0 to 24. Unlike the margins row, it links to the
        // PanelElevation preview target and has no description.
        AppearanceStyleFloatValueRow(
            label = panelElevation,
            value = appearance.panelElevationDp,
            onValueChange = { onInterfaceChange(panelElevation, appearance.copy(panelElevationDp = it)) },
            step = 1f, minValue = 0f, maxValue = 24f,
            formatValue = { it.toInt().toString() },
            previewTarget = AppearanceStylePreviewTarget.PanelElevation,
        )
    }

    val headerHeight = stringResource(Res.string.appearance_style_edit_value_window_header_height)
    val headerButtonWidth = stringResource(Res.string.appearance_style_edit_value_window_header_button_width)

    AppearanceStyleCollapsibleGroup(
        title = stringResource(Res.string.appearance_style_edit_interface_group_workspace_window),
        expanded = expandedGroups["interface_workspace_window"] == true,
        onToggle = { expandedGroups["interface_workspace_window"] = expandedGroups["interface_workspace_window"] != true },
    ) {
        // Header height and button width share the 20 to 100 range and the WindowControlStrip
        // target, so either row previews the same strip.
        AppearanceStyleFloatValueRow(
            label = headerHeight,
            value = appearance.windowControlsHeightDp,
            onValueChange = { onInterfaceChange(headerHeight, appearance.copy(windowControlsHeightDp = it)) },
            step = 1f, minValue = 20f, maxValue = 100f,
            formatValue = { it.toInt().toString() },
            previewTarget = AppearanceStylePreviewTarget.WindowControlStrip,
        )

        AppearanceStyleFloatValueRow(
            label = headerButtonWidth,
            value = appearance.windowControlButtonWidthDp,
            onValueChange = { onInterfaceChange(headerButtonWidth, appearance.copy(windowControlButtonWidthDp = it)) },
            step = 1f, minValue = 20f, maxValue = 100f,
            formatValue = { it.toInt().toString() },
            previewTarget = AppearanceStylePreviewTarget.WindowControlStrip,
        )
    }

    val bookGroupColorsEnabled = stringResource(Res.string.appearance_style_edit_book_group_colors_enabled)

    // The group id is a plain string key. Renaming it resets this group's expansion state, because
    // the map keeps entries under the old id.
    AppearanceStyleCollapsibleGroup(
        title = stringResource(Res.string.appearance_style_edit_interface_group_bible_book_group_colors),
        expanded = expandedGroups["interface_bible_book_group_colors"] == true,
        onToggle = { expandedGroups["interface_bible_book_group_colors"] = expandedGroups["interface_bible_book_group_colors"] != true },
    ) {
        // The switch is stored in BooksAppearance rather than InterfaceAppearance, so it reports
        // through onBooksChange even though it sits on the Interface page.
        AppearanceStyleBooleanRow(
            label = bookGroupColorsEnabled,
            checked = booksAppearance.bookGroupColorsEnabled,
            onCheckedChange = { enabled ->
                onBooksChange(bookGroupColorsEnabled, booksAppearance.copy(bookGroupColorsEnabled = enabled))
            },
        )
        // One row per BibleBookGroup, shown only while group colors are enabled.
        if (booksAppearance.bookGroupColorsEnabled) {
            // Turning the switch off only changes the flag, so per-group colours stay in
            // booksAppearance and show again when it is turned back on. Rows follow the enum's
            // declaration order.
            BibleBookGroup.entries.forEach { group ->
                val label = bibleBookGroupLabel(group)
                // The group's localized name is both the row label and the change label. Each edit
                // derives a new BooksAppearance from the current one for this group only.
                AppearanceStyleDayNightColorRow(
                    label = label,
                    color = booksAppearance.foregroundForGroup(group),
                    previewAppearanceMode = mode,
                    onColorChange = { value ->
                        onBooksChange(label, booksAppearance.withGroupForegroundColor(group, value))
                    },
                )
            }
        }
    }
}

/**
 * Lays out the colour fields of the interface colours editor. Each change reports the
 * edited field name together with the updated colours.
 */
@Composable
private fun InterfaceColorsEditor(
    colors: InterfaceColors,
    mode: AppearanceMode,
    onColorsChange: (String, InterfaceColors) -> Unit,
) {
    // Row order here sets the on-screen order. Each row copies only its own property onto the
    // colors of this composition. The string handed to onColorsChange is the row label, supplied
    // by InterfaceColorField, not the lookup key.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_background),
        color = colors.backgroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("background"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(backgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_panel_background),
        color = colors.panelBackgroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("panelBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(panelBackgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_balloon_background),
        color = colors.balloonBackgroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("balloonBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(balloonBackgroundColor = color)) },
    )
    // The note sits directly after the panel and balloon background rows, so moving those rows
    // means moving the note with them.
    AppearanceStyleAncillaryNote(stringResource(Res.string.appearance_style_edit_panel_balloon_background_note))
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_foreground),
        color = colors.foregroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("foreground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(foregroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_ancillary_text),
        color = colors.ancillaryTextColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("ancillaryText"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(ancillaryTextColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_separator),
        color = colors.separatorColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("separator"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(separatorColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_hyperlink),
        color = colors.hyperlinkColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("hyperlink"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(hyperlinkColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_primary_action_background),
        color = colors.primaryActionBackgroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("primaryActionBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(primaryActionBackgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_primary_action_foreground),
        color = colors.primaryActionForegroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("primaryActionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(primaryActionForegroundColor = color)) },
    )
    // This is the only colour row that passes a description; the other rows leave it null.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_secondary_action_foreground),
        color = colors.secondaryActionForegroundColor,
        description = stringResource(Res.string.appearance_style_edit_secondary_action_foreground_note),
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("secondaryActionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(secondaryActionForegroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_destructive_action_background),
        color = colors.destructiveActionBackgroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("destructiveActionBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(destructiveActionBackgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_destructive_action_foreground),
        color = colors.destructiveActionForegroundColor,
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("destructiveActionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(destructiveActionForegroundColor = color)) },
    )
    // Both contrast checks are remembered with colors as the key. They run again only when colors
    // is unequal to the value from the previous composition, not on every recomposition.
    val hasDistinctSelectionForeground = remember(colors) {
        SelectionColorContrast.hasDistinctSelectionForeground(colors)
    }
    val hasVisibleSelectionBackground = remember(colors) {
        SelectionColorContrast.hasVisibleSelectionBackground(colors)
    }
    // A null warning shows nothing, so the warning text appears only while the matching check
    // returns false.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_selection_foreground),
        color = colors.selectionForegroundColor,
        warning = if (hasDistinctSelectionForeground) {
            null
        } else {
            stringResource(Res.string.appearance_style_edit_selection_foreground_contrast_warning)
        },
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("selectionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(selectionForegroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_selection_background),
        color = colors.selectionBackgroundColor,
        warning = if (hasVisibleSelectionBackground) {
            null
        } else {
            stringResource(Res.string.appearance_style_edit_selection_background_contrast_warning)
        },
        previewAppearanceMode = mode,
        previewTarget = interfaceColorPreviewTarget("selectionBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(selectionBackgroundColor = color)) },
    )
}

/**
 * Adapts the one-argument colour row callback to the editor's two-argument callback by adding the
 * row's own label. The optional description, warning and preview target are passed through
 * unchanged.
 */
@Composable
private fun InterfaceColorField(
    label: String,
    color: DayNightColor,
    previewAppearanceMode: AppearanceMode,
    previewTarget: AppearanceStylePreviewTarget,
    onColorChange: (String, DayNightColor) -> Unit,
    description: String? = null,
    warning: String? = null
) {
    AppearanceStyleDayNightColorRow(
        label = label,
        color = color,
        previewAppearanceMode = previewAppearanceMode,
        onColorChange = { onColorChange(label, it) },
        description = description,
        warning = warning,
        previewTarget = previewTarget
    )
}

// Study edit page: the window background and foreground overrides with their colours, and the
// five text highlight colours. Each change is reported with its row label.
@Composable
private fun StudyEditPage(
    appearance: StudyAppearance,
    mode: AppearanceMode,
    expandedGroups: Map<String, Boolean>,
    availableFonts: List<String>,
    onStudyChange: (String, StudyAppearance) -> Unit,
) {
    // The background override and its colour come first. The foreground override and colour
    // follow, and then the highlight rows.
    studyEditBackgroundPage(
        appearance = appearance,
        overrideTitle = stringResource(Res.string.appearance_style_edit_override_workspace_window_background),
        colorTitle = stringResource(Res.string.appearance_style_edit_color_background),
        mode = mode,
        onAppearanceChange = onStudyChange,
    )
    // The foreground section uses one localized string for both its toggle and its colour row,
    // while the background uses separate override and colour strings. Whichever label belongs to
    // the changed row is the one reported.
    val foregroundTitle = stringResource(Res.string.appearance_style_edit_color_foreground)
    studyEditForegroundPage(
        appearance = appearance,
        overrideTitle = foregroundTitle,
        colorTitle = foregroundTitle,
        mode = mode,
        onAppearanceChange = onStudyChange,
    )
}

/**
 * Shows the background override switch and, only while it is on, the background colour row.
 * Switching it off changes just the flag, so the chosen colour is kept for when it is switched
 * back on.
 */
@Composable
private fun studyEditBackgroundPage(
    appearance: StudyAppearance,
    overrideTitle: String,
    colorTitle: String,
    mode: AppearanceMode,
    onAppearanceChange: (String, StudyAppearance) -> Unit,
) {
    AppearanceStyleBooleanRow(
        label = overrideTitle,
        checked = appearance.overrideWorkspaceWindowBackground,
        onCheckedChange = {
            onAppearanceChange(overrideTitle, appearance.copy(overrideWorkspaceWindowBackground = it))
        },
        previewTarget = AppearanceStylePreviewTarget.StudyBackgroundOverride,
    )
    if (appearance.overrideWorkspaceWindowBackground) {
        AppearanceStyleDayNightColorRow(
            label = colorTitle,
            color = appearance.backgroundColor,
            previewAppearanceMode = mode,
            onColorChange = { onAppearanceChange(colorTitle, appearance.copy(backgroundColor = it)) },
            previewTarget = AppearanceStylePreviewTarget.StudyBackground,
        )
    }
}

/**
 * Follows the same toggle-then-colour pattern as the background, for the foreground. It then adds
 * five highlight colour rows that appear whether or not the override is on.
 */
@Composable
private fun studyEditForegroundPage(
    appearance: StudyAppearance,
    overrideTitle: String,
    colorTitle: String,
    mode: AppearanceMode,
    onAppearanceChange: (String, StudyAppearance) -> Unit,
) {
    AppearanceStyleBooleanRow(
        label = overrideTitle,
        checked = appearance.overrideWorkspaceWindowForeground,
        onCheckedChange = {
            onAppearanceChange(overrideTitle, appearance.copy(overrideWorkspaceWindowForeground = it))
        },
        previewTarget = AppearanceStylePreviewTarget.StudyForegroundOverride,
    )
    if (appearance.overrideWorkspaceWindowForeground) {
        AppearanceStyleDayNightColorRow(
            label = colorTitle,
            color = appearance.foregroundColor,
            previewAppearanceMode = mode,
            onColorChange = { onAppearanceChange(colorTitle, appearance.copy(foregroundColor = it)) },
            previewTarget = AppearanceStylePreviewTarget.StudyForeground,
        )
    }
    // Indices run from 0 through 4, matching the five slots handled by withHighlightColor. The
    // fallback palette must hold at least five entries, or indexing it throws.
    repeat(5) { index ->
        // Unset highlight colours fall back to the original FenvoVan palette.
        val colors = appearance
            .textHighlightColorAt(index)
            ?: FenvoVanOriginalHighlightPalette.studyTextHighlightColors[index]
        // The one-based slot number is passed as a format argument, so index 0 yields the label
        // for colour 1.
        val title = stringResource(Res.string.appearance_style_edit_color_study_text_color, index + 1)
        // An edit writes the chosen colour into its slot through withHighlightColor. Picking a
        // colour on a row that showed the palette fallback therefore stores an explicit value for
        // that slot.
        AppearanceStyleDayNightColorRow(
            label = title,
            color = colors,
            previewAppearanceMode = mode,
            onColorChange = { onAppearanceChange(title, appearance.withHighlightColor(index, it)) },
            previewTarget = AppearanceStylePreviewTarget.StudyTextHighlight(index),
        )
    }
}

/**
 * Maps a zero-based index to its numbered property; for example, index 2 sets textHighlightColor3.
 * Any other index returns the receiver unchanged, so an out-of-range edit is dropped without
 * throwing.
 */
private fun StudyAppearance.withHighlightColor(index: Int, value: DayNightColor): StudyAppearance = when (index) {
    0 -> copy(textHighlightColor1 = value)
    1 -> copy(textHighlightColor2 = value)
    2 -> copy(textHighlightColor3 = value)
    3 -> copy(textHighlightColor4 = value)
    4 -> copy(textHighlightColor5 = value)
    else -> this
}

// Trims the list, or pads it by repeating its last colour, to the clamped count.
private fun List<DayNightColor>.withCount(count: Int, capacity: Int): List<DayNightColor> {
    // capacity must be at least 1, or coerceIn throws IllegalArgumentException. With capacity 5, a
    // count of 0 becomes 1 and a count of 9 becomes 5.
    val targetCount = count.coerceIn(1, capacity)
    // Shrinking keeps the first targetCount colours: a list of four colours with a target of 2
    // keeps the first two.
    if (targetCount <= size) return take(targetCount)
    // Growing repeats the last colour. An empty list has no last colour, so it pads with a fixed
    // default pair instead.
    val fallback = lastOrNull() ?: DayNightColor("#000000", "#ffffff")
    // A list [a, b] grown to a target of 4 becomes [a, b, b, b].
    return this + List(targetCount - size) { fallback }
}

/**
 * Resolves the localized name for a book group. The when is an expression over the enum with no
 * else branch, so adding a BibleBookGroup entry stops this from compiling until a label is mapped
 * for it.
 */
@Composable
private fun bibleBookGroupLabel(group: BibleBookGroup): String = stringResource(
    when (group) {
        BibleBookGroup.PENTATEUCH -> Res.string.appearance_style_edit_book_group_pentateuch
        BibleBookGroup.HISTORICAL_BOOKS -> Res.string.appearance_style_edit_book_group_historical_books
        BibleBookGroup.POETIC_BOOKS -> Res.string.appearance_style_edit_book_group_poetic_books
        BibleBookGroup.MAJOR_PROPHETS -> Res.string.appearance_style_edit_book_group_major_prophets
        BibleBookGroup.MINOR_PROPHETS -> Res.string.appearance_style_edit_book_group_minor_prophets
        BibleBookGroup.GOSPELS -> Res.string.appearance_style_edit_book_group_gospels
        BibleBookGroup.ACTS -> Res.string.appearance_style_edit_book_group_acts
        BibleBookGroup.EPISTLES_BY_PAUL -> Res.string.appearance_style_edit_book_group_epistles_by_paul
        BibleBookGroup.GENERAL_EPISTLES -> Res.string.appearance_style_edit_book_group_general_epistles
        BibleBookGroup.REVELATION -> Res.string.appearance_style_edit_book_group_revelation
        BibleBookGroup.NON_CANONICAL -> Res.string.appearance_style_edit_book_group_non_canonical
    },
)
