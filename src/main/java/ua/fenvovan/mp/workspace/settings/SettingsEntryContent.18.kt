/*
 * Renders individual entries of the workspace settings screen, each bound to one preference or one
 * action. Rows only read their current values from ProfilePrefs and never write them. User input
 * leaves as a WorkspaceSettingsUiEvent through onEvent, so the caller owns the state and a switch
 * moves only after updated prefs are passed back in. Labels go through
 * SettingsEntryContext.highlightedLabel, and every row uses dialogHorizontalPadding so entries
 * line up.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_cancel_individual_words_selection_mode_after_usage
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_cancel_individual_words_selection_mode_after_usage_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_capitalize_sentences
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_capitalize_sentences_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_verse_copying_and_sharing

/**
 * The switch shows profilePrefs.bible.selectionMode.cancelIndividualWordsSelectionModeAfterUsage.
 * Toggling it sends the new boolean in CancelIndividualWordsSelectionModeAfterUsageChanged. Only
 * the label is passed through highlightedLabel, while the ancillary text is shown as given.
 */
@Composable
internal fun SettingsCancelIndividualWordsSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.selectionMode.cancelIndividualWordsSelectionModeAfterUsage,
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.CancelIndividualWordsSelectionModeAfterUsageChanged(it)) },
        label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage)),
        labelContentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        ancillaryText = stringResource(Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage_ancillary),
    )
}

/**
 * Takes no ProfilePrefs because this entry holds no value. A click just emits
 * OpenVersesSharingSettings, which carries no payload.
 */
@Composable
internal fun SettingsOpenVersesSharingSettingsContent(
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Both the button and its Text fill the width, and the text uses TextAlign.Start. This puts
    // the label at the left edge like the switch labels, instead of TextButton's default centered
    // content.
    TextButton(
        onClick = { onEvent(WorkspaceSettingsUiEvent.OpenVersesSharingSettings) },
        colors = ButtonDefaults.textButtonColors(
            contentColor = colors.foreground,
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding()),
    ) {
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_verse_copying_and_sharing)),
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
        )
    }
}

/**
 * Bound to profilePrefs.bible.remarkEditing.capitalizeSentences. A toggle sends
 * CapitalizeSentencesChanged with the switch's new state, for example false when a checked switch
 * is tapped.
 */
@Composable
internal fun SettingsCapitalizeSentencesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.remarkEditing.capitalizeSentences,
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.CapitalizeSentencesChanged(it)) },
        label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_capitalize_sentences)),
        labelContentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        ancillaryText = stringResource(Res.string.workspace_settings_capitalize_sentences_ancillary),
    )
}

@Composable
internal fun SettingsRemarkEditingTriggerContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Only the group label is highlighted. The options are built inside the content lambda from
    // the same profilePrefs and onEvent.
    SettingsLabeledRadioGroup(
        label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_remark_editing)),
    ) {
        remarkEditingTriggerOptions(profilePrefs, onEvent)
    }
}
