/*
 * Renders settings rows that each show one stored value as a stepper and report changes as
 * WorkspaceSettingsUiEvent through onEvent. Values come in from ProfilePrefs or a plain delay
 * argument and are never changed here. The caller must apply each event and recompose with the new
 * value, or the row keeps showing the old one. Where an entryContext is given, its
 * highlightedLabel wraps the row's label text.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.TooltipShowDelay
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_bible_pitch
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_rate
import ua.fenvovan.mp.shared.generated.resources.label_smooth_scroll_duration_ms
import ua.fenvovan.mp.shared.generated.resources.label_tooltip_show_delay

/**
 * Passes the stored duration to SmoothScrollDurationStepper and forwards each value it reports,
 * unchanged, as SmoothScrollDurationMsChanged. With no entryContext parameter, this row applies no
 * label highlighting of its own.
 */
@Composable
internal fun SettingsSmoothScrollDurationContent(
    profilePrefs: ProfilePrefs,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SmoothScrollDurationStepper(
        valueMs = profilePrefs.bible.interaction.smoothScrollDurationMs,
        onChanged = { onEvent(WorkspaceSettingsUiEvent.SmoothScrollDurationMsChanged(it)) },
    )
}

@Composable
internal fun SettingsTooltipShowDelayContent(
    delayMs: Int,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Steps start from the normalized value, not the raw delayMs, so the shown number and the next
    // sent value always agree. For example, a normalized 1900 increments to 2000, and then
    // increaseEnabled turns false.
    val normalized = TooltipShowDelay.normalized(delayMs)
    SettingStepperRow(
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        label = {
            Text(
                text = entryContext.highlightedLabel(stringResource(Res.string.label_tooltip_show_delay)),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                color = colors.foreground,
            )
        },
        helperText = {
            Text(
                text = stringResource(Res.string.label_smooth_scroll_duration_ms),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.ancillaryText,
            )
        },
        value = normalized.toString(),
        // The delay changes in 100 ms steps within 200..2000 ms.
        onDecrement = { onEvent(WorkspaceSettingsUiEvent.TooltipShowDelayMsChanged(normalized - 100)) },
        onIncrement = { onEvent(WorkspaceSettingsUiEvent.TooltipShowDelayMsChanged(normalized + 100)) },
        decreaseEnabled = normalized > 200,
        increaseEnabled = normalized < 2000,
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Highlights the rate label through entryContext before handing it to TtsRateStepper, and sends
 * each new rate as TtsRateChanged.
 */
@Composable
internal fun SettingsTtsRateContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    TtsRateStepper(
        rate = profilePrefs.tts.rate,
        label = entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_rate)),
        onChanged = { onEvent(WorkspaceSettingsUiEvent.TtsRateChanged(it)) },
    )
}

/**
 * Works like the rate row, but reads tts.biblePitch and reports changes as TtsBiblePitchChanged.
 */
@Composable
internal fun SettingsTtsBiblePitchContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    TtsPitchStepper(
        pitch = profilePrefs.tts.biblePitch,
        label = entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_bible_pitch)),
        onChanged = { onEvent(WorkspaceSettingsUiEvent.TtsBiblePitchChanged(it)) },
    )
}
