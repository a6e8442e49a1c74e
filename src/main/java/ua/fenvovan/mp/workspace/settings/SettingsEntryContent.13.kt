/*
 * Renders the balloon-related switch rows of the workspace settings. Each composable reads one
 * boolean from profilePrefs.bible.balloon as the switch state and passes the localized title
 * through entryContext.highlightedLabel. It shows the localized subtitle as is. On toggle it sends
 * the matching WorkspaceSettingsUiEvent through onEvent with the new value, so the preference is
 * changed only by whoever handles that event and passes updated ProfilePrefs back in.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_balloon_limited_to_window
import ua.fenvovan.mp.shared.generated.resources.check_box_balloon_limited_to_window_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_open_strong_number_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_strong_number_in_balloon_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_open_word_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_word_in_balloon_ancillary

/**
 * Shows the dictionary-topic switch; contentPadding defaults to horizontal dialog padding only,
 * and callers may replace it to change spacing.
 */
@Composable
internal fun SettingsBalloonDictionaryContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = dialogHorizontalPadding()
    )
) {
    // The switch's checked value comes straight from openingInBalloonDictionaryTopic, and a toggle
    // only emits OpeningInBalloonDictionaryTopicChanged carrying the new value it.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonDictionaryTopic,
        title = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_word_in_balloon)),
        subtitle = stringResource(Res.string.check_box_open_word_in_balloon_ancillary),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonDictionaryTopicChanged(it)) },
        contentPadding = contentPadding
    )
}

/**
 * Shows the same dictionary-topic switch with different spacing, so both entry points control the
 * same preference and send the same event.
 */
@Composable
internal fun SettingsBalloonDictionaryWordActionsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Delegates to the shared composable, adding a top gap of UiDimensions.spaceXl and keeping
    // dialog padding on start and end, with no bottom padding.
    SettingsBalloonDictionaryContent(
        profilePrefs = profilePrefs,
        entryContext = entryContext,
        onEvent = onEvent,
        contentPadding = PaddingValues(
            start = dialogHorizontalPadding(),
            top = UiDimensions.spaceXl,
            end = dialogHorizontalPadding()
        )
    )
}

@Composable
internal fun SettingsBalloonStrongContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Checked mirrors openingInBalloonStrongTopic; toggling emits
    // OpeningInBalloonStrongTopicChanged with the new value.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonStrongTopic,
        title = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_strong_number_in_balloon)),
        subtitle = stringResource(Res.string.check_box_open_strong_number_in_balloon_ancillary),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonStrongTopicChanged(it)) },
        contentPadding = PaddingValues(
            horizontal = dialogHorizontalPadding()
        )
    )
}

@Composable
internal fun SettingsBalloonLimitedToWindowContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Checked mirrors limitedToWindow; toggling emits BalloonLimitedToWindowChanged, using the
    // same horizontal padding as the other rows.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.limitedToWindow,
        title = entryContext.highlightedLabel(stringResource(Res.string.check_box_balloon_limited_to_window)),
        subtitle = stringResource(Res.string.check_box_balloon_limited_to_window_ancillary),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.BalloonLimitedToWindowChanged(it)) },
        contentPadding = PaddingValues(
            horizontal = dialogHorizontalPadding()
        )
    )
}
