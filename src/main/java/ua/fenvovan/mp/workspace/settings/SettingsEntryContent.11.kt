/*
 * Renders the text-to-speech auto-off settings from the current ProfilePrefs and turns every user
 * change into a WorkspaceSettingsUiEvent sent to onEvent, without writing any preference itself.
 * Data flows one way: values come in through profilePrefs.tts, and edits go out as events. Every
 * visible label passes through entryContext.highlightedLabel.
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
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_auto_off_in_minutes
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_limit_chapters_on_regular_start
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_auto_off_chapters
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_auto_off_intro
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_auto_off_minutes

// Text-to-speech auto-off section: switch rows with the chapter and minute limits they control.
@Composable
fun SettingsTtsAutoOffContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Resolved once and shared by the intro text (ancillaryText) and both switch labels
    // (foreground).
    val colors = interfaceStyleColors()
    // All four controls read from this one tts snapshot, so the switches show new values only
    // after the caller passes in updated ProfilePrefs.
    val tts = profilePrefs.tts

    // spacedBy puts the same spaceXs gap between the intro, both switch rows and both steppers.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.Start,
    ) {
        // The horizontal padding uses the same dialogHorizontalPadding as the switch rows'
        // contentPadding, so the intro lines up with the rows.
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_auto_off_intro)),
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            style = MaterialTheme.typography.bodySmall,
            color = colors.ancillaryText,
        )
        // remember(onEvent) keeps the same lambda across recompositions while onEvent is the same
        // reference, and rebuilds it when onEvent changes. A toggle only emits an event, so
        // checked does not change until the prefs are updated.
        SettingsSwitchRow(
            checked = tts.autoOffNumChaptersAlways,
            onCheckedChange = remember(onEvent) {
                { enabled -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffNumChaptersAlwaysChanged(enabled)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            label = {
                Text(
                    text = entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_limit_chapters_on_regular_start)),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
        )
        // Value, label and callback are passed by position. The Int reaches
        // TtsAutoOffNumChaptersChanged unchanged, with no range check here.
        TtsAutoOffChaptersStepper(
            tts.autoOffNumChapters,
            entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_auto_off_chapters)),
            remember(onEvent) {
                { value: Int -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffNumChaptersChanged(value)) }
            },
        )

        // Follows the chapters switch pattern but emits TtsAutoOffInMinutesChanged and reads
        // autoOffInMinutes.
        SettingsSwitchRow(
            checked = tts.autoOffInMinutes,
            onCheckedChange = remember(onEvent) {
                { enabled -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffInMinutesChanged(enabled)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            label = {
                Text(
                    text = entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_auto_off_in_minutes)),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
        )
        // Like the chapters stepper, the minute value is forwarded as is to
        // TtsAutoOffMinutesChanged.
        TtsAutoOffMinutesStepper(
            tts.autoOffMinutes,
            entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_auto_off_minutes)),
            remember(onEvent) {
                { value: Int -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffMinutesChanged(value)) }
            },
        )
    }
}
