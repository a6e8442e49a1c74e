/*
 * Builds Compose rows for workspace settings. Each public content function reads its current value
 * from ProfilePrefs, highlights its label through SettingsEntryContext, and reports toggles back
 * through onEvent as WorkspaceSettingsUiEvent values, so the rows keep no state of their own. A
 * private helper lays out a labeled group of radio buttons, with an optional indent.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_show_menu_tab
import ua.fenvovan.mp.shared.generated.resources.check_box_show_menu_tab_subtitle
import ua.fenvovan.mp.shared.generated.resources.check_box_show_window_resize_grips

private const val SmoothScrollDurationMaxMs = 2000
private const val SmoothScrollDurationMinMs = 0
private const val SmoothScrollDurationStepMs = 50
private const val TtsAutoOffMaxChapters = 99
private const val TtsAutoOffMaxMinutes = 600
private const val TtsPauseBetweenUnitsMaxSeconds = 60
private const val TtsPitchDisplayDecimalPlaces = 1
private const val TtsPitchStep = 0.1f
private const val TtsRateDisplayDecimalPlaces = 2

/**
 * Vertical gap between the group label and the first radio row.
 */
private val SettingsRadioGroupTopSpacing = UiDimensions.spaceLg

/**
 * Lays out the label text, padded by the dialog's horizontal padding, above an inner column that
 * holds the caller's radios. The inner column is marked as a selectableGroup, so accessibility
 * services treat its radios as one single-choice group.
 */
@Composable
private fun SettingsLabeledRadioGroup(
    label: AnnotatedString,
    modifier: Modifier = Modifier,
    // Indents the radios by the label inset of binary settings controls.
    indentRadios: Boolean = true,
    content: @Composable () -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = SettingsRadioGroupTopSpacing)
                    .then(
                        if (indentRadios) {
                            // This extra start inset lines the radios up with the labels of
                            // switch-style settings.
                            Modifier.padding(start = UiDimensions.settingsBinaryControlLabelInset)
                        } else {
                            // An empty Modifier leaves then() unchanged, so the radios start at
                            // the column edge rather than under the padded label.
                            Modifier
                        },
                    ).selectableGroup(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Calling content here makes every radio row take the top spacing, the optional indent
            // and the group semantics.
            content()
        }
    }
}

@Composable
fun SettingsShowMenuTabContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The switch's checked state comes only from profilePrefs, so it changes only when new
    // profilePrefs arrive. remember, keyed on onEvent, keeps the same change callback across
    // recompositions until onEvent changes. Each toggle's Boolean is wrapped in
    // ShowMenuTabChanged.
    SettingsSwitchRow(
        checked = profilePrefs.workspace.showMenuTab,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_show_menu_tab)),
        subtitle = stringResource(Res.string.check_box_show_menu_tab_subtitle),
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowMenuTabChanged(it)) } },
    )
}

@Composable
fun SettingsShowWindowResizeGripsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Works like the menu-tab row without a subtitle, and wraps each toggle in
    // ShowWindowResizeGripsChanged.
    SettingsSwitchRow(
        checked = profilePrefs.workspace.showWindowResizeGrips,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_show_window_resize_grips)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowWindowResizeGripsChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}
