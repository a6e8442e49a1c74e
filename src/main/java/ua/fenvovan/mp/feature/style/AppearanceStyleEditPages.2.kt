package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BooksAppearance
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_book_group_colors_enabled
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_interface_group_bible_book_group_colors
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_interface_group_general
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_interface_group_workspace_window
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_panel_elevation
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_header_button_width
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_header_height
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_margins
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_value_window_margins_description

@Composable
private fun InterfaceEditPage(
    appearance: InterfaceAppearance,
    booksAppearance: BooksAppearance,
    mode: AppearanceMode,
    expandedGroups: MutableMap<String, Boolean>,
    onInterfaceChange: (String, InterfaceAppearance) -> Unit,
    onBooksChange: (String, BooksAppearance) -> Unit,
) {
    // Labels are resolved once so that each row and its change callback report the same localized
    // text.
    val windowMargins = stringResource(Res.string.appearance_style_edit_value_window_margins)
    val windowMarginsHint = stringResource(Res.string.appearance_style_edit_value_window_margins_description)
    val panelElevation = stringResource(Res.string.appearance_style_edit_value_panel_elevation)

    AppearanceStyleCollapsibleGroup(
        title = stringResource(Res.string.appearance_style_edit_interface_group_general),
        expanded = expandedGroups["interface_general"] == true,
        onToggle = { expandedGroups["interface_general"] = expandedGroups["interface_general"] != true },
    ) {
        // Every change copies the appearance captured at this composition, so only the edited
        // field differs from it.
        InterfaceColorsEditor(
            colors = appearance.colors,
            mode = mode,
            onColorsChange = { label, updated ->
                onInterfaceChange(label, appearance.copy(colors = updated))
            },
        )

        // Margins run from 0 to 48 in steps of 1, and toInt() truncates for display, so 12.7 shows
        // as "12".
        AppearanceStyleFloatValueRow(
            label = windowMargins,
            value = appearance.windowMarginDp,
            onValueChange = { onInterfaceChange(windowMargins, appearance.copy(windowMarginDp = it)) },
            description = windowMarginsHint,
            step = 1f, min = 0f, max = 48f,
            formatValue = { it.toInt().toString() },
        )

        AppearanceStyleFloatValueRow(
            label = panelElevation,
            value = appearance.panelElevationDp,
            onValueChange = { onInterfaceChange(panelElevation, appearance.copy(panelElevationDp = it)) },
            step = 1f, min = 0f, max = 24f,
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
        // Header height and button width share the 20 to 100 range and highlight the same control
        // strip in the preview.
        AppearanceStyleFloatValueRow(
            label = headerHeight,
            value = appearance.windowControlsHeightDp,
            onValueChange = { onInterfaceChange(headerHeight, appearance.copy(windowControlsHeightDp = it)) },
            step = 1f, min = 20f, max = 100f,
            formatValue = { it.toInt().toString() },
            previewTarget = AppearanceStylePreviewTarget.WindowControlStrip,
        )

        AppearanceStyleFloatValueRow(
            label = headerButtonWidth,
            value = appearance.windowControlButtonWidthDp,
            onValueChange = { onInterfaceChange(headerButtonWidth, appearance.copy(windowControlButtonWidthDp = it)) },
            step = 1f, min = 20f, max = 100f,
            formatValue = { it.toInt().toString() },
            previewTarget = AppearanceStylePreviewTarget.WindowControlStrip,
        )
    }

    val bookGroupColorsEnabled = stringResource(Res.string.appearance_style_edit_book_group_colors_enabled)

    AppearanceStyleCollapsibleGroup(
        title = stringResource(Res.string.appearance_style_edit_interface_group_bible_book_group_colors),
        expanded = expandedGroups["interface_bible_book_group_colors"] == true,
        onToggle = { expandedGroups["interface_bible_book_group_colors"] = expandedGroups["interface_bible_book_group_colors"] != true },
    ) {
        val colors = booksAppearance.colors
        // The map is rebuilt on each recomposition of this group and is only passed to the editor
        // as preview colors.
        val colorsMap = colors.colorsAsAppColorMap()
        // The switch state comes from colors.hasRules, while a change is written to
        // useBookGroupColors on a copy of booksAppearance.
        AppearanceStyleSwitchRow(
            label = bookGroupColorsEnabled,
            checked = colors.hasRules,
            onCheckedChange = { enabled ->
                onBooksChange("books_book_group_colors_enabled", booksAppearance.copy(useBookGroupColors = enabled))
            },
        )
        BooksBookGroupColorsEditor(
            colors = colors,
            mode = mode,
            onColorsChange = { updated ->
                onBooksChange("books_book_group_colors", booksAppearance.copy(bookGroupColors = updated))
            },
            previewColors = colorsMap,
        )
    }
}
