/*
 * Renders one settings row per word-action option, plus a read-only note. Each row reads its
 * current value from a BibleWordActionSettings snapshot. It passes its localized string through
 * entryContext.highlightedLabel, and it wraps any user change in its own WorkspaceSettingsUiEvent
 * subtype before handing it to onEvent. None of these functions keeps state, so a changed choice
 * appears only after the caller recomposes them with updated settings.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_repeated_word_tap_having_special_action
import ua.fenvovan.mp.shared.generated.resources.label_activate_as_hyperlink
import ua.fenvovan.mp.shared.generated.resources.label_activate_as_hyperlink_with_extra_tap
import ua.fenvovan.mp.shared.generated.resources.label_circular_gesture
import ua.fenvovan.mp.shared.generated.resources.label_rub_horizontally
import ua.fenvovan.mp.shared.generated.resources.settings_word_actions_open_windows_note

// Content blocks for the word-action settings entries: each one builds a
// highlighted label and a control that reports changes as UI events.

@Composable
fun SettingsWordActionsOpenWindowsNoteContent(
    entryContext: SettingsEntryContext,
) {
    val label = entryContext.highlightedLabel(
        stringResource(Res.string.settings_word_actions_open_windows_note),
    )
    // The note carries no control and sends no event, and zero vertical padding keeps it tight
    // against neighbouring rows.
    Text(
        text = label,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun SettingsWordActionHyperlinkContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The current choice comes from settings.hyperlink, and a picked value is reported as
    // BibleWordActionHyperlinkChanged. Pairing the wrong field with the wrong event would show one
    // setting while writing another.
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_activate_as_hyperlink)),
        action = settings.hyperlink,
        onAction = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionHyperlinkChanged(it)) },
    )
}

@Composable
fun SettingsWordActionHyperlinkExtraTapContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Mirrors the plain hyperlink row but reads hyperlinkExtraTap and emits its matching event, so
    // the two entries stay independent.
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(
            stringResource(Res.string.label_activate_as_hyperlink_with_extra_tap),
        ),
        action = settings.hyperlinkExtraTap,
        onAction = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionHyperlinkExtraTapChanged(it)) },
    )
}

/**
 * Only the rub and circling entries expose enabled, defaulting to true, and forward it to the
 * dropdown. The hyperlink entries pass none and get the dropdown's own default.
 */
@Composable
fun SettingsWordActionHorizontalRubContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    enabled: Boolean = true,
) {
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_rub_horizontally)),
        action = settings.horizontalRub,
        onAction = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionHorizontalRubChanged(it)) },
        enabled = enabled,
    )
}

@Composable
fun SettingsWordActionCirclingContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    enabled: Boolean = true,
) {
    // With enabled set to false, the caller can show the current circling value while blocking
    // edits, because the value is still read from settings.
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_circular_gesture)),
        action = settings.circling,
        onAction = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionCirclingChanged(it)) },
        enabled = enabled,
    )
}

@Composable
fun SettingsRepeatedWordTapContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // checked is driven only by settings.repeatedWordTapHavingSpecialAction, and the new boolean
    // is sent as an event rather than stored. The switch flips only after the caller feeds back
    // updated settings. It shares dialogHorizontalPadding() with the note's horizontal inset.
    SettingsSwitchRow(
        checked = settings.repeatedWordTapHavingSpecialAction,
        label = entryContext.highlightedLabel(
            stringResource(Res.string.check_box_repeated_word_tap_having_special_action),
        ),
        onCheckedChange = {
            onEvent(WorkspaceSettingsUiEvent.RepeatedWordTapHavingSpecialActionChanged(it))
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}
