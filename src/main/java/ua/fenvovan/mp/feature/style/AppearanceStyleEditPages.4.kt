package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.SelectionColorContrast
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_ancillary_text
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_balloon_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_destructive_action_background
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_destructive_action_foreground
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_foreground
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
    // Each callback rebuilds the colours from the value passed into this composition and replaces
    // only its own property. The field name that InterfaceColorField reports is forwarded
    // unchanged, so the caller learns which property was edited. Every field below follows the
    // same pattern, and each uses a distinct preview target key.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_background),
        color = colors.backgroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("background"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(backgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_panel_background),
        color = colors.panelBackgroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("panelBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(panelBackgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_balloon_background),
        color = colors.balloonBackgroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("balloonBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(balloonBackgroundColor = color)) },
    )
    // This note comes straight after both the panel and balloon background fields, so it reads as
    // covering the pair. Keep it below both if the fields are reordered.
    AppearanceStyleAncillaryNote(stringResource(Res.string.appearance_style_edit_panel_balloon_background_note))
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_foreground),
        color = colors.foregroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("foreground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(foregroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_ancillary_text),
        color = colors.ancillaryTextColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("ancillaryText"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(ancillaryTextColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_separator),
        color = colors.separatorColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("separator"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(separatorColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_hyperlink),
        color = colors.hyperlinkColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("hyperlink"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(hyperlinkColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_primary_action_background),
        color = colors.primaryActionBackgroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("primaryActionBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(primaryActionBackgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_primary_action_foreground),
        color = colors.primaryActionForegroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("primaryActionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(primaryActionForegroundColor = color)) },
    )
    // This is the only field given hint text; the others rely on the default for that parameter.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_secondary_action_foreground),
        color = colors.secondaryActionForegroundColor,
        hintText = stringResource(Res.string.appearance_style_edit_secondary_action_foreground_note),
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("secondaryActionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(secondaryActionForegroundColor = color)) },
    )
    // The destructive action colours come as a background and foreground pair. This differs from
    // the secondary action above, which has only a foreground field.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_destructive_action_background),
        color = colors.destructiveActionBackgroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("destructiveActionBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(destructiveActionBackgroundColor = color)) },
    )
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_destructive_action_foreground),
        color = colors.destructiveActionForegroundColor,
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("destructiveActionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(destructiveActionForegroundColor = color)) },
    )
    // This is keyed on the whole colours value, so an edit to any field reruns the check, not just
    // edits to the selection colours. Because the check reads the same colours the fields below
    // display, the warning matches the values on screen.
    val hasDistinctSelectionForeground = remember(colors) {
        SelectionColorContrast.hasDistinctSelectionForeground(colors)
    }
    // This is remembered separately from the foreground check, so each warning depends only on its
    // own test. Both still recompute together whenever the colours change.
    val hasVisibleSelectionBackground = remember(colors) {
        SelectionColorContrast.hasVisibleSelectionBackground(colors)
    }
    // The warning text is resolved only when the foreground check fails. Otherwise null is passed
    // and this field gets no warning text.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_selection_foreground),
        color = colors.selectionForegroundColor,
        warningText = if (hasDistinctSelectionForeground) {
            null
        } else {
            stringResource(Res.string.appearance_style_edit_selection_foreground_contrast_warning)
        },
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("selectionForeground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(selectionForegroundColor = color)) },
    )
    // This mirrors the foreground field, but uses the background visibility check and its own
    // warning string.
    InterfaceColorField(
        label = stringResource(Res.string.appearance_style_edit_color_selection_background),
        color = colors.selectionBackgroundColor,
        warningText = if (hasVisibleSelectionBackground) {
            null
        } else {
            stringResource(Res.string.appearance_style_edit_selection_background_contrast_warning)
        },
        mode = mode,
        previewTarget = interfaceColorPreviewTarget("selectionBackground"),
        onColorChange = { field, color -> onColorsChange(field, colors.copy(selectionBackgroundColor = color)) },
    )
}
