/*
 * Renders three workspace settings entries as composables that read their current values from
 * ProfilePrefs and report user choices only by sending WorkspaceSettingsUiEvent values to onEvent,
 * never changing prefs directly. The shown state therefore updates only after the caller applies
 * the event and supplies new prefs. Visible labels go through entryContext.highlightedLabel, while
 * the explanatory ancillary texts are passed in plain.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res

@Composable
fun SettingsBalloonShowControlButtonsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both radio rows are derived from the single showControlButtonsUnderBalloon flag, so
        // exactly one is ever selected: true selects the show-under-balloon row and false selects
        // the hide row.
        SettingsLabeledRadioGroup(
            label = entryContext.highlightedLabel(stringResource(Res.string.settings_label_balloon_control_buttons)),
        ) {
            // The click lambda is remembered with onEvent as its key, so the same callback
            // instance is reused across recompositions until onEvent changes. Clicking a row that
            // is already selected still sends its event with the unchanged value.
            SettingsRadioRow(
                selected = profilePrefs.bible.balloon.showControlButtonsUnderBalloon,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_show_control_buttons_under_balloon)),
                onClick = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowControlButtonsUnderBalloonChanged(true)) } },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
            SettingsRadioRow(
                selected = !profilePrefs.bible.balloon.showControlButtonsUnderBalloon,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_hide_control_buttons_until_explicitly_called)),
                onClick = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowControlButtonsUnderBalloonChanged(false)) } },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
        }
        // The explanation sits below the whole radio group, not inside it. It uses the dialog's
        // horizontal padding on both sides plus a small top gap, and is drawn in the ancillary
        // text colour at bodySmall size.
        Text(
            text = stringResource(Res.string.settings_balloon_control_buttons_ancillary),
            modifier = Modifier.padding(start = dialogHorizontalPadding(), end = dialogHorizontalPadding(), top = UiDimensions.spaceSm),
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun SettingsAutoMarkSelectedDictionaryAsPreferredContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The switch mirrors autoMarkingSelectedAsPreferred, and the new checked value is forwarded
    // unchanged in the event. Its ancillary text is passed to the row itself rather than drawn as
    // a separate Text.
    SettingsSwitchRow(
        checked = profilePrefs.dictionary.autoMarkingSelectedAsPreferred,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_auto_mark_selected_dictionary_as_preferred)),
        ancillaryText = stringResource(Res.string.check_box_auto_mark_selected_dictionary_as_preferred_ancillary),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.AutoMarkingSelectedDictionaryAsPreferredChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
fun SettingsCopyTappedWordToClipboardContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val copyingTappedWordToClipboard = profilePrefs.dictionary.copyingTappedWordToClipboard
    // Unlike the dictionary switch above, this row has no ancillary text. Its toggled value goes
    // straight into CopyingTappedWordToClipboardChanged.
    SettingsSwitchRow(
        checked = copyingTappedWordToClipboard,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_show_copy_tapped_word)),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.CopyingTappedWordToClipboardChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}
