/*
 * Composables that render the Interface, Main Menu and Reading settings sections from one shared
 * WorkspaceSettingsState. Each section also takes a SettingsEntryContext, used to highlight
 * matching rows and labels, and an onEvent callback. Every control reads its current value from
 * state.profilePrefs or other state fields and reports user choices only as
 * WorkspaceSettingsUiEvent values. Nothing here changes state itself, so a selection shows only
 * after the event handler updates the state and the screen recomposes.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsRowLabel
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.settings_accent_amber
import ua.fenvovan.mp.shared.generated.resources.settings_accent_blue
import ua.fenvovan.mp.shared.generated.resources.settings_accent_orange
import ua.fenvovan.mp.shared.generated.resources.settings_accent_red
import ua.fenvovan.mp.shared.generated.resources.settings_accent_separator
import ua.fenvovan.mp.shared.generated.resources.settings_interface_accent_color
import ua.fenvovan.mp.shared.generated.resources.settings_interface_appearance_about
import ua.fenvovan.mp.shared.generated.resources.settings_interface_language
import ua.fenvovan.mp.shared.generated.resources.settings_interface_theme
import ua.fenvovan.mp.shared.generated.resources.settings_radio_particular_language
import ua.fenvovan.mp.shared.generated.resources.settings_radio_system_language
import ua.fenvovan.mp.shared.generated.resources.settings_radio_system_language_ancillary
import ua.fenvovan.mp.shared.generated.resources.settings_select_interface_language

/**
 * The Interface section: appearance (theme / colour / accent), the language
 * picker, the interface font family + size, and the layout-scale picker.
 */
@Composable
fun SettingsInterfaceContent(
    state: WorkspaceSettingsState,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The blocks stack in the order they are called, with spaceLg between children; the font block
    // emits two children straight into this Column, so each of them gets this spacing too.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
    ) {
        // Each block gets the same state, context and callback, so its highlighting and events
        // behave the same as when it is used on its own.
        SettingsInterfaceAppearanceContent(state, context, onEvent)
        SettingsInterfaceLanguageContent(state, context, onEvent)
        SettingsInterfaceFontContent(state, context, onEvent)
        SettingsInterfaceScaleContent(state, context, onEvent)
    }
}

/**
 * The Main Menu section: the single "Main Menu Layout" fixed-vs-custom picker.
 */
@Composable
fun SettingsMainMenuContent(
    state: WorkspaceSettingsState,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // A thin wrapper so each section has the same entry signature as the Interface section, even
    // when it holds a single control.
    SettingsMainMenuLayoutContent(state, context, onEvent)
}

/**
 * The Reading section: the chapter-reference-style picker.
 */
@Composable
fun SettingsReadingContent(
    state: WorkspaceSettingsState,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsChapterReferenceStyleContent(state, context, onEvent)
}

// ---------------------------------------------------------------------------
// Interface tab blocks
// ---------------------------------------------------------------------------

@Composable
private fun SettingsInterfaceAppearanceContent(
    state: WorkspaceSettingsState,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The stored theme string is trimmed and lowercased before it is compared with the option
    // values, so a stored " Dark " is compared as "dark".
    val selectedTheme = state.profilePrefs.themeStyle.trim().lowercase()
    val selectedAccent = accentPresetForId(state.profilePrefs.accentPresetId)
    // This map is rebuilt on every composition, but maps compare by content, so the remember key
    // below changes only when a label string or the selected preset changes.
    val accentLabels = mapOf(
        AccentPreset.ORANGE to stringResource(Res.string.settings_accent_orange),
        AccentPreset.BLUE to stringResource(Res.string.settings_accent_blue),
        AccentPreset.RED to stringResource(Res.string.settings_accent_red),
        AccentPreset.AMBER to stringResource(Res.string.settings_accent_amber),
    )
    val separatorString = stringResource(Res.string.settings_accent_separator)
    val aboutString = stringResource(Res.string.settings_interface_appearance_about)
    // The same ancillary text is passed to both the theme and accent selectors, so it is computed
    // once and reused until the accent or a localized string changes.
    val ancillary = remember(separatorString, aboutString, accentLabels, selectedAccent) {
        interfaceAppearanceAncillary(selectedAccent, separatorString, aboutString, accentLabels)
    }
    SettingsAppearanceSelector(
        selectedValue = selectedTheme,
        options = APP_THEME_OPTIONS,
        labelFor = { stringResource(it.labelRes) },
        accentColorFor = { option ->
            val isSelected = selectedTheme == option.value
            val hexColor = when {
                // Only the selected theme shows the current accent colour; the other options show
                // a fixed light or dark swatch. For example, with theme "dark" and accent BLUE,
                // the dark option shows BLUE's swatch and the light option shows
                // LIGHT_SWATCH_COLOR.
                isSelected -> selectedAccent.swatchColor
                option.value == APP_THEME_STYLE_LIGHT -> AccentPreset.LIGHT_SWATCH_COLOR
                else -> AccentPreset.DARK_SWATCH_COLOR
            }
            Color(hexColor)
        },
        isSelectionDefault = false,
        onOptionSelected = { value ->
            onEvent(WorkspaceSettingsUiEvent.ThemeStyleSelected(value))
        },
        modifier = context.highlightModifier(SETTING_THEME_STYLE_ROW_KEY),
        ancillaryText = ancillary,
        label = stringResource(Res.string.settings_interface_theme),
    )
    // The accent selector compares options by stableId and marks its selection as default only
    // when the resolved preset is AccentPreset.DEFAULT; the theme selector always passes false.
    SettingsAppearanceSelector(
        selectedValue = selectedAccent.stableId,
        options = AccentPreset.entries,
        labelFor = { stringResource(it.labelRes) },
        accentColorFor = { preset -> Color(preset.swatchColor) },
        isSelectionDefault = selectedAccent == AccentPreset.DEFAULT,
        onOptionSelected = { id ->
            onEvent(WorkspaceSettingsUiEvent.AccentPresetSelected(id))
        },
        modifier = context.highlightModifier(SETTING_ACCENT_COLOR_ROW_KEY),
        ancillaryText = ancillary,
        label = stringResource(Res.string.settings_interface_accent_color),
    )
}

/**
 * Emits the font-family picker and then the font-size control as two separate children of the
 * calling layout, with no wrapper of its own.
 */
@Composable
private fun SettingsInterfaceFontContent(
    state: WorkspaceSettingsState,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsUiFontPickerContent(state, context, onEvent)
    SettingsUiFontSizeContent(state, context, onEvent)
}

/**
 * A single-control wrapper that keeps the scale picker as its own block in the Interface section's
 * call order.
 */
@Composable
private fun SettingsInterfaceScaleContent(
    state: WorkspaceSettingsState,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsLayoutScaleContent(state, context, onEvent)
}
