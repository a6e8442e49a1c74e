/*
 * Renders the text-to-speech entries of the workspace settings screen. Each composable reads its
 * current value from the profile's tts preferences and reports edits upward through onEvent as a
 * WorkspaceSettingsUiEvent, rather than writing preferences itself. Every label is resolved from
 * string resources and passed through the entry context's highlightedLabel before display. Two
 * entries use steppers and two use switch rows that share padding and text styling.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_commentary_hyperlinks
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_phrases_across_verses
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_ancillary_pitch
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_pause_between_units

// region TTS entry contents

@Composable
fun SettingsTtsAncillaryPitchContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The change callback is remembered with onEvent as its key, so the stepper receives the same
    // lambda instance across recompositions until onEvent itself changes.
    TtsPitchStepper(
        profilePrefs.tts.ancillaryPitch,
        entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_ancillary_pitch)),
        remember(onEvent) { { value -> onEvent(WorkspaceSettingsUiEvent.TtsAncillaryPitchChanged(value)) } },
    )
}

/**
 * Shows the stored pause between units and forwards each stepper value unchanged inside a
 * pause-change event.
 */
@Composable
fun SettingsTtsPauseBetweenUnitsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    TtsPauseBetweenUnitsStepper(
        profilePrefs.tts.pauseBetweenUnitsMs,
        entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_pause_between_units)),
        remember(onEvent) {
            { value -> onEvent(WorkspaceSettingsUiEvent.TtsPauseBetweenUnitsSecondsChanged(value)) }
        },
    )
}

/**
 * The switch state comes only from profilePrefs, so the toggle changes only when the preference
 * value passed in changes.
 */
@Composable
fun SettingsTtsPhrasesAcrossVersesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Horizontal padding matches the dialog padding, so this row lines up with the other settings
    // entries.
    SettingsSwitchRow(
        checked = profilePrefs.tts.phrasesAcrossVerses,
        onCheckedChange = remember(onEvent) {
            { value -> onEvent(WorkspaceSettingsUiEvent.TtsPhrasesAcrossVersesChanged(value)) }
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    ) {
        // The label is the switch row's content, drawn in the interface foreground color with
        // bodyLarge type.
        Text(
            entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_phrases_across_verses)),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Follows the same pattern as the phrases switch, bound to the commentaryLinks preference.
 */
@Composable
fun SettingsTtsCommentaryHyperlinksContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The keyed remember keeps onCheckedChange stable instead of creating a new lambda on every
    // recomposition.
    SettingsSwitchRow(
        checked = profilePrefs.tts.commentaryLinks,
        onCheckedChange = remember(onEvent) {
            { value -> onEvent(WorkspaceSettingsUiEvent.TtsCommentaryLinksChanged(value)) }
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    ) {
        Text(
            entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_commentary_hyperlinks)),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

// endregion
