/*
 * Renders three workspace settings entries: a text-to-speech engine and voice picker, and two
 * switches for opening footnotes and commentaries in a balloon. Each reads its values from the
 * passed-in state or profile preferences and runs its label through entryContext.highlightedLabel.
 * Each reports user changes only as WorkspaceSettingsUiEvent values sent to onEvent. None keeps
 * local state, so the shown values change only after the caller handles an event and recomposes
 * with new state or preferences.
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.tts.TtsEngineDisplay
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_open_commentary_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_footnotes_in_balloon
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_tts_engine_voice

/**
 * Text-to-speech engine and voice selection, with a highlighted section title.
 */
@Composable
internal fun SettingsTtsEngineVoiceContent(
    state: WorkspaceSettingsState,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()

    // Request the engine and voice lists once, when this content first appears.
    LaunchedEffect(Unit) { onEvent(WorkspaceSettingsUiEvent.TtsEngineVoiceListsRequested) }

    // Kept in one local because the submenu state and both current-label lookups all read from
    // this same snapshot.
    val engineVoice = state.ttsEngineVoice
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The padding is applied after fillMaxWidth, so the title spans the full width with inset
        // text. It uses the same dialogHorizontalPadding as the switch rows below, which keeps
        // them aligned.
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_tts_engine_voice)),
            modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()),
            color = colors.foreground,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        // Each label is looked up from the selected id within the current engine or voice list.
        // Selection callbacks only wrap the chosen id in an event, so the label updates once the
        // caller applies it.
        TtsEngineVoiceSubmenuRows(
            state = engineVoice,
            showEngineSelection = state.ttsShowEngineSelection,
            showVoiceSelection = state.ttsShowVoiceSelection,
            currentEngineLabel = TtsEngineDisplay.engineLabel(engineVoice.selectedEngineId, engineVoice.engines, ""),
            currentVoiceLabel = TtsEngineDisplay.voiceLabel(engineVoice.selectedVoiceId, engineVoice.voices, ""),
            onEngineSelected = { engineId -> onEvent(WorkspaceSettingsUiEvent.TtsEngineSelected(engineId)) },
            onVoiceSelected = { voiceId -> onEvent(WorkspaceSettingsUiEvent.TtsVoiceSelected(voiceId)) },
        )
    }
}

/**
 * Toggle bound to profilePrefs.bible.balloon.openingInBalloonFootnote.
 */
@Composable
internal fun SettingsBalloonFootnoteContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The new checked value goes out as an event, and the switch keeps showing the old value until
    // updated preferences are passed back in.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonFootnote,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_footnotes_in_balloon)),
        onCheckedChange = { value -> onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonFootnoteChanged(value)) },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * Same pattern as the footnote toggle, but bound to the commentary preference with its own string
 * and event.
 */
@Composable
internal fun SettingsBalloonCommentaryContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonCommentary,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_commentary_in_balloon)),
        onCheckedChange = { value -> onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonCommentaryChanged(value)) },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}
